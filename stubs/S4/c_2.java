// Stand-in: obfuscated name of kotlin.jvm.functions.Function1; a is invoke.
package S4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object p1);

    default Object invoke(Object p1) {
        return a(p1);
    }
}
