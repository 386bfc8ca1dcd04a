// Stand-in: obfuscated name of androidx.compose.material3.TypographyKt; a is LocalTypography, and a(token, composer) the
// text style of a typography token (the stand-in's one text style, LocalTextStyle).
package T;

public final class n3_2 {
    private n3_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.getLocalTypography();

    public static S0.M_2 a(V.p_2 token, W.s_2 composer) {
        return (S0.M_2) ((androidx.compose.runtime.Composer) composer).consume(androidx.compose.material3.TextKt.getLocalTextStyle());
    }
}
