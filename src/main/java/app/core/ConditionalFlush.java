/*
 * A two-argument suspend block that flushes the CollapseState only when it is called with false.
 * invoke builds a fresh copy through create that carries the flag, then runs its body at once with
 * Unit and returns Unit, so it finishes without suspending.
 */
package app.core;

import app.ui.screen.CollapseState;
import coroutines.Continuation;
import coroutines.impl.SuspendLambda;
import functions.Function2;
import lang.ResultBox;
import D4.Unit;

public final class ConditionalFlush extends SuspendLambda implements Function2 {
    public boolean active;
    public final CollapseState sink;

    public ConditionalFlush(CollapseState collapseState, Continuation continuation) {
        super(2, continuation);
        this.sink = collapseState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        ConditionalFlush flush = (ConditionalFlush) create((Continuation) continuation, flag);
        Unit unit = Unit.INSTANCE;
        flush.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ConditionalFlush flush = new ConditionalFlush(this.sink, completion);
        flush.active = (Boolean) value;
        return flush;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Rethrows if the value passed in is a failure result. invoke always passes Unit here.
        ResultBox.throwOnFailure(value);
        // A true flag leaves the sink untouched.
        if (!this.active) {
            this.sink.flush();
        }
        return Unit.INSTANCE;
    }
}
