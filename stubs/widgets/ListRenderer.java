// Stand-in: invented name of a menu list composable (a column of its entry; nothing to show for an unknown entry).
package widgets;

public final class ListRenderer {
    public static void render(menu.ScrollState state, menu.ListEntry entry, androidx.compose.runtime.Composer composer, int changed) {
    }
}
