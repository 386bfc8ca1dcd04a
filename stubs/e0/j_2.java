// Stand-in: obfuscated name of androidx.compose.runtime.internal.RememberEventDispatcher: h the node callbacks being
// released, f the nodes to release in order, e forgetting(holder) records a remembered value that leaves.
package e0;

public class j_2 {
    public l.H_2 h;
    public final Y.e_2 f = new Y.e_2();
    public final java.util.List<W.C0_2> forgetting = new java.util.ArrayList<>();

    public void e(W.C0_2 holder) {
        forgetting.add(holder);
    }
}
