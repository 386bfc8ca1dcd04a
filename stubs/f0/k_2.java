// Stand-in: obfuscated name of androidx.compose.runtime.saveable.RememberSaveableKt; c is rememberSaveable(inputs, init):
// the value is remembered in the composition (nothing is saved across process death here).
package f0;

public final class k_2 {
    private k_2() {}

    public static Object c(Object[] inputs, S4.a_2 init, W.s_2 composer, int changed) {
        Object value = composer.O();
        if (value == W.n_2.a) {
            value = init.b();
            composer.j0(value);
        }
        return value;
    }
}
