// Stand-in: obfuscated name of androidx.compose.ui.node.DelegatableNodeKt and its neighbours: i currentValueOf(local),
// n invalidateSemantics, u requireCoordinator, v requireLayoutNode. Modifier nodes are not attached to the tree here,
// so a node reads a local's default and stands at the origin of a node of its own.
package H0;

public final class f_2 {
    public static Object i(Object node, W.B_2 local) {
        return androidx.compose.runtime.CompositionLocalKt.defaultValueOf((androidx.compose.runtime.CompositionLocal) local);
    }

    public static void n(Object node) {}

    public static h0_2 u(Object node) { return new h0_2(); }

    public static androidx.compose.ui.node.LayoutNode v(Object node) { return new androidx.compose.ui.node.LayoutNode(); }
}
