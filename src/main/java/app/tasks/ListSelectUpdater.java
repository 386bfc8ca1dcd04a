/*
 * Holds one ItemParam and a list or item state, and on b writes a new value into that state. The
 * constructor used decides which of the two updates runs.
 */
package app.tasks;

import app.shared.ItemParam;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 模式 0 把状态设为该条目；模式 1 把列表中 id 相同的条目换成它的副本。
 */
public final class ListSelectUpdater implements S4.a_2 {
    public final int mode;
    public final ItemParam item;
    public final W.Z_2 state;

    /**
     * With the (item, state) argument order, the instance runs mode 0 and stores the item
     * directly.
     */
    public ListSelectUpdater(ItemParam item, W.Z_2 state) {
        this.mode = 0;
        this.item = item;
        this.state = state;
    }

    /**
     * With the (state, item) argument order, the instance runs mode 1. Two constructors with the
     * same parameter types in swapped order select the mode.
     */
    public ListSelectUpdater(W.Z_2 state, ItemParam item) {
        this.mode = 1;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.item);
                return D4.A_2.a;
            default:
                W.Z_2 state = this.state;
                Iterable value = (Iterable) (List) state.getValue();
                // A new list is built in the original order. The list currently held in state is
                // read but never changed here.
                ArrayList result = new ArrayList<>(E4.n_2.T(value, 10));
                for (Iterator iterator = value.iterator(); iterator.hasNext(); ) {
                    Object next = iterator.next();
                    ItemParam info = (ItemParam) next;
                    // Every entry whose id matches is replaced, not just the first. If no id
                    // matches, the result holds the same entries.
                    if (T4.j_2.b(info.id, this.item.id)) {
                        // The copy is taken from the list entry (info), not from this.item, with
                        // the flags given here and the 1279 mask.
                        next = ItemParam.copy(info, null, null, null, null, false, false, 1279);
                    }
                    result.add(next);
                }
                // State receives a new list object, so its value differs by reference even when
                // nothing matched.
                state.setValue(result);
                return D4.A_2.a;
        }
    }
}
