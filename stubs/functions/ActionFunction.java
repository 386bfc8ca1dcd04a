// Stand-in: invented name of kotlin.jvm.functions.Function1 (as the one-argument callbacks are typed); the project implements invoke, and the obfuscated
// S4.c_2.a hands on to it.
package functions;

public interface ActionFunction extends S4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
