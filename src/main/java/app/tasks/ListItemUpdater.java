/*
 * A text callback that rebuilds one row of a list of D4.q_2 triples held in state. variant picks
 * the slot that the filtered input fills: 0 puts extractNumber(v) first, 1 puts extractDigits(v)
 * second, any other puts extractDigits(v) third. value1 and value2 fill the other two slots in
 * order. The list from E4.m_2.A0 is changed and then set back as the new state value.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Collection;

public final class ListItemUpdater implements S4.c_2 {
    public final int variant;
    public final int index;
    public final W.Z_2 state;
    public final String value1;
    public final String value2;

    public ListItemUpdater(W.Z_2 mutableState, int i, String str, String str2, int kind) {
        this.variant = kind;
        this.state = mutableState;
        this.index = i;
        this.value1 = str;
        this.value2 = str2;
    }

    @Override
    public final Object a(Object obj) {
        String v = (String) obj;
        switch (this.variant) {
            case 0: {
                T4.j_2.f(v, "v");
                W.Z_2 mutableState = this.state;
                ArrayList list = E4.m_2.A0((Collection) mutableState.getValue());
                // list.set throws IndexOutOfBoundsException unless 0 <= index < size, and then
                // state is left as it was.
                list.set(this.index, new D4.q_2(AccountScreens.extractNumber(v), this.value1, this.value2));
                mutableState.setValue(list);
                return D4.A_2.a;
            }
            case 1: {
                T4.j_2.f(v, "v");
                W.Z_2 mutableState = this.state;
                ArrayList list = E4.m_2.A0((Collection) mutableState.getValue());
                list.set(this.index, new D4.q_2(this.value1, AccountScreens.extractDigits(v), this.value2));
                mutableState.setValue(list);
                return D4.A_2.a;
            }
            default: {
                T4.j_2.f(v, "v");
                W.Z_2 mutableState = this.state;
                ArrayList list = E4.m_2.A0((Collection) mutableState.getValue());
                list.set(this.index, new D4.q_2(this.value1, this.value2, AccountScreens.extractDigits(v)));
                mutableState.setValue(list);
                return D4.A_2.a;
            }
        }
    }
}
