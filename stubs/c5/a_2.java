// Stand-in: obfuscated name of kotlin.time.Duration's statics on durations held as their nanoseconds: c compareTo, d
// absoluteValue, h toLong(unit); a_2 itself is a boxed duration (compareTo compares).
package c5;

public final class a_2 implements Comparable<a_2> {
    public final long raw;

    public a_2(long raw) {
        this.raw = raw;
    }

    public static int c(long duration, long other) {
        return Long.compare(duration, other);
    }

    public static long d(long duration) {
        return Math.abs(duration);
    }

    public static long h(long duration, c_2 unit) {
        return unit.unit.convert(duration, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    @Override
    public int compareTo(a_2 other) {
        return c(raw, other.raw);
    }
}
