// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.PathNode.Close; c is the object.
package v0;

public final class j_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super(false, false);
    }
}
