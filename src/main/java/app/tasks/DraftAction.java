package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.RouteKind;

/**
 * The job that DraftActionRunnable's kinds 0 and 2 hand to their callback, in its two shapes. Nothing
 * in the code builds those kinds yet: only the arguments are kept here; its body comes with the
 * screen that builds them.
 */
public final class DraftAction {
    public final Object[] args;

    public DraftAction(f5.x_2 scope, W.Z_2 state, TextState host, n0.i_2 controller, W.Z_2 flag, VideoListRefresher refresher,
            String title, AppApiClient api, RouteKind routeKind, W.e0_2 counter) {
        this.args = new Object[] {scope, state, host, controller, flag, refresher, title, api, routeKind, counter};
    }

    public DraftAction(f5.x_2 scope, W.Z_2 state, VideoListRefresher refresher, String title, TextState host, ActionState nav,
            S4.a_2 callback, AppApiClient api, RouteKind routeKind, W.Z_2 flag) {
        this.args = new Object[] {scope, state, refresher, title, host, nav, callback, api, routeKind, flag};
    }
}
