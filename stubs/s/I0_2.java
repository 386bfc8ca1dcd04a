// Stand-in: obfuscated name of androidx.compose.foundation.gestures.ScrollableNode; y0() is its coroutine scope (nodes are
// not attached here, so a main scope of its own).
package s;

public class I0_2 {
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public kotlinx.coroutines.CoroutineScope y0() {
        return scope;
    }
}
