// Stand-in: invented name of kotlin.coroutines.jvm.internal.SuspendLambda; the real machinery calls create and
// invokeSuspend, which hand on to the body's create(Continuation, Object) and invokeSuspend.
package suspend;

import coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        Object receiver = value instanceof CoroutineScope ? async.ComposeScope.of((CoroutineScope) value) : value;
        return create(Continuation.of(completion), receiver);
    }
}
