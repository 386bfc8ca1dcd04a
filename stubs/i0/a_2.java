// Stand-in: obfuscated name of androidx.compose.ui.ComposedModifierKt; c is materializeModifier.
package i0;

public final class a_2 {
    public static androidx.compose.ui.Modifier c(W.s_2 composer, p_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
