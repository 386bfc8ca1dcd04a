package planning;

import app.shared.Day;
import app.shared.Stop;
import app.tasks.StopDraft;
import java.util.ArrayList;
import java.util.List;

/**
 * The day editor's done callback in the route-book editor: the edited Stop goes into day target.day
 * (1-based), at target.index or appended when the index is null; then the editor closes.
 */
public final class DayTargetSetters implements S4.c_2 {
    public final W.Z_2 daysState;
    public final StopDraft target;
    public final W.Z_2 dayEditState;
    public final int kind;

    public DayTargetSetters(W.Z_2 daysState, StopDraft target, W.Z_2 dayEditState, int kind) {
        this.daysState = daysState;
        this.target = target;
        this.dayEditState = dayEditState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object stop) {
        ArrayList days = new ArrayList((List) this.daysState.getValue());
        Day day = (Day) days.get(this.target.day - 1);
        ArrayList stops = new ArrayList(day.stops);
        if (this.target.index == null) {
            stops.add((Stop) stop);
        } else {
            stops.set(this.target.index, (Stop) stop);
        }
        // 119 keeps every field of the day except its stops.
        days.set(this.target.day - 1, Day.copy$default(day, null, null, null, stops, null, 119));
        this.daysState.setValue(days);
        this.dayEditState.setValue(null);
        return D4.A_2.a;
    }
}
