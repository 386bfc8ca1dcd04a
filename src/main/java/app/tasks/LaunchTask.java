/*
 * Callback that, when b() is called, bundles its stored fields into a RouteLaunchJob and passes
 * the job with scope to f5.z_2.x, returning D4.A_2.a. It holds no state beyond its constructor
 * arguments, so each call builds a fresh job from the same values.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.RouteKind;

public final class LaunchTask implements S4.a_2 {
    public final f5.x_2 scope;
    public final TextState textState;
    public final boolean flag;
    public final ActionState navState;
    public final VideoListRefresher refresher;
    public final String title;
    public final int index;
    public final AppApiClient apiClient;
    public final RouteKind routeKind;

    public LaunchTask(f5.x_2 scope, TextState textState, boolean flag, ActionState navState, VideoListRefresher refresher, String title, int index, AppApiClient apiClient, RouteKind routeKind) {
        this.scope = scope;
        this.textState = textState;
        this.flag = flag;
        this.navState = navState;
        this.refresher = refresher;
        this.title = title;
        this.index = index;
        this.apiClient = apiClient;
        this.routeKind = routeKind;
    }

    @Override
    public final Object b() {
        RouteKind routeKind = this.routeKind;
        TextState textState = this.textState;
        boolean flag = this.flag;
        ActionState navState = this.navState;
        VideoListRefresher refresher = this.refresher;
        String title = this.title;
        int index = this.index;
        AppApiClient apiClient = this.apiClient;
        // Argument order differs from the constructor: routeKind moves to second to last, and the
        // final RouteLaunchJob argument is always null.
        RouteLaunchJob job = new RouteLaunchJob(textState, flag, navState, refresher, title, index, apiClient, routeKind, null);
        f5.z_2.x(scope, null, null, job, 3);
        return D4.A_2.a;
    }
}
