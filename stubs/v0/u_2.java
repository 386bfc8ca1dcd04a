// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package v0;

/**
 * Compares by identity, unlike Compose's PathNode data classes, compared by fields.
 */
public final class u_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super(false, false);
        this.dx = dx;
        this.dy = dy;
    }
}
