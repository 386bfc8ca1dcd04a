// Stand-in: R8-outlined helpers under an obfuscated name (no library): b folds a value into a hash as
// (hash + value.hashCode()) * multiplier; i puts a number between a prefix and a suffix.
package B1;

public final class a_2 {
    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String i(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** A StringBuilder holding a then b (R8 outline of string concatenation). */
    public static StringBuilder n(String a, String b) {
        return new StringBuilder(a).append(b);
    }

    /** PathBuilder().moveTo(x, y) (R8 outline). */
    public static I5.s_2 d(float x, float y) {
        return new I5.s_2().t(x, y);
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy) (R8 outline). */
    public static I5.s_2 e(float x, float y, float dx, float dy) {
        return new I5.s_2().t(x, y).s(dx, dy);
    }

    /** PathBuilder.reflectiveCurveToRelative (R8 outline; the node is recorded only). */
    public static void s(I5.s_2 path, float a, float b, float c, float d) {
        path.u(a, b, c, d);
    }

    /** PathBuilder.reflectiveCurveTo (R8 outline; the node is recorded only). */
    public static void x(I5.s_2 path, float a, float b, float c, float d) {
        path.v(a, b, c, d);
    }

    /** A number followed by a suffix (R8-outlined string concatenation). */
    public static String h(int number, String suffix) {
        return number + suffix;
    }

    /** An int state raised by step (R8 outline of state.intValue += step). */
    public static void t(W.e0_2 state, int step) {
        state.j(state.i() + step);
    }

    /** remember { mutableIntStateOf(value) } on an empty slot (R8 outline): the new state is stored and returned. */
    public static W.e0_2 f(int value, W.s_2 composer) {
        W.e0_2 state = W.b_2.u(value);
        composer.j0(state);
        return state;
    }

    /** A prefix followed by a number (R8-outlined string concatenation). */
    public static String k(String prefix, int number) {
        return prefix + number;
    }
}
