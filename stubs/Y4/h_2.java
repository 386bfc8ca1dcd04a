// Stand-in: obfuscated name of kotlin.ranges.RangesKt; i is coerceIn.
package Y4;

public final class h_2 {
    public static double i(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
