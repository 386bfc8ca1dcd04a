/*
 * Keeps the suspended state of AppApiClient.sync, which is just a label and the resumed value.
 * invokeSuspend stores the value, sets the sign bit of label and re-enters sync with itself.
 */
package api;

import app.remote.AppApiClient;

import coroutines.impl.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public int label;
    public Object value;
    public final AppApiClient owner;

    public SyncContinuation(AppApiClient appApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
