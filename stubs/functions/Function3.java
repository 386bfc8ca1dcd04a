// Stand-in: invented name of kotlin.jvm.functions.Function3; the project implements invoke, and the obfuscated
// S4.f_2.d hands on to it.
package functions;

public interface Function3 extends S4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
