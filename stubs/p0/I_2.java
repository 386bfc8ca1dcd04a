// Stand-in: obfuscated name of androidx.compose.ui.graphics.SolidColor (made from a packed Color long); a is applyTo(alpha, size, paint).
package p0;

public final class I_2 extends androidx.compose.ui.graphics.SolidColor {
    public I_2(long color) {
        super(color);
    }

    public final void a(float alpha, long size, K1.r_2 paint) {
        paint.l(1f);
        paint.i(getPackedValue());
        if (alpha != 1f) paint.l(alpha);
        paint.j(null);
    }
}
