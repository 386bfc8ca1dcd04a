// Stand-in: obfuscated name of androidx.compose.foundation.layout.PaddingValuesImpl, the one PaddingValues: a is the
// left (start) padding, b the right (end) one, each for a layout direction (only left to right here).
package w;

import androidx.compose.ui.unit.Dp;

public final class K_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start, top, end, bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a(Object layoutDirection) { return start; }

    public float b(Object layoutDirection) { return end; }

    @Override public Dp calculateTopPadding() { return new e1.f_2(top); }

    @Override public Dp calculateBottomPadding() { return new e1.f_2(bottom); }

    @Override public Dp calculateStartPadding() { return new e1.f_2(start); }

    @Override public Dp calculateEndPadding() { return new e1.f_2(end); }

    @Override public boolean equals(Object other) {
        return other instanceof K_2 && ((K_2) other).start == start && ((K_2) other).top == top
            && ((K_2) other).end == end && ((K_2) other).bottom == bottom;
    }

    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {start, top, end, bottom});
    }

    @Override public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
