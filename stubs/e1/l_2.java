// Stand-in: obfuscated name of androidx.compose.ui.unit.IntSize (a is the packed width and height); a(x, y) is equals.
package e1;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    public static boolean a(long first, long second) { return first == second; }

    @Override
    public boolean equals(Object other) { return other instanceof l_2 && ((l_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
