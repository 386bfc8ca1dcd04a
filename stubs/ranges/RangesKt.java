// Stand-in: invented name of kotlin.ranges.RangesKt; only the members called.
package ranges;

public final class RangesKt {
    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
