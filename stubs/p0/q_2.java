// Stand-in: obfuscated name of androidx.compose.ui.graphics.Color: statics are its packed longs (b Black, c White, f Transparent,
// b(color, alpha) copy(alpha)); an instance is a boxed Color (a its value).
package p0;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    /** Color.Unspecified. */
    public static final long g = 0x10L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color equals-impl0: the packed values compared. */
    public static boolean c(long color, long other) { return color == other; }

    /** The alpha of a packed colour. */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
