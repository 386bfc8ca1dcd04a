package editing;

import app.shared.Day;
import app.shared.Stop;
import app.tasks.StopDraft;

/**
 * A day card's stop-edit callback in the route-book editor: opens the day editor on the stop at the given
 * position (Integer), or on a new stop for null. The day is dayIndex + 1, since day 0 is the origin.
 */
public final class DayEditOpener implements S4.c_2 {
    public final int dayIndex;
    public final Day day;
    public final W.Z_2 dayEditState;

    public DayEditOpener(int dayIndex, Day day, W.Z_2 dayEditState) {
        this.dayIndex = dayIndex;
        this.day = day;
        this.dayEditState = dayEditState;
    }

    @Override
    public final Object a(Object index) {
        Integer position = (Integer) index;
        Stop stop = position == null ? null : (Stop) this.day.stops.get(position);
        this.dayEditState.setValue(new StopDraft(this.dayIndex + 1, position, stop));
        return D4.A_2.a;
    }
}
