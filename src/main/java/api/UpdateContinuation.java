/*
 * Holds the suspended state of AppApiClient.update. invokeSuspend saves the resumed value, sets
 * the sign bit of label and re-enters update with three nulls and this continuation.
 */
package api;

import app.remote.AppApiClient;

import coroutines.impl.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final AppApiClient owner;

    public UpdateContinuation(AppApiClient appApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.update(null, null, null, this);
    }
}
