// Stand-in: obfuscated name of androidx.compose.foundation.gestures' accumulated drag delta: a is the packed offset,
// a(other) the two summed.
package s;

public final class c0_2 {
    public final long a;

    public c0_2(long offset) {
        this.a = offset;
    }

    public c0_2 a(c0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new c0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
