/*
 * When b is called, onSelect.a runs with the captured item and D4.A_2.a is returned. Both switch
 * branches do the same, so kind does not change the outcome.
 */
package app.tasks;

import app.shared.ItemParam;

public final class SelectCallback implements S4.a_2 {
    public final int kind;
    public final S4.c_2 onSelect;
    public final ItemParam item;

    public SelectCallback(S4.c_2 onSelect, ItemParam item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                onSelect.a(item);
                return D4.A_2.a;
            }
            default: {
                onSelect.a(item);
                return D4.A_2.a;
            }
        }
    }
}
