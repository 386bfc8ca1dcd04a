// Stand-in: invented name of androidx.compose.material3 Icon(painter, modifier): an ImageView-like node without a description.
package icons;

public final class IconRenderer {
    public static void render(ui.ModifierElement modifier, graphics.IconPainter painter, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material3Views.IconNode(null, null, modifier, 0L, composer, 0);
    }
}
