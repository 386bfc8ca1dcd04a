/*
 * A single Function0 that reads a RangeState in one of five ways, chosen by kind. Kinds 0 and 1
 * resolve the current target value. Kind 2 gives drag progress between two anchors as a float from
 * 0 to 1. Kind 3 returns the anchor map, and any other kind pairs the anchors with targetValue.
 * Each call reads the state's holders as they are at that moment.
 */
package app.core;

import functions.Function0;
import lang.Pair2;
import runtime.FloatState;
import runtime.MutableStateHolder;
import runtime.ValueState;
import shared.RangeState;

public final class StateSupplier implements Function0 {
    public final int kind;
    public final RangeState state;

    public StateSupplier(RangeState rangeState, int i) {
        this.kind = i;
        this.state = rangeState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                RangeState rangeState = this.state;
                Object value = ((ValueState) rangeState.overrideValue).getValue();
                // A non-null override takes priority over anything derived from the offset.
                if (value != null) {
                    return value;
                }
                float offset = ((FloatState) rangeState.offset).getFloatValue();
                ValueState current = (ValueState) rangeState.currentValue;
                // A NaN offset means no position is known, so the current value is returned.
                // Otherwise computeTarget derives a value from the offset, 0.0f and the current
                // value.
                return Float.isNaN(offset) ? current.getValue() : rangeState.computeTarget(offset, 0.0f, current.getValue());
            }
            case 1: {
                RangeState rangeState2 = this.state;
                Object value2 = ((ValueState) rangeState2.overrideValue).getValue();
                if (value2 != null) {
                    return value2;
                }
                float offset = ((FloatState) rangeState2.offset).getFloatValue();
                ValueState current = (ValueState) rangeState2.currentValue;
                if (Float.isNaN(offset)) {
                    return current.getValue();
                }
                Object value3 = current.getValue();
                AnchorMap anchorMap = rangeState2.anchors();
                float position = anchorMap.positionOf(value3);
                // If the current value already sits at the offset, or has no anchor position, it
                // is returned unchanged.
                if (position == offset || Float.isNaN(position)) {
                    return value3;
                }
                // Look for the closest anchor in the direction of the offset; keep the current value if none.
                Object closest = position < offset ? anchorMap.closestAnchor(offset, true) : anchorMap.closestAnchor(offset, false);
                return closest != null ? closest : value3;
            }
            case 2: {
                RangeState rangeState3 = this.state;
                float start = rangeState3.anchors().positionOf(((ValueState) rangeState3.currentValue).getValue());
                float distance = rangeState3.anchors().positionOf(((MutableStateHolder) rangeState3.nearestValue).getValue()) - start;
                // When both values sit at the same anchor the distance is close to zero, so 1.0 is
                // returned instead of dividing by it.
                if (Float.isNaN(distance) || Math.abs(distance) <= 1.0E-6f) {
                    return Float.valueOf(1.0f);
                }
                // Example: start 100, other anchor 300 and offset 150 give (150 - 100) / 200 =
                // 0.25. An offset of 90 gives -0.05, which returns 0.
                float progress = (rangeState3.requireOffset() - start) / distance;
                if (progress < 1.0E-6f) {
                    return Float.valueOf(0.0f);
                }
                // Anything above 0.999999, including overshoot past 1, returns 1.0, so the result
                // stays between 0 and 1.
                return Float.valueOf(progress > 0.999999f ? 1.0f : progress);
            }
            case 3:
                return this.state.anchors();
            default: {
                RangeState rangeState4 = this.state;
                return new Pair2(rangeState4.anchors(), ((MutableStateHolder) rangeState4.targetValue).getValue());
            }
        }
    }
}
