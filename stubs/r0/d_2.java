// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.DrawScope: d() size, D() draw context, y Dp.toPx; the statics
// are its drawing calls (P drawPath, Y drawRect, g0 drawCircle), which draw nothing here.
package r0;

public interface d_2 {
    long d();

    b_2 D();

    float y(e1.f_2 dp);

    float y(float dp);

    static void P(Object drawScope, Object path, p0.m_2 brush, float alpha, Object style, int defaults) {}

    static void Y(d_2 drawScope, long color, long topLeft, long size, float alpha, int defaults) {}

    static void g0(d_2 drawScope, long color, float radius, long center, Object style, int defaults) {}
}
