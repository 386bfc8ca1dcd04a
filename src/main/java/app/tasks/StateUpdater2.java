/*
 * Filters its argument according to variant and writes it into state. Most variants take text and
 * differ only in the AccountScreens helper applied and the count given to b5.j_2.k0. Other
 * variants store a Boolean or MainTab as given, remove one list entry, or append a list. A variant
 * outside 0 to 28 falls to the default, which stores the text unchanged. Each call sets state
 * exactly once and returns D4.A_2.a.
 */
package app.tasks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import app.shared.ItemParam;

public final class StateUpdater2 implements S4.c_2 {
    public final int variant;
    public final W.Z_2 state;

    public StateUpdater2(W.Z_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            // Variants 0, 1, 3, 4, 6 and 9 do the same thing: they store extractDigits of the text
            // and pass no count to b5.j_2.k0.
            case 0: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(AccountScreens.extractDigits(text));
                return D4.A_2.a;
            }
            case 1: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(AccountScreens.extractDigits(text));
                return D4.A_2.a;
            }
            case 2: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                // Variant 2 is the only one that uses extractNumber in place of extractDigits.
                this.state.setValue(AccountScreens.extractNumber(text));
                return D4.A_2.a;
            }
            case 3: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(AccountScreens.extractDigits(text));
                return D4.A_2.a;
            }
            case 4: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(AccountScreens.extractDigits(text));
                return D4.A_2.a;
            }
            case 5:
                ((Boolean) obj).getClass();
                this.state.setValue(obj);
                return D4.A_2.a;
            case 6: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(AccountScreens.extractDigits(text));
                return D4.A_2.a;
            }
            case 7: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                // Variants 7, 8, 10 and 11 are the same: the digits go through b5.j_2.k0 with
                // count 3, the helper that variant 14 calls with 6.
                this.state.setValue(b5.j_2.k0(3, AccountScreens.extractDigits(text)));
                return D4.A_2.a;
            }
            case 8: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(b5.j_2.k0(3, AccountScreens.extractDigits(text)));
                return D4.A_2.a;
            }
            case 9: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(AccountScreens.extractDigits(text));
                return D4.A_2.a;
            }
            case 10: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(b5.j_2.k0(3, AccountScreens.extractDigits(text)));
                return D4.A_2.a;
            }
            case 11: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(b5.j_2.k0(3, AccountScreens.extractDigits(text)));
                return D4.A_2.a;
            }
            case 12: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                // Variants 12, 19, 20, 21, 23 and the default store the text exactly as received.
                this.state.setValue(text);
                return D4.A_2.a;
            }
            case 13: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                // The free-text variants differ only in their count for b5.j_2.k0: 100 here, 50
                // for 15, 200 for 22 and 26, 500 for 24 and 25.
                this.state.setValue(b5.j_2.k0(100, text));
                return D4.A_2.a;
            }
            case 14: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                // keep only the digits, at most six of them
                StringBuilder sb = new StringBuilder();
                int length = text.length();
                int i = 0;
                // Character.isDigit also accepts digits from other scripts, not only 0 to 9. For
                // example, "12-34 a56" becomes "123456" before b5.j_2.k0 is given 6.
                while (i < length) {
                    char ch = text.charAt(i);
                    i++;
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                this.state.setValue(b5.j_2.k0(6, sb.toString()));
                return D4.A_2.a;
            }
            case 15: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(b5.j_2.k0(50, text));
                return D4.A_2.a;
            }
            case 16:
                // Variants 16, 17 and 18 are the same: each passes the MainTab to T4.j_2.f and
                // stores that same object.
                T4.j_2.f((MainTab) obj, "it");
                this.state.setValue(obj);
                return D4.A_2.a;
            case 17:
                T4.j_2.f((MainTab) obj, "it");
                this.state.setValue(obj);
                return D4.A_2.a;
            case 18:
                T4.j_2.f((MainTab) obj, "it");
                this.state.setValue(obj);
                return D4.A_2.a;
            case 19: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(text);
                return D4.A_2.a;
            }
            case 20: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(text);
                return D4.A_2.a;
            }
            case 21: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(text);
                return D4.A_2.a;
            }
            case 22: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(b5.j_2.k0(200, text));
                return D4.A_2.a;
            }
            case 23: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(text);
                return D4.A_2.a;
            }
            case 24: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(b5.j_2.k0(500, text));
                return D4.A_2.a;
            }
            case 25: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(b5.j_2.k0(500, text));
                return D4.A_2.a;
            }
            case 26: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(b5.j_2.k0(200, text));
                return D4.A_2.a;
            }
            case 27: {
                // drop the entry at the given index
                int removeIndex = (Integer) obj;
                W.Z_2 mutableState = this.state;
                Iterable iterable = (Iterable) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                int i = 0;
                for (Object element : iterable) {
                    int next = i + 1;
                    // The same overflow guard as in ItemRemover: i goes negative only after int
                    // overflow, and then throw null ends the call.
                    if (i < 0) {
                        l3.f_2.S();
                        throw null;
                    }
                    // Every element must be an ItemParam, else the cast throws ClassCastException.
                    ItemParam itemParam = (ItemParam) element;
                    if (i != removeIndex) {
                        arrayList.add(element);
                    }
                    i = next;
                }
                mutableState.setValue(arrayList);
                return D4.A_2.a;
            }
            case 28: {
                List list = (List) obj;
                T4.j_2.f(list, "added");
                W.Z_2 mutableState = this.state;
                // The current collection and added go to E4.m_2.n0, and its result goes to
                // E4.m_2.v0 with 3; state then holds what v0 returns.
                mutableState.setValue(E4.m_2.v0(E4.m_2.n0((Collection) mutableState.getValue(), (Iterable) list), 3));
                return D4.A_2.a;
            }
            default: {
                String text = (String) obj;
                T4.j_2.f(text, "it");
                this.state.setValue(text);
                return D4.A_2.a;
            }
        }
    }
}
