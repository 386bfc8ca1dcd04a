// Stand-in: obfuscated name of kotlin.Triple (final there, so a holder of its own); a, b and c are first, second
// and third.
package i4;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
