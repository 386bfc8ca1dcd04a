// Stand-in: obfuscated name of an R8-merged media3 helper: a lock object, and o formats a duration value (Util.getStringForTime-like);
// the int constructor and y (a time read from its input, C.TIME_UNSET when unknown) are what app.tasks.UnsetTimeSource extends.
package W1;

public class x_2 {
    public x_2() {
    }

    public x_2(int kind) {
    }

    public long y(G5.q_2 input) {
        return -9223372036854775807L;
    }

    public static String o(Object value) {
        return String.valueOf(value);
    }
}
