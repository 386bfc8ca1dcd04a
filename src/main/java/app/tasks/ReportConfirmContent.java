/*
 * Composes the report dialog's 提交 button and wires it to a SubmitReportAction built from this
 * object's fields.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.ReviewTarget;

/** The report dialog's confirm button: 提交, which sends the report with the chosen reason. */
public final class ReportConfirmContent implements S4.e_2 {
    public final AppApiClient client;
    public final S4.a_2 onDone;
    public final VideoListRefresher services;
    public final W.Z_2 reason;
    public final W.Z_2 detail;
    public final TextState toastStore;
    public final ReviewTarget target;
    public final f5.x_2 scope;
    public final String targetId;

    public ReportConfirmContent(AppApiClient client, S4.a_2 onDone, VideoListRefresher services, W.Z_2 reason, W.Z_2 detail,
            TextState toastStore, ReviewTarget target, f5.x_2 scope, String targetId) {
        this.client = client;
        this.onDone = onDone;
        this.services = services;
        this.reason = reason;
        this.detail = detail;
        this.toastStore = toastStore;
        this.target = target;
        this.scope = scope;
        this.targetId = targetId;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // A fresh SubmitReportAction is built on each composition, and reason and detail go in as
        // state holders rather than their current values, so nothing the user picked or typed is
        // fixed at this point. The fixed 6 is passed as the button's changed flags; this method's
        // own changed argument is not used.
        SpotPagePanels.TextActionButton("提交", new SubmitReportAction(this.scope, this.toastStore, this.client, this.services, this.target,
                this.targetId, this.reason, this.detail, this.onDone), (W.s_2) composer, 6);
        return D4.A_2.a;
    }
}
