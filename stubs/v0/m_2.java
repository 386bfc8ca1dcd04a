// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.LineTo.
package v0;

/**
 * Compares by identity, unlike Compose's data class LineTo.
 */
public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
