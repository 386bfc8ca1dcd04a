// Stand-in: obfuscated name of androidx.compose.foundation.gestures.ScrollingLogic: d its orientation, k the nested
// scroll source; d(float) and e(long) reverse if needed, h(float) toOffset, g(long) toFloat, c performs a raw scroll.
package s;

public class Q0_2 {
    public n0_2 d = n0_2.Vertical;
    public boolean reverseDirection;
    public int k = 1;

    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    public long e(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    public long h(float value) {
        if (value == 0.0F) return 0L;
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return d == n0_2.Horizontal ? bits << 32 : bits;
    }

    public float g(long offset) {
        return Float.intBitsToFloat((int) (d == n0_2.Horizontal ? offset >> 32 : offset));
    }

    /** Scrolls by offset from source (the stand-in scrolls nothing, so nothing is consumed). */
    public long c(int source, long offset, int kind) {
        return 0L;
    }
}
