// Stand-in: obfuscated name of androidx.compose.foundation.gestures.DragGestureNode: x the offset so far, u the channel
// of drag events (null while no drag runs), r the start predicate, w whether the collector runs, y0 the scope.
package s;

public class L_2 {
    public long x;
    public h5.u_2 u;
    /** The predicate a pointer must pass to start a drag. */
    public kotlin.jvm.functions.Function1<Object, Object> r;
    /** Whether the channel's collector runs. */
    public boolean w;
    private f5.x_2 scope;

    /** The node's coroutine scope. */
    public f5.x_2 y0() {
        if (scope == null) scope = f5.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
        return scope;
    }
}
