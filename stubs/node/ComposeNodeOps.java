// Stand-in: invented name of androidx.compose.ui.node.ComposeUiNode.Companion (the same objects as H0.i_2's):
// constructor, setMeasurePolicy, setLocalMap (SetResolvedCompositionLocals), setModifier, setter (SetCompositeKeyHash).
package node;

public final class ComposeNodeOps {
    public static final NodeApplier constructor = H0.i_2.b;
    public static final NodeSetter setMeasurePolicy = H0.i_2.e;
    public static final NodeSetter setLocalMap = H0.i_2.d;
    public static final NodeSetter setModifier = H0.i_2.c;
    public static final NodeSetter setter = H0.i_2.f;
}
