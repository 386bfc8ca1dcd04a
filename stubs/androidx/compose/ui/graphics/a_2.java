// Stand-in: obfuscated name of androidx.compose.ui.graphics.GraphicsLayerModifierKt; a is Modifier.graphicsLayer (layers are not
// drawn here, so the modifier is handed back as it is).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static i0.p_2 a(i0.p_2 modifier, Object block) {
        return modifier;
    }
}
