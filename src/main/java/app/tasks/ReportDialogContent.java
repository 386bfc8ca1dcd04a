package app.tasks;

import app.shared.ReviewTarget;

/** The report dialog's body: the reasons to choose from and the detail field. */
public final class ReportDialogContent implements S4.e_2 {
    public final ReviewTarget target;
    public final boolean showTitle;
    public final W.Z_2 reason;
    public final W.Z_2 detail;

    public ReportDialogContent(ReviewTarget target, boolean showTitle, W.Z_2 reason, W.Z_2 detail) {
        this.target = target;
        this.showTitle = showTitle;
        this.reason = reason;
        this.detail = detail;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        SpotPagePanels.ReportReasonPicker(this.target, this.showTitle, this.reason, this.detail, (W.s_2) composer, 0);
        return D4.A_2.a;
    }
}
