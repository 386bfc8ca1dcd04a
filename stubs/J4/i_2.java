// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.SuspendLambda; o is create, q is invokeSuspend.
package J4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements H4.c_2<Object> {
    public i_2(int arity, H4.c_2 completion) {
        super(arity, completion);
    }

    public abstract H4.c_2 o(H4.c_2 completion, Object value);

    public abstract Object q(Object result);

    // The coroutine machinery calls create with real objects: a scope the body casts to f5.x_2 and a
    // completion it takes as H4.c_2 are handed on under those names.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? f5.x_2.of((CoroutineScope) value) : value;
        return o(H4.c_2.of(completion), receiver);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
