// Stand-in: invented name of androidx.compose.ui.unit.IntOffsetKt; pack is IntOffset(x, y).
package textlayout;

public final class OffsetFactory {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
