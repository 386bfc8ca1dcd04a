// Stand-in: invented name of kotlin.jvm.functions.Function2; the project implements invoke, and the obfuscated
// S4.e_2.h hands on to it.
package functions;

public interface Function2 extends S4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
