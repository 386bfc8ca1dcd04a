// Stand-in: invented name of kotlinx.coroutines.CoroutineScope (f5.x_2 under another name); of hands a real scope on.
package async;

import kotlinx.coroutines.CoroutineScope;

public interface ComposeScope extends f5.x_2 {
    /** The scope's coroutine context (as the frame loop reads its duration scale). */
    default kotlin.coroutines.CoroutineContext now() {
        return getCoroutineContext();
    }

    static ComposeScope of(CoroutineScope real) {
        return real instanceof ComposeScope ? (ComposeScope) real : (scope.ComposeScope) real::getCoroutineContext;
    }
}
