/*
 * Callback that either opens a summary or launches a review-submit job, depending on kind. The
 * seven-argument constructor takes kind from its caller and stores a Summary and ActionState; the
 * six-argument one fixes kind to 2 and stores a refresher, Business and counter in the same
 * generic slots. b() switches on kind and casts source, extra and state back to the types stored
 * for that kind.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Business;
import app.shared.Summary;

public final class ScreenLoader implements S4.a_2 {
    public final int kind;
    public final Object source;
    public final Object extra;
    public final f5.x_2 scope;
    public final Object state;
    public final TextState textState;
    public final AppApiClient apiClient;

    /**
     * This constructor accepts any kind, but only 0 and 1 match the types it stores; any other
     * value reaches the default branch, which casts source to VideoListRefresher.
     */
    public ScreenLoader(Summary summary, ActionState navState, f5.x_2 scope, W.Z_2 state, TextState textState, AppApiClient apiClient, int kind) {
        this.kind = kind;
        this.source = summary;
        this.extra = navState;
        this.scope = scope;
        this.state = state;
        this.textState = textState;
        this.apiClient = apiClient;
    }

    public ScreenLoader(f5.x_2 scope, TextState textState, VideoListRefresher refresher, Business business, AppApiClient apiClient, W.e0_2 counter) {
        kind = 2;
        this.scope = scope;
        this.textState = textState;
        this.source = refresher;
        this.extra = business;
        this.apiClient = apiClient;
        this.state = counter;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 make the same openSummary call, with extra cast to ActionState
                    // and source to Summary.
                    W.Z_2 state = (W.Z_2) this.state;
                    TextState textState = this.textState;
                    AccountScreens.openSummary((ActionState) this.extra, scope, state, textState, this.apiClient, (Summary) this.source);
                    return D4.A_2.a;
                }
            case 1:
                {
                    W.Z_2 state = (W.Z_2) this.state;
                    TextState textState = this.textState;
                    AccountScreens.openSummary((ActionState) this.extra, scope, state, textState, this.apiClient, (Summary) this.source);
                    return D4.A_2.a;
                }
            default:
                {
                    W.e0_2 counter = (W.e0_2) this.state;
                    TextState textState = this.textState;
                    VideoListRefresher refresher = (VideoListRefresher) this.source;
                    Business business = (Business) this.extra;
                    AppApiClient apiClient = this.apiClient;
                    // Kind 2 builds ReviewSubmitContinuation from the stored fields, reading the
                    // W.e0_2 counter from the state slot, and passes it with scope to f5.z_2.x.
                    ReviewSubmitContinuation job = new ReviewSubmitContinuation(textState, refresher, business, apiClient, counter);
                    f5.z_2.x(scope, null, null, job, 3);
                    return D4.A_2.a;
                }
        }
    }
}
