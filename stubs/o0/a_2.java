// Stand-in: obfuscated name of androidx.compose.ui.geometry.Offset, boxed (a the packed x and y), and its statics on packed
// offsets: b equals, d minus, e plus, f times, a(offset, axis, value) copy with one axis set.
package o0;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    private static float x(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
    private static float y(long o) { return Float.intBitsToFloat((int) o); }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean b(long a, long b) { return a == b; }
    public static long d(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
    public static long e(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
    public static long f(long a, float factor) { return pack(x(a) * factor, y(a) * factor); }

    /** copy: axis 1 sets y to value, axis 2 sets x. */
    public static long a(long offset, int axis, float value) {
        return axis == 1 ? pack(x(offset), value) : pack(value, y(offset));
    }
}
