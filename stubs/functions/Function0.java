// Stand-in: invented name of kotlin.jvm.functions.Function0; the project implements invoke, and the obfuscated
// S4.a_2.b hands on to it.
package functions;

public interface Function0 extends S4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
