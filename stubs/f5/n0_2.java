// Stand-in: obfuscated name of kotlinx.coroutines.Job; a is isActive, c cancel(cause), h invokeOnCompletion; b reads the
// parent handle of a scope coroutine (JobSupport's field updater).
package f5;

import kotlinx.coroutines.Job;

public interface n0_2 extends Job {
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater<k5.p_2, Object> b =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(k5.p_2.class, Object.class, "parentHandle");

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
