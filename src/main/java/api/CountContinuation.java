/*
 * Holds the suspended state of AppApiClient.count between resumptions, that is the resumed value,
 * a label and a count slot, and re-enters count with itself as the continuation.
 */
package api;

import app.remote.AppApiClient;

import coroutines.impl.ContinuationImpl;

public final class CountContinuation extends ContinuationImpl {
    public Integer count;
    public final AppApiClient owner;
    public Object value;
    public int label;

    public CountContinuation(AppApiClient appApiClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.count(null, null, null, this);
    }
}
