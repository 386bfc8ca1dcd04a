package actions;

import app.shared.Day;
import app.tasks.StopDraft;
import java.util.ArrayList;
import java.util.List;

/** The day editor's delete in the route-book editor: removes stop target.index from day target.day (1-based) and closes the editor. */
public final class DayTargetActions implements S4.a_2 {
    public final W.Z_2 daysState;
    public final StopDraft target;
    public final W.Z_2 dayEditState;
    public final int kind;

    public DayTargetActions(W.Z_2 daysState, StopDraft target, W.Z_2 dayEditState, int kind) {
        this.daysState = daysState;
        this.target = target;
        this.dayEditState = dayEditState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.target.index != null) {
            ArrayList days = new ArrayList((List) this.daysState.getValue());
            Day day = (Day) days.get(this.target.day - 1);
            ArrayList stops = new ArrayList(day.stops);
            stops.remove(this.target.index.intValue());
            // 119 keeps every field of the day except its stops.
            days.set(this.target.day - 1, Day.copy$default(day, null, null, null, stops, null, 119));
            this.daysState.setValue(days);
        }
        this.dayEditState.setValue(null);
        return D4.A_2.a;
    }
}
