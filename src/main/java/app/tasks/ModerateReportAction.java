/*
 * Each tap hands the report and the shared screen state to Labels.launchSelectedAction. The action
 * kept in kind becomes a flag, and launchSelectedAction does the work.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Report;

/** A report card's decision buttons: 0 takes the content down, 1 rejects the report (Labels.launchSelectedAction). */
public final class ModerateReportAction implements S4.a_2 {
    public final Report report;
    public final f5.x_2 scope;
    public final W.Z_2 selected;
    public final TextState store;
    public final VideoListRefresher services;
    public final AppApiClient api;
    public final W.e0_2 counter;
    public final int kind;

    public ModerateReportAction(Report report, f5.x_2 scope, W.Z_2 selected, TextState store, VideoListRefresher services, AppApiClient api, W.e0_2 counter, int kind) {
        this.report = report;
        this.scope = scope;
        this.selected = selected;
        this.store = store;
        this.services = services;
        this.api = api;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The eighth argument is always true. The last is kind == 1, so kind 1 passes true, while
        // kind 0 or any other value passes false.
        Labels.launchSelectedAction(this.scope, this.selected, this.store, this.services, this.api, this.counter, this.report, true, this.kind == 1);
        return D4.A_2.a;
    }
}
