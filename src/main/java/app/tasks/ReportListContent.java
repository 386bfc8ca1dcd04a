/*
 * Passes the loaded reports through to SpotPagePanels.ReportList together with the selection and
 * the report being acted on.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;

/** The loaded reports of 举报处理 (content of the load state: value, composer, changed). */
public final class ReportListContent implements S4.f_2 {
    public final W.Z_2 selectedIds;
    public final ActionState navigator;
    public final f5.x_2 scope;
    public final TextState toastStore;
    public final VideoListRefresher services;
    public final AppApiClient client;
    public final W.e0_2 refreshCounter;
    public final W.Z_2 activeReport;

    public ReportListContent(W.Z_2 selectedIds, ActionState navigator, f5.x_2 scope, TextState toastStore,
            VideoListRefresher services, AppApiClient client, W.e0_2 refreshCounter, W.Z_2 activeReport) {
        this.selectedIds = selectedIds;
        this.navigator = navigator;
        this.scope = scope;
        this.toastStore = toastStore;
        this.services = services;
        this.client = client;
        this.refreshCounter = refreshCounter;
        this.activeReport = activeReport;
    }

    @Override
    public final Object d(Object value, Object composer, Object changed) {
        // value goes on uncast, so ReportList alone decides what type it must be. selectedIds and
        // activeReport go over as state holders, not snapshots, so the list reads and can set the
        // live selection and active report. The changed argument is dropped and 0 is passed
        // instead.
        SpotPagePanels.ReportList(value, this.selectedIds, this.activeReport, (W.s_2) composer, 0);
        return D4.A_2.a;
    }
}
