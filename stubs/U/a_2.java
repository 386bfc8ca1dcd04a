// Stand-in: obfuscated name of an R8-merged placement lambda (Placeable placed at its origin; the stand-in lays out views itself).
package U;

public final class a_2 implements S4.c_2 {
    private final int inset;
    private final int kind;
    private final F0.a0_2 placeable;

    public a_2(int inset, int kind, F0.a0_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object a(Object scope) {
        F0.Z_2.k((F0.Z_2) scope, placeable, 0, 0);
        return D4.A_2.a;
    }
}
