// Stand-in: invented name of R8-outlined helpers (no library): hash folds, short texts and counter bumps.
package B1;

public class CounterUtil {
    /**
     * All five hash helpers fold alike through a_2.b: hash 1, multiplier 31 and value "a"
     * (hashCode 97) give (1 + 97) * 31 = 3038.
     */
    public static int combine(int hash, int multiplier, Object value) {
        return a_2.b(hash, multiplier, value);
    }

    public static int hashCombineString(int hash, int multiplier, Object value) {
        return a_2.b(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return a_2.b(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, Object value) {
        return a_2.b(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return a_2.b(hash, multiplier, value);
    }

    public static String withNumber(String prefix, long number) {
        return prefix + number;
    }

    public static String withSuffix(int number, String suffix) {
        return number + suffix;
    }

    /**
     * All three give prefix + number + suffix, so 3, "[", "]" gives "[3]".
     */
    public static String wrap(int number, String prefix, String suffix) {
        return a_2.i(number, prefix, suffix);
    }

    public static String wrapCount(int number, String prefix, String suffix) {
        return a_2.i(number, prefix, suffix);
    }

    public static String format(int number, String prefix, String suffix) {
        return a_2.i(number, prefix, suffix);
    }

    /** Adds amount to an int state (a counter that screens watch). */
    public static void add(androidx.compose.runtime.MutableIntState state, int amount) {
        state.setIntValue(state.getIntValue() + amount);
    }

    public static void increment(androidx.compose.runtime.MutableIntState state, int by) {
        add(state, by);
    }

    public static StringBuilder builder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
