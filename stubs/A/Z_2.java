// Stand-in: obfuscated name of an R8-merged Function1 lambda: 28 the photo pager transition spec (no animation in the stand-in: null), other kinds a value mapper.
package A;

public final class Z_2 implements S4.c_2 {
    private final Object captured;
    private final int kind;

    public Z_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        return null;
    }
}
