// Stand-in: invented name of androidx.compose.foundation.layout.RowScope (w.Q extends it, so RowScopeInstance passes).
package rows;

public interface NavController extends androidx.compose.foundation.layout.RowScope {
}
