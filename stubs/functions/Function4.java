// Stand-in: invented name of kotlin.jvm.functions.Function4; the project implements invoke, and the obfuscated
// S4.g_2.l hands on to it.
package functions;

public interface Function4 extends S4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
