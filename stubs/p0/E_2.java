// Stand-in: obfuscated name of androidx.compose.ui.graphics.ReusableGraphicsLayerScope: b scaleX, c scaleY, m size; a alpha,
// i scaleX, j scaleY, p translationY, n transformOrigin (layers are not drawn here).
package p0;

public class E_2 {
    public float b = 1f;
    public float c = 1f;
    public float d = 1f;
    public float e;
    public long m;
    public long f;

    public final void a(float alpha) { d = alpha; }
    public final void i(float scaleX) { b = scaleX; }
    public final void j(float scaleY) { c = scaleY; }
    public final void p(float translationY) { e = translationY; }
    public final void n(long transformOrigin) { f = transformOrigin; }
}
