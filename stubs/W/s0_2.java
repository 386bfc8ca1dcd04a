// Stand-in: obfuscated name of androidx.compose.runtime.RecomposeScopeImpl; d is the block that reruns its group (updateScope), d() releases it.
package W;

public abstract class s0_2 extends runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 d;

    public final void f(kotlin.jvm.functions.Function2 block) { this.d = block; }

    /** release(): the scope leaves the composition and will not rerun. */
    public void d() { this.d = null; }
}
