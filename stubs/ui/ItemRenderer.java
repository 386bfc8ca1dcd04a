// Stand-in: invented name of the key lambda of LazyListScope.items(list, key) (kinds 15 and 16 alike): the key of the
// item at an index is key(list[index]).
package ui;

public final class ItemRenderer implements S4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public ItemRenderer(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
