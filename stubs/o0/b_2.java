// Stand-in: obfuscated name of androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom).
package o0;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** overlaps(other). */
    public final boolean f(b_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** getCenter(): the packed offset of the centre. */
    public final long a() {
        float x = a + (c - a) / 2f;
        float y = b + (d - b) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** translate(offset): the rect moved by a packed offset. */
    public final b_2 h(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new b_2(a + dx, b + dy, c + dx, d + dy);
    }
}
