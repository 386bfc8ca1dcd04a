package app.tasks;

import app.remote.AppApiClient;
import app.shared.Feedback;

/**
 * The admin's decision on a feedback card (ReviewItemContent): kind 0 confirms it (属实), kind 1 rejects it (不属实); on the
 * item's own page a signed-in user's vote: kind 2 confirms, kind 3 disputes (confirmAndCloseTask), then counter moves.
 */
public final class FeedbackAction implements S4.a_2 {
    public final f5.x_2 scope;
    public final TextState store;
    public final AppApiClient api;
    public final Feedback feedback;
    public final W.e0_2 counter;
    public final int kind;

    public FeedbackAction(f5.x_2 scope, TextState store, AppApiClient api, Feedback feedback, W.e0_2 counter, int kind) {
        this.scope = scope;
        this.store = store;
        this.api = api;
        this.feedback = feedback;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        kotlin.jvm.functions.Function2 action = this.kind >= 2
                ? (launchScope, continuation) -> ConfirmAndCloseTaskKt.confirmAndCloseTask(store, () -> { counter.setIntValue(counter.getIntValue() + 1); return kotlin.Unit.INSTANCE; }, api, feedback, kind == 2, (kotlin.coroutines.Continuation) continuation)
                : this.kind == 0
                ? (launchScope, continuation) -> FlagUpdaterKt.ConfirmItem(store, api, feedback, counter, (kotlin.coroutines.Continuation) continuation)
                : (launchScope, continuation) -> RejectItemKt.RejectItem(store, api, feedback, counter, (kotlin.coroutines.Continuation) continuation);
        f5.z_2.x(this.scope, null, null, action, 3);
        return D4.A_2.a;
    }
}
