// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package v0;

/**
 * Compares by identity, unlike Compose's data class MoveTo.
 */
public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
