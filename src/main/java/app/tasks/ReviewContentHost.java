/*
 * Holds the eight arguments for one AccountScreens.showPublishBar call and replays them each time
 * h is invoked with a composer and an Integer. The call's result is discarded, and D4.A_2.a is
 * returned.
 */
package app.tasks;

import java.util.AbstractList;

// 重组入口：用保存的参数重新调用 showPublishBar
public final class ReviewContentHost implements S4.e_2 {
    public final AbstractList items;
    public final boolean editable;
    public final S4.a_2 onAdd;
    public final int extraFlags;
    public final S4.c_2 onRemove;
    public final boolean compact;
    public final int limit;
    public final int flags;

    public ReviewContentHost(AbstractList items, boolean editable, boolean compact, int limit, S4.a_2 onAdd, S4.c_2 onRemove, int flags, int extraFlags) {
        this.items = items;
        this.editable = editable;
        this.compact = compact;
        this.limit = limit;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only dereferenced by getClass() on the line above, never read.
        // The stored flags always get bit 0 set before W.b_2.C, so flags 4 is passed as 5.
        // extraFlags is passed through unchanged.
        AccountScreens.showPublishBar(this.items, this.editable, this.compact, this.limit, this.onAdd, this.onRemove, composer, W.b_2.C(this.flags | 1), this.extraFlags);
        return D4.A_2.a;
    }
}
