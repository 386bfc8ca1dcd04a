/*
 * Two-argument callback that calls CalendarScreenKt.DayHeader with the stored day index, day
 * count, completed count, title, date, modifier and defaults. It also passes the W.s_2 first
 * argument, then returns D4.A_2.a.
 */
package app.tasks;

public final class PhotoPayloadAction implements S4.e_2 {
    public final int dayIndex;
    public final int dayCount;
    public final int completedCount;
    public final String title;
    public final String date;
    public final i0.p_2 modifier;
    public final int defaults;

    public PhotoPayloadAction(int dayIndex, int dayCount, int completedCount, String title, String date, i0.p_2 modifier, int changedFlags, int defaults) {
        this.dayIndex = dayIndex;
        this.dayCount = dayCount;
        this.completedCount = completedCount;
        this.title = title;
        this.date = date;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read and dropped. The value DayHeader receives comes only from
        // W.b_2.C(1).
        int changed = W.b_2.C(1);
        CalendarScreenKt.DayHeader(this.dayIndex, this.dayCount, this.completedCount, this.title, this.date, this.modifier, composer, changed, this.defaults);
        return D4.A_2.a;
    }
}
