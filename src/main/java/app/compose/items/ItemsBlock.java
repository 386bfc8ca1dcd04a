package app.compose.items;

import java.util.List;

/** The key of a lazy list's item at an index: the key lambda applied to the list's element there. */
public final class ItemsBlock implements S4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemsBlock(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
