/*
 * Click handler that changes one state holder, chosen by variant, and then raises a counter by one
 * through writeIntState. Variants 0, 2 and the default flip a boolean: 0 reads it through
 * readVisibleState, 2 reads it raw, and the default reads it through readExpandedState. Variant 1
 * always sets true, and variant 3 moves to the next SpeedOption.
 */
package app.tasks;

public final class ToggleAction2 implements S4.a_2 {

    public final int variant;

    public final W.Z_2 state;

    public final W.e0_2 counter;

    public ToggleAction2(W.Z_2 state, W.e0_2 counter, int variant) {
        this.variant = variant;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                W.Z_2 state = this.state;
                // The new value is the negation of what readVisibleState returns for this state,
                // not necessarily its raw stored value.
                state.setValue(Boolean.valueOf(!CalendarScreenKt.readVisibleState(state)));
                W.e0_2 counter = this.counter;
                CalendarScreenKt.writeIntState(counter, counter.i() + 1);
                return D4.A_2.a;
            }
            case 1: {
                // Sets true without reading, so repeat clicks keep it true but still raise the
                // counter each time.
                this.state.setValue(Boolean.TRUE);
                W.e0_2 counter = this.counter;
                CalendarScreenKt.writeIntState(counter, counter.i() + 1);
                return D4.A_2.a;
            }
            case 2: {
                W.Z_2 state = this.state;
                // The state must hold a non-null Boolean; booleanValue() on null would throw.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                W.e0_2 counter = this.counter;
                CalendarScreenKt.writeIntState(counter, counter.i() + 1);
                return D4.A_2.a;
            }
            case 3: {
                W.Z_2 state = this.state;
                int ordinal = ((SpeedOption) state.getValue()).ordinal();
                // The entry list is rebuilt from values() on each click, so its size always
                // matches the enum.
                java.util.List entries = java.util.Arrays.asList(SpeedOption.values());
                // Cycles through the SpeedOption entries and wraps after the last. With 3
                // entries, ordinal 2 goes to 0.
                state.setValue((SpeedOption) entries.get((ordinal + 1) % entries.size()));
                W.e0_2 counter = this.counter;
                CalendarScreenKt.writeIntState(counter, counter.i() + 1);
                return D4.A_2.a;
            }
            default: {
                W.Z_2 state = this.state;
                // Same flip pattern as variant 0, but read through readExpandedState.
                state.setValue(Boolean.valueOf(!CalendarScreenKt.readExpandedState(state)));
                W.e0_2 counter = this.counter;
                CalendarScreenKt.writeIntState(counter, counter.i() + 1);
                return D4.A_2.a;
            }
        }
    }
}
