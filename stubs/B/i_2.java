// Stand-in: obfuscated name of androidx.compose.foundation.relocation.BringIntoViewResponderNode; K0 is the bounds
// of a child in this node's coordinates (no layout coordinates in the stand-in: null).
package B;

public class i_2 {
    /** The ContentInViewNode that this node's requests scroll. */
    public s.j_2 o = new s.j_2();

    public static o0.b_2 K0(i_2 node, Object coordinates, Object boundsProvider) {
        return null;
    }
}
