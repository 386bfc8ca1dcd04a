// Stand-in: invented name of ComposeUiNode.Constructor's type (H0.B_2 implements it): a factory of layout nodes.
package node;

public interface NodeApplier extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
