// Stand-in: obfuscated name of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a its draw params (c the canvas), b its
// draw context, d its cached stroke paint; d() the size (packed floats). Nothing is drawn here.
package r0;

public class b_2 implements d_2 {
    /** The draw parameters (CanvasDrawScope.DrawParams): c the canvas. */
    public static final class Params {
        public p0.o_2 c = new p0.o_2();
    }

    public final Params a = new Params();
    /** The draw context (as the library code reads it). */
    public i4.c_2 b = new i4.c_2(null, null, null);
    public K1.r_2 d;
    public long size;
    private final float density;
    private final Object direction;

    public b_2() {
        this(1f, null);
    }

    public b_2(float density, Object direction) {
        this.density = density;
        this.direction = direction;
    }

    @Override public long d() { return size; }
    @Override public b_2 D() { return this; }
    public p0.o_2 i() { return a.c; }
    @Override public float y(e1.f_2 dp) { return dp.a * density; }
    @Override public float y(float dp) { return dp * density; }
    public Object getLayoutDirection() { return direction; }
}
