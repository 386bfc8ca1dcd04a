/*
 * Keeps the suspended state of AppApiClient.delete. On resumption it records the incoming value,
 * sets the sign bit of label and calls delete again, passing this object first and null for the
 * other two arguments.
 */
package api;

import app.remote.AppApiClient;

import coroutines.impl.ContinuationImpl;

public final class DeleteContinuation extends ContinuationImpl {
    public AppApiClient apiClient;
    public int label;
    public Object value;
    public final AppApiClient owner;

    public DeleteContinuation(AppApiClient appApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.delete(this, null, null);
    }
}
