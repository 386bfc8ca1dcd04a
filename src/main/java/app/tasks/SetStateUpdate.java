/*
 * When invoked, mode 0 adds a pair of the ClockFix's hours and camera to the Set held in state;
 * any other mode stores the ClockFix itself in the state.
 */
package app.tasks;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetStateUpdate implements S4.a_2 {
    public final int mode;
    public final ClockFix source;
    public final W.Z_2 stateHolder;

    public SetStateUpdate(ClockFix clock, W.Z_2 state, int i) {
        this.mode = i;
        this.source = clock;
        this.stateHolder = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                W.Z_2 mutableState = this.stateHolder;
                Set set = (Set) mutableState.getValue();
                ClockFix clock = this.source;
                Integer hours = clock.hours;
                D4.k_2 pair = new D4.k_2(hours, clock.camera);
                // Copy of the current set with the new pair appended
                LinkedHashSet linkedHashSet = new LinkedHashSet(E4.y_2.F(set.size() + 1));
                linkedHashSet.addAll(set);
                linkedHashSet.add(pair);
                // Storing a new LinkedHashSet leaves the previous set untouched and keeps
                // insertion order. The new pair goes last, unless an equal pair is already
                // present, in which case that pair keeps its old position.
                mutableState.setValue(linkedHashSet);
                return D4.A_2.a;
            }
            default:
                this.stateHolder.setValue(this.source);
                return D4.A_2.a;
        }
    }
}
