// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package v0;

/**
 * Compares by identity, unlike Compose's data class HorizontalTo.
 */
public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;

    public l_2(float x) {
        super(false, false);
        this.x = x;
    }
}
