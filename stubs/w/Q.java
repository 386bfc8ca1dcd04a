// Stand-in: obfuscated name of androidx.compose.foundation.layout.RowScope (it extends the real one, through rows.NavController; RowScopeInstance
// implements it): a is RowScopeInstance, a(scope, modifier, weight) RowScope's Modifier.weight.
package w;

public interface Q extends rows.NavController {
    Q a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;

    static androidx.compose.ui.Modifier a(Q scope, i0.p_2 modifier, float weight) {
        return (androidx.compose.ui.Modifier) modifier.d(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
