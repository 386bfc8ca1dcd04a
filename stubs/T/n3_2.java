// Stand-in: obfuscated name of androidx.compose.material3.TypographyKt; a is LocalTypography.
package T;

public final class n3_2 {
    private n3_2() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.MaterialThemeKt.getLocalTypography();
}
