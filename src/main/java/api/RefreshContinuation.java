/*
 * Keeps the suspended state of VideoListRefresher.refresh. Resumption stores the incoming value in
 * token, sets the sign bit of label and re-enters refresh with this continuation as its only
 * argument.
 */
package api;

import coroutines.impl.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public final VideoListRefresher refresher;
    public Object token;
    public int label;

    public RefreshContinuation(VideoListRefresher videoListRefresher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.refresher = videoListRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.token = obj;
        this.label |= Integer.MIN_VALUE;
        return this.refresher.refresh(this);
    }
}
