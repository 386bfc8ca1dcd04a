// Stand-in: obfuscated name of kotlin.time.Duration (a value class, which Java holds as a long: here its whole
// nanoseconds); a_2 is its boxed form. h is toLong(unit), d absoluteValue, compareTo compares.
package c5;

public final class a_2 implements Comparable<a_2> {
    public final long raw;

    public a_2(long raw) {
        this.raw = raw;
    }

    public static long h(long raw, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).convert(raw, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public static long d(long raw) {
        return Math.abs(raw);
    }

    @Override
    public int compareTo(a_2 other) {
        return Long.compare(raw, other.raw);
    }
}
