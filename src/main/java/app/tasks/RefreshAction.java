/*
 * No-argument callback that marks loading and then hands f5.z_2.x, with composeScope, a function
 * that builds a ReviewSubmitAction from all stored values. That function runs the action with the
 * continuation it receives. loadingState is also passed to ReviewSubmitAction as its last
 * argument.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.RouteKind;

public final class RefreshAction implements S4.a_2 {
    public final f5.x_2 composeScope;
    public final W.Z_2 loadingState;
    public final TextState textState;
    public final S4.a_2 primaryAction;
    public final S4.a_2 secondaryAction;
    public final W.e0_2 counterState;
    public final W.Z_2 firstState;
    public final W.Z_2 secondState;
    public final VideoListRefresher signedInState;
    public final String text;
    public final AppApiClient sessionToken;
    public final RouteKind contextJson;

    public RefreshAction(f5.x_2 composeScope, W.Z_2 loadingState, TextState textState, S4.a_2 primaryAction, S4.a_2 secondaryAction, W.e0_2 counterState, W.Z_2 firstState, W.Z_2 secondState, VideoListRefresher signedInState, String text, AppApiClient sessionToken, RouteKind contextJson) {
        this.composeScope = composeScope;
        this.loadingState = loadingState;
        this.textState = textState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.counterState = counterState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.signedInState = signedInState;
        this.text = text;
        this.sessionToken = sessionToken;
        this.contextJson = contextJson;
    }

    @Override
    public final Object b() {
        // Setting loadingState first means it is already true when f5.z_2.x is called. This method
        // never sets it back to false.
        this.loadingState.setValue(Boolean.TRUE);
        // The ReviewSubmitAction is created inside the lambda, so a new one is made each time the
        // lambda runs rather than when b() is called. The lambda returns whatever run returns, and
        // its launchScope parameter is not read.
        f5.z_2.x(this.composeScope, null, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> new ReviewSubmitAction(this.textState, this.primaryAction, this.secondaryAction, this.counterState, this.firstState, this.secondState, this.signedInState, this.text, this.sessionToken, this.contextJson, this.loadingState).run((kotlin.coroutines.Continuation) continuation), 3);
        return D4.A_2.a;
    }
}
