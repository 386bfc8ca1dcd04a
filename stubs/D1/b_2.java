// Stand-in: obfuscated name of an R8-merged lambda class (kind 17: a LazyListScope content over a review's images); its body is
// not kept, so it adds no items.
package D1;

public final class b_2 implements S4.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
    }

    @Override
    public Object a(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
