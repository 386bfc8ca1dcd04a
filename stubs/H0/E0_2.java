// Stand-in: obfuscated name of androidx.compose.ui.node.TraversableNode (a modifier node found by its traverse key).
package H0;

public interface E0_2 {
}
