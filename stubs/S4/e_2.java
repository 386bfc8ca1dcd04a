// Stand-in: obfuscated name of kotlin.jvm.functions.Function2; h is invoke. Parameterized with Object, as the suspend
// lambdas (J4.i_2, a Function<Object>) that implement it need.
package S4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
