package app.tasks;

import java.util.List;

/** The content type of a lazy list's item at an index: none, every item is of one type. */
public final class ItemKeyBlock implements S4.c_2 {
    public final List items;
    public final int kind;

    public ItemKeyBlock(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        items.get((Integer) index);
        return null;
    }
}
