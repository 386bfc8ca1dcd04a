/*
 * Holds the suspended state of RangeState.anchoredDrag. invokeSuspend stores the resumed value,
 * sets the sign bit of label and re-enters anchoredDrag with two nulls and this continuation.
 */
package app.core;

import coroutines.impl.ContinuationImpl;
import shared.RangeState;

public final class StepContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final RangeState owner;

    public StepContinuation(RangeState rangeState, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = rangeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.anchoredDrag(null, null, this);
    }
}
