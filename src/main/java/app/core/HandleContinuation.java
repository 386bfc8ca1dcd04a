/*
 * Keeps the suspended state of StepOwner.handle, with one saved slot. invokeSuspend stores the
 * resumed value, sets the sign bit of label and re-enters handle with null and itself.
 */
package app.core;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

public final class HandleContinuation extends ContinuationImpl {
    public Object saved;
    public Object value;
    public int label;
    public final StepOwner owner;

    public HandleContinuation(StepOwner stepOwner, Continuation continuation) {
        super(continuation);
        this.owner = stepOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
