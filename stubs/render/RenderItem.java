// Stand-in: invented name of an item that a Renderer draws.
package render;

public interface RenderItem {
}
