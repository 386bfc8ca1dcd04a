// Stand-in: obfuscated name of androidx.compose.ui.graphics.vector.VectorNode (a group or a path of an ImageVector).
package v0;

public interface H_2 {
}
