// Stand-in: invented name of androidx.compose.ui.unit.IntOffset (a packed pair of ints: x high, y low).
package textlayout;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
