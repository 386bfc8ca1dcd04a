// Stand-in: obfuscated name of an R8-merged Function1 lambda: 26 the key of a creator record (the record itself).
package U3;

public final class e_2 implements S4.c_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return item;
    }
}
