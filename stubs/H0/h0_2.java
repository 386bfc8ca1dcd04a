// Stand-in: obfuscated name of androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates); b is localToRoot.
// Modifier nodes are not laid out here: a node's coordinates are at the root's origin.
package H0;

public class h0_2 {
    public long b(long relativeToLocal) { return relativeToLocal; }
}
