/*
 * Stores every value that AccountScreens.submitVenueDraft needs, so a single no-argument call can
 * run the submission later. b first clears isBusy and then submits, passing the same isBusy state
 * along so the callee sees false on entry.
 */
package app.tasks;

import api.VideoListRefresher;
import app.shared.Spot;
import app.shared.SpotInput;

/**
 * 先把忙碌状态置为 false，再用全部状态调用 AccountScreens.submitVenueDraft。
 */
public final class SessionStarter implements S4.a_2 {

    public final W.Z_2 isBusy;
    public final Spot settings;
    public final boolean useCache;
    public final SpotInput scope;
    public final f5.x_2 dispatcher;
    public final W.Z_2 pageState;
    public final W.Z_2 sessionState;
    public final W.Z_2 errorState;
    public final W.Z_2 progressState;
    public final TextState voiceList;
    public final ActionState speechEngine;
    public final VideoListRefresher resultSink;
    public final W.Z_2 retryState;
    public final W.e0_2 startCallback;
    public final app.remote.AppApiClient owner;

    /**
     * The constructor parameter order, the field order and the submitVenueDraft argument order all
     * differ. A new value must therefore be matched by name at each of the three places, not by
     * position.
     */
    public SessionStarter(app.remote.AppApiClient owner, VideoListRefresher resultSink,
                          W.Z_2 isBusy, W.Z_2 pageState,
                          W.Z_2 sessionState, W.Z_2 errorState,
                          W.Z_2 progressState, W.Z_2 retryState,
                          W.e0_2 startCallback, ActionState speechEngine,
                          TextState voiceList, Spot settings, SpotInput scope,
                          f5.x_2 dispatcher, boolean useCache) {
        this.isBusy = isBusy;
        this.settings = settings;
        this.useCache = useCache;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.pageState = pageState;
        this.sessionState = sessionState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.voiceList = voiceList;
        this.speechEngine = speechEngine;
        this.resultSink = resultSink;
        this.retryState = retryState;
        this.startCallback = startCallback;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        // isBusy is cleared before the call rather than after. Any change submitVenueDraft makes
        // to isBusy is therefore not overwritten here.
        this.isBusy.setValue(Boolean.FALSE);
        // The last two arguments are always true for this action. useCache is the only flag that
        // varies between instances.
        AccountScreens.submitVenueDraft(this.settings, this.useCache, this.scope,
                this.dispatcher, this.pageState, this.sessionState, this.isBusy,
                this.errorState, this.progressState, this.voiceList, this.speechEngine,
                this.resultSink, this.retryState, this.startCallback, this.owner,
                true, true);
        return D4.A_2.a;
    }
}
