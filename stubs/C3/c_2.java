// Stand-in: obfuscated name of an R8-merged Function1 lambda, the lazy list item key: 17, 23 and others key(item), 20 and 27 key(index, item).
package C3;

public final class c_2 implements S4.c_2 {
    private final int kind;
    private final Object keyOf;
    private final java.util.List items;

    public c_2(int kind, Object keyOf, java.util.List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 20 || kind == 27) {
            return ((kotlin.jvm.functions.Function2) keyOf).invoke(index, item);
        }
        return ((kotlin.jvm.functions.Function1) keyOf).invoke(item);
    }
}
