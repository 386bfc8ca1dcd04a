/*
 * Carries the suspended state of AppApiClient.requestMap. invokeSuspend stores the resumed value,
 * sets the sign bit of label and re-enters requestMap with null, 0.0f and false as arguments plus
 * this continuation.
 */
package api;

import app.remote.AppApiClient;

import coroutines.impl.ContinuationImpl;

public final class FetchImageContinuation extends ContinuationImpl {
    public AppApiClient apiClient;
    public int label;
    public Object value;
    public final AppApiClient owner;

    public FetchImageContinuation(AppApiClient appApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestMap(null, 0.0f, null, null, null, false, this);
    }
}
