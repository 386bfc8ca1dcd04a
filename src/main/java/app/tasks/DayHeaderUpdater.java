/*
 * Keeps the arguments of one DayHeader call. When invoked with a composer, it calls DayHeader
 * again with them, passing defaults through unchanged.
 */
package app.tasks;

/**
 * Restarts CalendarScreenKt.DayHeader with the arguments of the first call.
 */
public final class DayHeaderUpdater implements S4.e_2 {
    public final int dayIdx;
    public final int eventsInDay;
    public final int totalDays;
    public final String eventDateTime;
    public final String note;
    public final i0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public DayHeaderUpdater(int dayIdx, int eventsInDay, int totalDays, String eventDateTime, String note, i0.p_2 modifier, int changed, int defaults) {
        this.dayIdx = dayIdx;
        this.eventsInDay = eventsInDay;
        this.totalDays = totalDays;
        this.eventDateTime = eventDateTime;
        this.note = note;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their lowest bit set before W.b_2.C. For example, stored 0 becomes
        // 1.
        CalendarScreenKt.DayHeader(this.dayIdx, this.eventsInDay, this.totalDays, this.eventDateTime, this.note, this.modifier, composer, W.b_2.C(this.changed | 1), this.defaults);
        return D4.A_2.a;
    }
}

