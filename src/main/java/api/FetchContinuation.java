/*
 * Resumption state for AppApiClient.getLatestApp. invokeSuspend records the result and calls
 * getLatestApp again, with this object as the only argument.
 */
package api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.remote.AppApiClient;

public final class FetchContinuation extends ContinuationImpl
{

    public final AppApiClient owner;
    public Object result;
    public int label;
    /**
     * completion is the caller's continuation, which the superclass resumes once this one
     * finishes.
     */
    public FetchContinuation(AppApiClient owner, ContinuationImpl completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.getLatestApp(this);
    }

}
