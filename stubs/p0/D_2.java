// Stand-in: obfuscated name of R8-merged androidx.compose.ui.graphics classes: statics of ColorKt (d Color(argb), w toArgb),
// RectangleShapeKt (a RectangleShape), AndroidPaintKt (g Paint()), TransformOriginKt (h), OutlineKt (l drawOutline); an instance
// is an Outline (shapes are not drawn here).
package p0;

public class D_2 {
    public static final C_2 a = (C_2) androidx.compose.ui.graphics.ShapeKt.getRectangleShape();

    public D_2() {}

    /** Color(argb): the packed long. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toComposeRect: the Android rect as a compose Rect. */
    public static o0.b_2 z(android.graphics.RectF rect) {
        return new o0.b_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static int w(long color) {
        return (int) (color >>> 32);
    }

    public static K1.r_2 g() {
        return new K1.r_2();
    }

    /** TransformOrigin(pivotX, pivotY), packed as two float bit patterns. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** drawOutline(drawScope, outline, color): nothing is drawn. */
    public static void l(Object drawScope, D_2 outline, long color) {}
}
