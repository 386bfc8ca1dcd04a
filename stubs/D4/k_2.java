// Stand-in: obfuscated name of kotlin.Pair (final there, so a pair of its own); a and b are first and second under
// their obfuscated names.
package D4;

public class k_2 {
    public final Object first;
    public final Object second;
    public final Object a;
    public final Object b;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(first, ((k_2) other).first)
                && java.util.Objects.equals(second, ((k_2) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
