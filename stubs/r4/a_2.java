// Stand-in: obfuscated name of kotlinx.coroutines.internal.ContextScope, the scope that CoroutineScope(context) returns.
package r4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements f5.x_2 {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
