// Stand-in: invented name of R8-outlined helpers (see X0.NodeInserter).
package nodes;

public final class NodeInserter extends X0.NodeInserter {
}
