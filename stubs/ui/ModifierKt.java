// Stand-in: invented name of androidx.compose.ui.ComposedModifierKt; materialize is materializeModifier.
package ui;

public final class ModifierKt {
    public static ModifierElement materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
