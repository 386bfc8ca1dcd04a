/*
 * One-argument callback that starts a publish run: it reads the argument as a Boolean, sets
 * loading to true and launches in scope the block returned by
 * PublishActionKt.rememberPublishAction. Every captured state holder, the client, the refresher
 * and the loading holder itself are passed on, with false as a fixed seventh argument.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Draft;
import app.shared.Route;

/**
 * The route-book editor's save (SaveBar): takes a Boolean (publish), marks loading, then launches PublishAction in
 * scope with that Boolean.
 */
public final class StartLoadAction implements S4.c_2 {
    public final f5.x_2 scope;
    public final W.Z_2 loading;
    public final TextState repository;
    public final ActionState navigator;
    public final Route config;
    public final VideoListRefresher settings;
    public final Draft options;
    public final W.Z_2 flag;
    public final W.e0_2 counter;
    public final AppApiClient callbacks;
    public final W.Z_2 filterState;
    public final W.Z_2 modeState;
    public final W.Z_2 hasState;

    public StartLoadAction(AppApiClient callbacks, VideoListRefresher settings, W.Z_2 loading, W.Z_2 flag, W.Z_2 filterState, W.Z_2 modeState, W.Z_2 hasState, W.e0_2 counter, ActionState navigator, TextState repository, Route config, Draft options, f5.x_2 scope) {
        this.scope = scope;
        this.loading = loading;
        this.repository = repository;
        this.navigator = navigator;
        this.config = config;
        this.settings = settings;
        this.options = options;
        this.flag = flag;
        this.counter = counter;
        this.callbacks = callbacks;
        this.filterState = filterState;
        this.modeState = modeState;
        this.hasState = hasState;
    }

    @Override
    public final Object a(Object obj) {
        // A null argument passes the cast but fails on unboxing with a NullPointerException; any
        // non-Boolean argument fails the cast.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Loading is set before the launch call, so observers see it raised before the block is
        // handed to the scope.
        this.loading.setValue(Boolean.TRUE);
        f5.z_2.x(this.scope, null, null, PublishActionKt.rememberPublishAction(this.repository, booleanValue, this.navigator, this.config, this.settings, this.options, false, this.flag, this.counter, this.callbacks, this.filterState, this.modeState, this.hasState, this.loading), 3);
        return D4.A_2.a;
    }
}
