package app.tasks;

import app.shared.Day;
import java.util.ArrayList;

/** A day card's change callback in the route-book editor: puts the changed Day at its index in days. */
public final class DayUpdater implements S4.c_2 {
    public final W.Z_2 daysState;
    public final int dayIndex;
    public final int kind;

    public DayUpdater(W.Z_2 daysState, int dayIndex, int kind) {
        this.daysState = daysState;
        this.dayIndex = dayIndex;
        this.kind = kind;
    }

    @Override
    public final Object a(Object day) {
        ArrayList days = new ArrayList((java.util.List) this.daysState.getValue());
        days.set(this.dayIndex, (Day) day);
        this.daysState.setValue(days);
        return D4.A_2.a;
    }
}
