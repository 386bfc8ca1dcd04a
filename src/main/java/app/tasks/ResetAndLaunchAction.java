/*
 * Click action that clears a composable flag and then hands background work for the video list to
 * f5.z_2.x on the captured scope. The constructor takes its arguments in a different order from
 * the fields, so callers must follow the parameter list.
 */
package app.tasks;

import app.shared.RouteKind;
import api.VideoListRefresher;

public final class ResetAndLaunchAction implements S4.a_2 {
    public final f5.x_2 scope;
    public final W.Z_2 flag;
    public final TextState repo;
    public final ActionState model;
    public final VideoListRefresher listState;
    public final String keyword;
    public final int pageIndex;
    public final app.remote.AppApiClient filterState;
    public final RouteKind pager;

    public ResetAndLaunchAction(int pageIndex, app.remote.AppApiClient filterState, VideoListRefresher listState, W.Z_2 flag, ActionState model, TextState repo, RouteKind pager, f5.x_2 scope, String keyword) {
        this.scope = scope;
        this.flag = flag;
        this.repo = repo;
        this.model = model;
        this.listState = listState;
        this.keyword = keyword;
        this.pageIndex = pageIndex;
        this.filterState = filterState;
        this.pager = pager;
    }

    @Override
    public final Object b() {
        // The flag is cleared before the AlaForegroundService block is even built and handed to
        // f5.z_2.x.
        this.flag.setValue(Boolean.FALSE);
        f5.z_2.x(this.scope, null, null, new AlaForegroundService(this.repo, this.model, this.listState, this.keyword, this.pageIndex, this.filterState, this.pager, null), 3);
        return D4.A_2.a;
    }
}
