/*
 * Resumes a suspended AppApiClient.request call. The coroutine machinery calls invokeSuspend with
 * the outcome, which is stored here before the call is re-entered with this object as its
 * continuation.
 */
package api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.remote.AppApiClient;

public final class CallContinuation extends ContinuationImpl
{

    public AppApiClient holder;
    public A5.a_2 serializer;
    public final AppApiClient owner;
    public Object result;
    public int label;
    public CallContinuation(AppApiClient owner, Continuation completion)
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
        // The other three arguments are null, so the resumed call gets only this object and its
        // fields.
        return owner.request(null, null, (kotlin.jvm.functions.Function1) null, this);
    }

}
