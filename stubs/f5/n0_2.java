// Stand-in: obfuscated name of kotlinx.coroutines.Job; a is isActive, c cancel(cause), h invokeOnCompletion.
package f5;

import kotlinx.coroutines.Job;

public interface n0_2 extends Job {
    default boolean a() {
        return isActive();
    }

    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle h(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
