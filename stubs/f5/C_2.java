// Stand-in: obfuscated name of kotlinx.coroutines.StandaloneCoroutine, the Job that launch returns and the scope (f5.CoroutineScope) its block runs in.
package f5;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class C_2 extends AbstractCoroutine<Unit> implements n0_2, CoroutineScope, H4.c_2<Unit> {
    public C_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
