/*
 * Defers a publish until b() is called. It then resets two state holders and passes f5.z_2.x a
 * publish action, built from the stored fields with both boolean flags true, together with the
 * stored scope.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Draft;
import app.shared.Route;

/**
 * Starts the update task when invoked: the route-book editor's publish again after a similar-route error,
 * confirmed as different. It holds every piece of state that PublishAction needs.
 */
public final class UpdateTaskStarter implements S4.a_2 {
    public final VideoListRefresher provider;
    public final AppApiClient store;
    public final W.Z_2 config;
    public final W.e0_2 client;
    public final W.Z_2 source;
    public final TextState navigator;
    public final Draft resource;
    public final W.Z_2 target;
    public final f5.x_2 scope;
    public final Route state;
    public final W.Z_2 event;
    public final W.Z_2 value;
    public final ActionState variant;

    /**
     * The constructor only stores references; nothing runs until b().
     */
    public UpdateTaskStarter(AppApiClient store, VideoListRefresher provider, W.Z_2 source, W.Z_2 value, W.Z_2 target, W.Z_2 event, W.Z_2 config, W.e0_2 client, ActionState variant, TextState navigator, Route state, Draft resource, f5.x_2 scope) {
        this.source = source;
        this.scope = scope;
        this.value = value;
        this.navigator = navigator;
        this.variant = variant;
        this.state = state;
        this.provider = provider;
        this.resource = resource;
        this.target = target;
        this.client = client;
        this.store = store;
        this.event = event;
        this.config = config;
    }

    @Override
    public final Object b() {
        // source is cleared and value is set to TRUE before the action is built. The same two
        // holders are then handed to rememberPublishAction as its last two arguments.
        this.source.setValue(null);
        this.value.setValue(Boolean.TRUE);
        f5.z_2.x(this.scope, null, null, PublishActionKt.rememberPublishAction(this.navigator, true, this.variant, this.state, this.provider, this.resource, true, this.target, this.client, this.store, this.event, this.config, this.source, this.value), 3);
        // Returns D4.A_2.a once f5.z_2.x returns.
        return D4.A_2.a;
    }
}
