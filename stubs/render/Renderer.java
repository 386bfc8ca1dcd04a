// Stand-in: invented name of a composable item renderer; render shows an item.
package render;

public interface Renderer {
    void render(RenderItem item, androidx.compose.runtime.Composer composer, int changed);
}
