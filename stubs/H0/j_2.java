// Stand-in: obfuscated name of ComposeUiNode (m0 is its Companion, read only for getClass()).
package H0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion m0 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
