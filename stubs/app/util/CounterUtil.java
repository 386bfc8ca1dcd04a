// Stand-in: invented name of the R8-outlined helper prefix + number + suffix.
package app.util;

public final class CounterUtil {
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
