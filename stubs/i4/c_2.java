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

    /** As a typeface tracker (merged here): a the result, b the tracker before it, c the result's value. */
    public c_2(Object result, Object next) {
        this(result, next, ((androidx.compose.runtime.State) result).getValue());
    }

    /** As a draw context (merged here): n the size, i the canvas (nothing is drawn). */
    public long n() {
        return 0L;
    }

    public p0.o_2 i() {
        return new p0.o_2();
    }
}
