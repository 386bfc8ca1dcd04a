// Stand-in: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame); q is invokeSuspend.
package J4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements H4.c_2<Object> {
    public c_2(H4.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
