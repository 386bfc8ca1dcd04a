// Stand-in: obfuscated name of androidx.compose.ui.graphics.Canvas (AndroidCanvas): draws nothing here; c is clipRect(canvas, rect).
package p0;

public class o_2 {
    public void save() {}
    public void j() {}
    public void i(float dx, float dy) {}
    public void f(long start, long end, K1.r_2 paint) {}
    public void k(Object path, K1.r_2 paint) {}

    public static void c(o_2 canvas, o0.b_2 rect) {}

    /** clipRect(left, top, right, bottom, clipOp). */
    public void h(float left, float top, float right, float bottom, int clipOp) {}
}
