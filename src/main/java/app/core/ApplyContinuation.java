/*
 * Holds the suspended state of RangeState.anchoredDragTo. invokeSuspend stores the resumed result,
 * sets the sign bit of label and re-enters anchoredDragTo with three nulls and this continuation.
 */
package app.core;

import coroutines.impl.ContinuationImpl;
import shared.RangeState;

public final class ApplyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RangeState owner;

    public ApplyContinuation(RangeState rangeState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = rangeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.anchoredDragTo(null, null, null, this);
    }
}
