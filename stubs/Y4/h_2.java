// Stand-in: obfuscated name of kotlin.ranges.RangesKt; i, j, k and l are coerceIn, a packs a Velocity; w is kotlinx.datetime toKotlinInstant, t LocalDate.plus.
package Y4;

public final class h_2 {
    public static double i(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlinx.datetime LocalDate.plus(value, unit). */
    public static p5.p_2 t(p5.p_2 date, int value, p5.j_2 unit) {
        return new p5.p_2(kotlinx.datetime.LocalDateJvmKt.plus(new kotlinx.datetime.LocalDate(date.a), value, unit.unit));
    }

    /** coerceIn for floats. */
    public static float j(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for ints. */
    public static int k(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn for longs. */
    public static long l(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Velocity(x, y) (its statics are merged here): the two floats packed into one long. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static c5.d_2 w(java.time.Instant instant) {
        return new c5.d_2(kotlinx.datetime.ConvertersKt.toKotlinInstant(instant));
    }
}
