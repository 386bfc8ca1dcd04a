// Stand-in: invented name of kotlinx.coroutines.CoroutineScope (f5.x_2 under another name); of hands a real scope on.
package app.scope;

import kotlinx.coroutines.CoroutineScope;

public interface ComposeScope extends f5.x_2 {
    static ComposeScope of(CoroutineScope real) {
        return real instanceof ComposeScope ? (ComposeScope) real : real::getCoroutineContext;
    }
}
