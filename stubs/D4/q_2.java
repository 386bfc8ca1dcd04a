// Stand-in: obfuscated name of kotlin.Triple (final there, so a triple of its own); a, b and c are first, second and third.
package D4;

public class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public q_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
