// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package v0;

/**
 * Compares by identity, unlike Compose's data class RelativeHorizontalTo.
 */
public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;

    public t_2(float dx) {
        super(false, false);
        this.dx = dx;
    }
}
