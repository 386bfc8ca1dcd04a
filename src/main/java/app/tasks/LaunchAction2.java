/*
 * Captures a scope and the seven values a RefreshAfterSaveAction needs. Each invoke builds a fresh
 * RefreshAfterSaveAction from them and passes it, with the scope, to f5.z_2.x.
 */
package app.tasks;

import app.remote.AppApiClient;
import app.shared.RouteKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction2 implements Function0 {

    public final CoroutineScope scope;

    public final TextState newAll;

    public final ActionState postState;

    public final Function0 prefs;

    public final AppApiClient store;

    public final RouteKind token;

    public final String url;

    public final boolean viewState;

    /**
     * Arguments are stored under other names: activityStore becomes newAll, the Function0 becomes
     * prefs, the AppApiClient becomes store and the RouteKind becomes token.
     */
    public LaunchAction2(CoroutineScope coroutineScope, TextState activityStore, ActionState actionState, Function0 function0, AppApiClient appApiClient, RouteKind routeKind, String str, boolean z) {
        this.scope = coroutineScope;
        this.newAll = activityStore;
        this.postState = actionState;
        this.prefs = function0;
        this.store = appApiClient;
        this.token = routeKind;
        this.url = str;
        this.viewState = z;
    }

    @Override
    public final Object invoke() {
        // A new action object is created on every call, so repeated invocations each produce their
        // own. The trailing null is its last constructor argument.
        f5.z_2.x(this.scope, null, null, new RefreshAfterSaveAction(this.newAll, this.postState, this.prefs, this.store, this.token, this.url, this.viewState, null), 3);
        return Unit.INSTANCE;
    }

}
