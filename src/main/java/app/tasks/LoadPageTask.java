package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.RouteKind;
import async.ComposeScope;
import async.Launcher;
import base.Unit;
import functions.Function0;
import runtime.MutableState;

/**
 * Click handler that starts a route load in the given scope.
 */
public final class LoadPageTask implements Function0 {
    public final AppApiClient client;
    public final int flags;
    public final MutableState pendingResult;
    public final VideoListRefresher refresher;
    public final RouteKind kind;
    public final ComposeScope scope;
    public final TextState textState;
    public final String key;

    public LoadPageTask(ComposeScope composeScope, MutableState mutableState, TextState textState, VideoListRefresher videoListRefresher, String str, int i, AppApiClient appApiClient, RouteKind routeKind) {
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
        // Clears any earlier result first, so readers of pendingResult see null from here on.
        this.pendingResult.setValue(null);
        // The launch returns without waiting, so invoke finishes before the load does.
        Launcher.launch(this.scope, null, null, new RouteLoader(this.textState, this.refresher, this.key, this.flags, this.client, this.kind, null), 3);
        return Unit.INSTANCE;
    }
}
