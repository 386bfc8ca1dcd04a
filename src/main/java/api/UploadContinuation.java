/*
 * Keeps the suspended state of AppApiClient.upload, including an UploadTarget field. Resumption
 * stores the value, sets the sign bit of label and calls upload again with five nulls and this
 * continuation. Unlike the similar continuations, it accepts any Continuation as its parent.
 */
package api;

import app.remote.AppApiClient;

import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;

import upload.UploadTarget;

public final class UploadContinuation extends ContinuationImpl {
    public int label;
    public UploadTarget target;
    public Object value;
    public final AppApiClient owner;

    public UploadContinuation(AppApiClient appApiClient, Continuation continuation) {
        super(continuation);
        this.owner = appApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.upload(null, null, null, null, null, this);
    }
}
