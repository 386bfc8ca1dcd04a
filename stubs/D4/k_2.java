// Stand-in: obfuscated name of kotlin.Pair (final there, so a pair of its own).
package D4;

public class k_2 {
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
