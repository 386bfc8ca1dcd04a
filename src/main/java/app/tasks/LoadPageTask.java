/*
 * A no-argument action that clears pendingResult and then hands a new TipFlow, built from the
 * stored text state, refresher, key, flags, client and kind, to f5.z_2.x along with the stored
 * scope.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.RouteKind;
import base.Unit;
import functions.Function0;

/**
 * The tip dialog's 打赏 (FeedbackFormContent 0): starts the tip (TipFlow) in the given scope.
 */
public final class LoadPageTask implements Function0 {
    public final AppApiClient client;
    public final int flags;
    public final W.Z_2 pendingResult;
    public final VideoListRefresher refresher;
    public final RouteKind kind;
    public final f5.x_2 scope;
    public final TextState textState;
    public final String key;

    public LoadPageTask(f5.x_2 composeScope, W.Z_2 mutableState, TextState textState, VideoListRefresher videoListRefresher, String str, int i, AppApiClient appApiClient, RouteKind routeKind) {
        this.scope = composeScope;
        this.pendingResult = mutableState;
        this.textState = textState;
        this.refresher = videoListRefresher;
        this.key = str;
        this.flags = i;
        this.client = appApiClient;
        this.kind = routeKind;
    }

    @Override
    public final Object invoke() {
        // The reset comes first, so a result left from an earlier run is gone before the new flow
        // is started.
        this.pendingResult.setValue(null);
        f5.z_2.x(this.scope, null, null, new TipFlow(this.textState, this.refresher, this.key, this.flags, this.client, this.kind), 3);
        return Unit.INSTANCE;
    }
}
