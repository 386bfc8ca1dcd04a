/*
 * A two-argument suspend block that flushes the CollapseState every time it runs. invoke casts its
 * first argument to ComposeScope, which throws ClassCastException for any other type. It then
 * makes a fresh instance through create and runs its body straight away with Unit, returning Unit
 * without suspending.
 */
package app.core;

import app.ui.screen.CollapseState;
import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import functions.Function2;
import lang.ResultBox;
import D4.Unit;
import scope.ComposeScope;

public final class FlushOnSuspend extends SuspendLambda implements Function2 {
    public final CollapseState sink;

    public FlushOnSuspend(CollapseState collapseState, Continuation continuation) {
        super(2, continuation);
        this.sink = collapseState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ComposeScope composeScope = (ComposeScope) scope;
        FlushOnSuspend flushOnSuspend = (FlushOnSuspend) create((Continuation) continuation, composeScope);
        Unit unit = Unit.INSTANCE;
        flushOnSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope is not stored, because each run needs only the sink.
        return new FlushOnSuspend(this.sink, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultBox.throwOnFailure(obj);
        this.sink.flush();
        return Unit.INSTANCE;
    }
}
