// Stand-in: obfuscated name of androidx.compose.material3.TypographyKt; a is LocalTypography, a(role, composer) a role's style.
package T;

public final class n3_2 {
    private n3_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.getLocalTypography();

    /** The text style of a role from the current typography. */
    public static S0.M_2 a(V.p_2 role, W.s_2 composer) {
        return ((m3_2) ((androidx.compose.runtime.Composer) composer).consume(a)).a();
    }
}
