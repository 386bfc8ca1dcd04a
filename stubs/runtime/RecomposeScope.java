// Stand-in: invented name of androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (W.s0_2 extends it):
// updateBlock is the block that reruns the group, as updateScope sets it.
package runtime;

public abstract class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}
