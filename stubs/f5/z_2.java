// Stand-in: obfuscated name of kotlinx.coroutines BuildersKt/CoroutineScopeKt/SupervisorKt; x is launch$default, v isActive, c CoroutineScope, e SupervisorJob.
package f5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class z_2 {
    // launch: bit 1 of defaults means the default context, bit 2 the default start.
    public static C_2 x(CoroutineScope scope, CoroutineContext context, y_2 start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // Even a lazy start gets an active standalone coroutine here, unlike kotlinx.coroutines,
        // whose launch makes a lazy one that waits to be started.
        CoroutineStart realStart = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start.real;
        C_2 coroutine = new C_2(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(realStart, coroutine, block);
        return coroutine;
    }

    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static boolean v(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static r4.a_2 c(CoroutineContext context) {
        return new r4.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static v0_2 e() {
        return new v0_2(null);
    }
}
