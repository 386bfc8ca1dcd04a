// Stand-in: obfuscated name of androidx.compose.ui.unit.Constraints (a is the packed value): four 16-bit fields
// (minWidth, maxWidth, minHeight, maxHeight; 0xFFFF is Infinity). j minWidth, h maxWidth, i minHeight, g maxHeight,
// a(...) copy (bits of mask choose the arguments left as they were).
package e1;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) { this.a = packed; }

    private static int field(long packed, int index) {
        int v = (int) ((packed >>> (16 * (3 - index))) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (long x : v) packed = (packed << 16) | (x >= 0xFFFF ? 0xFFFF : x & 0xFFFF);
        return packed;
    }

    public static int j(long packed) { return field(packed, 0); }

    public static int h(long packed) { return field(packed, 1); }

    public static int i(long packed) { return field(packed, 2); }

    public static int g(long packed) { return field(packed, 3); }

    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = j(packed);
        if ((mask & 2) != 0) maxWidth = h(packed);
        if ((mask & 4) != 0) minHeight = i(packed);
        if ((mask & 8) != 0) maxHeight = g(packed);
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
