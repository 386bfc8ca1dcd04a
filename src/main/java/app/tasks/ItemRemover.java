/*
 * A no-argument action on the value in state, chosen by variant. Variant 0 replaces the list with
 * a new ArrayList holding every element except the one at position index; every other variant
 * stores index as an Integer. The two-argument constructor always picks variant 0.
 */
package app.tasks;

import java.util.ArrayList;

public final class ItemRemover implements S4.a_2 {
    public final int variant;
    public final int index;
    public final W.Z_2 state;

    public ItemRemover(W.Z_2 mutableState, int i) {
        this.variant = 0;
        this.state = mutableState;
        this.index = i;
    }

    public ItemRemover(int i, W.Z_2 mutableState, int kind) {
        this.variant = kind;
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // drop the entry at index
                W.Z_2 mutableState = this.state;
                Iterable iterable = (Iterable) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                int i = 0;
                // An index outside the list drops nothing, but state still receives a new list of
                // the same elements.
                for (Object obj : iterable) {
                    int next = i + 1;
                    // i only turns negative after int overflow; then l3.f_2.S() runs and throw
                    // null raises a NullPointerException.
                    if (i < 0) {
                        l3.f_2.S();
                        throw null;
                    }
                    // The cast makes every element have to be a D4.q_2, else ClassCastException.
                    D4.q_2 entry = (D4.q_2) obj;
                    if (i != this.index) {
                        arrayList.add(obj);
                    }
                    i = next;
                }
                mutableState.setValue(arrayList);
                return D4.A_2.a;
            case 1:
                this.state.setValue(Integer.valueOf(this.index));
                return D4.A_2.a;
            default:
                this.state.setValue(Integer.valueOf(this.index));
                return D4.A_2.a;
        }
    }
}
