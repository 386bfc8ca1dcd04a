/*
 * Keeps the target, its id, the title switch, the done callback and both flag words, and replays
 * them into Labels.reportScreen when asked to compose again.
 */
package app.tasks;

import app.shared.ReviewTarget;

/**
 * Restarts Labels.reportScreen with the arguments of the first call.
 */
public final class ReportDialogRestart implements S4.e_2 {
    public final ReviewTarget target;
    public final String targetId;
    public final boolean showTitle;
    public final S4.a_2 onDone;
    public final int changed;
    public final int defaults;

    public ReportDialogRestart(ReviewTarget target, String targetId, boolean showTitle, S4.a_2 onDone, int changed, int defaults) {
        this.target = target;
        this.targetId = targetId;
        this.showTitle = showTitle;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed flags get the lowest bit set before W.b_2.C, and defaults passes as
        // given.
        Labels.reportScreen(this.target, this.targetId, this.showTitle, this.onDone, composer, W.b_2.C(this.changed | 1), this.defaults);
        return D4.A_2.a;
    }
}

