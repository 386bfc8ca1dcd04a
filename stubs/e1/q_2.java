// Stand-in: obfuscated name of androidx.compose.ui.unit.Velocity (packed x and y floats): b x, c y, g toString.
package e1;

public final class q_2 {
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }

    public static String g(long packed) { return "(" + b(packed) + ", " + c(packed) + ") px/sec"; }
}
