/*
 * Redraws the calendar's status label with the id, index and active flag of the first call,
 * passing the stored flags with their low bit set.
 */
package app.tasks;

/**
 * Restarts CalendarScreenKt.StatusLabel with the arguments of the first call.
 */
public final class StatusLabelUpdater implements S4.e_2 {
    public final int index;
    public final int changed;
    public final String id;
    public final boolean isActive;

    public StatusLabelUpdater(int index, int changed, String id, boolean isActive) {
        this.index = index;
        this.changed = changed;
        this.id = id;
        this.isActive = isActive;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The call takes id first, then index and isActive, which is not the order the fields are
        // stored in.
        CalendarScreenKt.StatusLabel(this.id, this.index, this.isActive, composer, W.b_2.C(this.changed | 1));
        return D4.A_2.a;
    }
}

