// Stand-in: invented name of the R8-outlined helper prefix + number + suffix (and the others of B1.CounterUtil).
package app.util;

public final class CounterUtil extends B1.CounterUtil {
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
