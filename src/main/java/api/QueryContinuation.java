/*
 * Holds the suspended state of AppApiClient.query. invokeSuspend saves the resumed value, sets the
 * sign bit of label and calls query again with four nulls and this continuation.
 */
package api;

import app.remote.AppApiClient;

import coroutines.impl.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public AppApiClient apiClient;
    public int label;
    public Object value;
    public final AppApiClient owner;

    public QueryContinuation(AppApiClient appApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.query(null, null, null, null, this);
    }
}
