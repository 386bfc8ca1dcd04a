/*
 * Moves a RangeState to an exact offset. setRange writes the offset and resets velocity to 0 in
 * the same call, so no leftover speed is kept with the new position.
 */
package app.core;

import runtime.FloatState;
import shared.RangeState;

public final class ValueRangeSetter {
    public final RangeState state;

    public ValueRangeSetter(RangeState rangeState) {
        this.state = rangeState;
    }

    public static void setRange(ValueRangeSetter valueRangeSetter, float f) {
        RangeState state = valueRangeSetter.state;
        ((FloatState) state.offset).setFloatValue(f);
        ((FloatState) state.velocity).setFloatValue(0.0f);
    }
}
