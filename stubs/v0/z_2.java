// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package v0;

/**
 * Compares by identity, unlike Compose's data class RelativeVerticalTo.
 */
public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dy;

    public z_2(float dy) {
        super(false, false);
        this.dy = dy;
    }
}
