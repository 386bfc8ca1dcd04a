/*
 * Continuation frame for the suspending PhotoComposables.tryRunOrReport. On resume it stores the
 * result, sets the sign bit of label, and calls that function again with this frame so it
 * continues from the saved label and input.
 */
package app.tasks;

import app.remote.AppApiClient;
import kotlin.coroutines.Continuation;
import app.remote.AppApiClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableState extends ContinuationImpl {
    public AppApiClient input;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return PhotoComposables.tryRunOrReport(null, null, this);
    }

    public ResumableState(Continuation completion) {
        super(completion);
    }
}
