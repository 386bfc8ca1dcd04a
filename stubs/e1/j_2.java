// Stand-in: obfuscated name of androidx.compose.ui.unit.IntOffset (a is the packed x and y); c is plus.
package e1;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
