// Stand-in: obfuscated name of kotlin.jvm.functions.Function0; b is invoke.
package S4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    default Object invoke() {
        return b();
    }
}
