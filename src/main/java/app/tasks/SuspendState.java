/*
 * Continuation frame for UpdateDialogs.checkForUpdate. On resume it stores the result in input,
 * sets label's sign bit, and calls checkForUpdate again with this frame.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState extends ContinuationImpl {
    public Object input;
    public int label;

    @Override
    public final Object invokeSuspend(Object p1) {
        this.input = p1;
        this.label |= Integer.MIN_VALUE;
        return UpdateDialogs.checkForUpdate(null, this);
    }

    public SuspendState(Continuation completion) {
        super(completion);
    }
}
