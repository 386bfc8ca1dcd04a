/*
 * Zero-argument callback that, when invoked, starts one of three jobs by passing it to f5.z_2.x
 * together with the held scope. The variant picks the job: 0 starts a TakeoverJob, 1 starts a
 * TakeoverUpdateJob, and any other value starts a FeedbackJob. Each job gets the same store, API
 * client, counter and cast payload.
 */
package app.tasks;

import app.shared.Feedback;
import app.shared.Takeover;

public final class ActionLauncher2 implements S4.a_2 {
    public final int variant;
    public final f5.x_2 scope;
    public final TextState store;
    public final app.remote.AppApiClient appApiClient;
    public final Object payload;
    public final W.e0_2 counter;

    public ActionLauncher2(f5.x_2 composeScope, TextState activityStore, app.remote.AppApiClient appApiClient, Object obj, W.e0_2 counterState, int variant) {
        this.variant = variant;
        this.scope = composeScope;
        this.store = activityStore;
        this.appApiClient = appApiClient;
        this.payload = obj;
        this.counter = counterState;
    }

    @Override
    public final Object b() {
        // The payload must be a Takeover for variants 0 and 1 and a Feedback for any other
        // variant, or the cast throws ClassCastException. Every branch returns D4.A_2.a.
        switch (this.variant) {
            case 0:
                f5.z_2.x(this.scope, null, null, new TakeoverJob(this.store, this.appApiClient, (Takeover) this.payload, this.counter, null), 3);
                return D4.A_2.a;
            case 1:
                f5.z_2.x(this.scope, null, null, new TakeoverUpdateJob(this.store, this.appApiClient, (Takeover) this.payload, this.counter, null), 3);
                return D4.A_2.a;
            default:
                f5.z_2.x(this.scope, null, null, new FeedbackJob(this.store, this.appApiClient, (Feedback) this.payload, this.counter, null), 3);
                return D4.A_2.a;
        }
    }
}
