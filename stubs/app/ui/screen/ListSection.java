// Stand-in: invented name of a library list section composable, restarted by ComposeLambdaDispatcher kind 5 (nothing to show for a key here).
package app.ui.screen;

public class ListSection {
    public void render(search.SearchKey key, androidx.compose.runtime.Composer composer, int changed) {
    }
}
