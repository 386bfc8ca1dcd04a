// Stand-in: obfuscated name of androidx.compose.ui.ComposedModifierKt; c is materializeModifier, a composed(factory) (the factories composed here add nothing, so the modifier stays).
package i0;

public final class a_2 {
    public static androidx.compose.ui.Modifier c(W.s_2 composer, p_2 modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }

    public static p_2 a(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }
}
