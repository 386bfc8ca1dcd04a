// Stand-in: obfuscated name of the setter lambdas of ComposeUiNode.Companion (one class, switched on kind).
package H0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

/**
 * One class plays all four ComposeUiNode setter lambdas by its kind, unlike the library's separate
 * lambdas; any kind other than 0 to 2 sets the modifier.
 */
public final class h_2 implements node.NodeSetter {
    static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int kind;

    h_2(int kind) { this.kind = kind; }

    @Override
    public Unit invoke(Object node, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        switch (kind) {
            case MEASURE_POLICY: n.setMeasurePolicy((MeasurePolicy) value); break;
            case LOCALS: n.setCompositionLocalMap((CompositionLocalMap) value); break;
            case KEY_HASH: n.setCompositeKeyHash((Integer) value); break;
            default: n.setModifier((Modifier) value); break;
        }
        return Unit.INSTANCE;
    }
}
