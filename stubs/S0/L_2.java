// Stand-in: obfuscated name of androidx.compose.ui.text.TextRange (boxed: a the packed range) and its statics on packed ranges:
// c collapsed, d max, e end, f start; the static field c is TextRange.Zero's start.
package S0;

public final class L_2 {
    public static final int c = 0;

    public final long a;

    public L_2(long packed) {
        this.a = packed;
    }

    public static int f(long range) { return (int) (range >> 32); }
    public static int e(long range) { return (int) range; }
    public static boolean c(long range) { return f(range) == e(range); }
    public static int d(long range) { return Math.max(f(range), e(range)); }
}
