/*
 * No-argument callback that builds a new CheckNameAvailable from the text state, mutable state,
 * VideoListRefresher, Business, AppApiClient and W.e0_2 value. It hands that object to f5.z_2.x
 * together with composeScope, then returns D4.A_2.a.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Business;

public final class LaunchInitAction implements S4.a_2 {
    public final f5.x_2 composeScope;
    public final TextState textState;
    public final W.Z_2 mutableState;
    public final VideoListRefresher signedInState;
    public final Business deviceId;
    public final AppApiClient sessionToken;
    public final W.e0_2 initChecked;

    public LaunchInitAction(f5.x_2 composeScope, TextState textState, W.Z_2 mutableState, VideoListRefresher signedInState, Business deviceId, AppApiClient sessionToken, W.e0_2 initChecked) {
        this.composeScope = composeScope;
        this.textState = textState;
        this.mutableState = mutableState;
        this.signedInState = signedInState;
        this.deviceId = deviceId;
        this.sessionToken = sessionToken;
        this.initChecked = initChecked;
    }

    @Override
    public final Object b() {
        // A fresh CheckNameAvailable is built on each call, so repeated calls pass separate
        // instances. The two nulls and the 3 are passed as they stand.
        f5.z_2.x(this.composeScope, null, null, new CheckNameAvailable(this.textState, this.mutableState, this.signedInState, this.deviceId, this.sessionToken, this.initChecked), 3);
        return D4.A_2.a;
    }
}
