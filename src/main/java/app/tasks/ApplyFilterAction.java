/*
 * Holds the inputs of one filter-apply step and, when invoked with no arguments, passes them all
 * to Labels.launchSelectedAction together with the captured Report. The kind chosen at
 * construction only decides the first boolean flag of that call: true for kind 0 and false for
 * every other value. The second flag is false in both branches. The call always returns D4.A_2.a,
 * so callers get no result back.
 */
package app.tasks;

import api.VideoListRefresher;
import app.shared.Report;

public final class ApplyFilterAction implements S4.a_2 {
    public final int kind;
    public final Report request;
    public final f5.x_2 scope;
    public final W.Z_2 loading;
    public final TextState repo;
    public final VideoListRefresher settings;
    public final app.remote.AppApiClient callbacks;
    public final W.e0_2 counter;

    public ApplyFilterAction(Report ratingRequest, f5.x_2 scope, W.Z_2 loading, TextState repo, VideoListRefresher settings, app.remote.AppApiClient callbacks, W.e0_2 counter, int i) {
        this.kind = i;
        this.request = ratingRequest;
        this.scope = scope;
        this.loading = loading;
        this.repo = repo;
        this.settings = settings;
        this.callbacks = callbacks;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Labels.launchSelectedAction(this.scope, this.loading, this.repo, this.settings, this.callbacks, this.counter, this.request, true, false);
                return D4.A_2.a;
            default:
                Labels.launchSelectedAction(this.scope, this.loading, this.repo, this.settings, this.callbacks, this.counter, this.request, false, false);
                return D4.A_2.a;
        }
    }
}
