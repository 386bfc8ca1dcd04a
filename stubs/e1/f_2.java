// Stand-in: obfuscated name of androidx.compose.ui.unit.Dp (every Dp is one); a is its value, a(x, y) Dp.equals.
package e1;

public final class f_2 extends androidx.compose.ui.unit.Dp {
    public final float a;

    public f_2(float value) {
        super(value);
        this.a = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
