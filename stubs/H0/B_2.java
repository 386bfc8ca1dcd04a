// Stand-in: obfuscated name of LayoutNode.Constructor (ComposeUiNode.Constructor): makes a LayoutNode without a view.
package H0;

public final class B_2 implements node.NodeApplier {
    @Override
    public androidx.compose.ui.node.LayoutNode invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
