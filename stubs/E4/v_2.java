// Stand-in: obfuscated name of kotlin.collections.IndexedValue (final there, so a pair of its own); a index, b value.
package E4;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
