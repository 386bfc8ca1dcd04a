/*
 * Composes the report dialog's two actions through SpotPagePanels.HandleReportActions and routes
 * both taps to one private method that differs only in a flag. That method starts the decision
 * through Labels.launchSelectedAction with the current selection, then clears the active report so
 * the dialog closes.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Report;

/**
 * The report handling dialog's buttons: 下架 launches the main decision on the report (using the
 * selection), 驳回 the secondary one; both close the dialog.
 */
public final class HandleReportButtons implements S4.e_2 {
    public final f5.x_2 scope;
    public final TextState toastStore;
    public final VideoListRefresher services;
    public final AppApiClient client;
    public final Report report;
    public final W.Z_2 activeReport;
    public final W.Z_2 selectedIds;
    public final W.e0_2 refreshCounter;
    public final int kind;

    public HandleReportButtons(f5.x_2 scope, TextState toastStore, VideoListRefresher services, AppApiClient client, Report report,
            W.Z_2 activeReport, W.Z_2 selectedIds, W.e0_2 refreshCounter, int kind) {
        this.scope = scope;
        this.toastStore = toastStore;
        this.services = services;
        this.client = client;
        this.report = report;
        this.activeReport = activeReport;
        this.selectedIds = selectedIds;
        this.refreshCounter = refreshCounter;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The first callback passes false and the second true for the secondary-action flag; the
        // true argument before it is the same for both.
        S4.a_2 remove = () -> decide(false);
        S4.a_2 dismiss = () -> decide(true);
        SpotPagePanels.HandleReportActions(remove, dismiss, (W.s_2) composer, 0);
        return D4.A_2.a;
    }

    private Object decide(boolean secondaryAction) {
        Labels.launchSelectedAction(this.scope, this.selectedIds, this.toastStore, this.services, this.client,
                this.refreshCounter, this.report, true, secondaryAction);
        // Clearing follows the launch call within the same tap.
        this.activeReport.setValue(null);
        return D4.A_2.a;
    }
}
