/*
 * Keeps the arguments of one DayContent call. When invoked with a composer, it calls DayContent
 * again with those same arguments.
 */
package app.tasks;

/**
 * Restarts CalendarScreenKt.DayContent with the arguments of the first call.
 */
public final class DayContentUpdater implements S4.e_2 {
    public final String assetName;
    public final int dayIdx;
    public final boolean isSelected;
    public final boolean padLeft;
    public final int total;
    public final i0.p_2 modifier;
    public final int changed;

    public DayContentUpdater(String assetName, int dayIdx, boolean isSelected, boolean padLeft, int total, i0.p_2 modifier, int changed) {
        this.assetName = assetName;
        this.dayIdx = dayIdx;
        this.isSelected = isSelected;
        this.padLeft = padLeft;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // ORs 1 into the stored flags before W.b_2.C. For example, stored 6 becomes 7.
        CalendarScreenKt.DayContent(this.assetName, this.dayIdx, this.isSelected, this.padLeft, this.total, this.modifier, composer, W.b_2.C(this.changed | 1));
        return D4.A_2.a;
    }
}

