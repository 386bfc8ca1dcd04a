// Stand-in: obfuscated name of an R8-merged media3 helper: a lock object, and o formats a duration value (Util.getStringForTime-like).
package W1;

public class x_2 {
    public static String o(Object value) {
        return String.valueOf(value);
    }
}
