// Stand-in: invented name of androidx.compose.material3 ButtonKt as Java calls it (R8-trimmed parameters): Button, textButton and iconButton (IconButton).
package app.ui.screen;

public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, enabled, content, composer, 0, 0);
    }

    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 4 of defaults: enabled was left out, so it is its default, true.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, enabled || (defaults & 4) != 0, content, composer, 0, 0);
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Unlike material3's IconButton, which stops taking clicks when enabled is false, this
        // stub always passes true. It also drops colors, interactionSource and shape.
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, true, content, composer, 0, 0);
    }
}
