// Stand-in: obfuscated name of kotlin.time.Duration's statics on durations held as their nanoseconds: c compareTo, d
// absoluteValue.
package c5;

public final class a_2 {
    public static int c(long duration, long other) {
        return Long.compare(duration, other);
    }

    public static long d(long duration) {
        return Math.abs(duration);
    }
}
