// Stand-in: obfuscated name of androidx.compose.ui.graphics.AndroidPaint (a Compose Paint over android.graphics.Paint): a the
// shader, b the blend mode, c the Android paint; i color, o strokeWidth, h blendMode, j shader, p style, m/n cap/join, k filter.
package K1;

public final class r_2 {
    public Object a;
    public int b = 3;
    public final Object c = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    private android.graphics.Paint paint() {
        return (android.graphics.Paint) c;
    }

    public final void i(long color) { paint().setColor((int) (color >>> 32)); }
    public final void o(float width) { paint().setStrokeWidth(width); }
    public final void h(int blendMode) { b = blendMode; }
    public final void j(Object shader) { a = shader; }
    public final void p(int style) { paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL); }
    public final int d() { return paint().getStrokeCap().ordinal(); }
    public final int e() { return paint().getStrokeJoin().ordinal(); }
    public final void m(int cap) { paint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]); }
    public final void n(int join) { paint().setStrokeJoin(android.graphics.Paint.Join.values()[join]); }
    public final void k(int filterQuality) { paint().setFilterBitmap(filterQuality != 0); }
    public final float c() { return paint().getAlpha() / 255f; }
    public final void l(float alpha) { paint().setAlpha(Math.round(alpha * 255f)); }
}
