/*
 * Composes a 删除 text button. Its action is a DeleteItemAction built from every field this class
 * holds.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.RouteKind;

/** The confirm button of the spot page's delete dialog: 删除, which deletes the spot or route. */
public final class DeleteConfirmButton implements S4.e_2 {
    public final int version;
    public final AppApiClient api;
    public final VideoListRefresher appState;
    public final W.Z_2 flag;
    public final ActionState actionState;
    public final TextState host;
    public final RouteKind routeKind;
    public final f5.x_2 scope;
    public final String id;

    public DeleteConfirmButton(int version, AppApiClient api, VideoListRefresher appState, W.Z_2 flag,
            ActionState actionState, TextState host, RouteKind routeKind, f5.x_2 scope, String id) {
        this.version = version;
        this.api = api;
        this.appState = appState;
        this.flag = flag;
        this.actionState = actionState;
        this.host = host;
        this.routeKind = routeKind;
        this.scope = scope;
        this.id = id;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The DeleteItemAction is created anew on each call to h, not remembered in the composer.
        // Its argument order differs from this constructor's, so keep them in step when changing
        // either. The 6 is passed as the button's changed flags.
        SpotPagePanels.TextActionButton("删除", new DeleteItemAction(this.flag, this.scope, this.host, this.actionState,
                this.appState, this.api, this.routeKind, this.id, this.version), (W.s_2) composer, 6);
        return D4.A_2.a;
    }
}
