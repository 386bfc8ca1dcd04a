// Stand-in: invented name of a library screen section composable, restarted by ComposeLambdaDispatcher kind 6 (nothing to show for an item here).
package app.ui.screen;

public class ScreenSection {
    public void render(SectionItem item, androidx.compose.runtime.Composer composer, int changed) {
    }
}
