// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame); q is invokeSuspend.
package J4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements H4.c_2<Object> {
    public c_2(H4.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
