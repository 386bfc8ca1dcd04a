/*
 * Hands a withdrawal task to f5.z_2.x on scope when b() runs, with variant choosing which task.
 * The arguments are captured at construction and passed on unchanged. b() only builds the lambda,
 * passes it to f5.z_2.x along with two nulls and 3, and then returns D4.A_2.a.
 */
package app.ui;

import app.shared.Withdrawal;

/**
 * Variant 0 starts a RefundRejected task and any other value starts a SettleTransferTask. Both
 * receive the same store, client, withdrawal, state and counter.
 */
public final class WithdrawalAction implements S4.a_2 {
    public final int variant;
    public final f5.x_2 scope;
    public final app.tasks.TextState store;
    public final app.remote.AppApiClient client;
    public final Withdrawal withdrawal;
    public final W.Z_2 state;
    public final W.e0_2 counter;

    public WithdrawalAction(f5.x_2 scope, app.tasks.TextState store, app.remote.AppApiClient client, Withdrawal withdrawal, W.Z_2 state,
            W.e0_2 counter, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.store = store;
        this.client = client;
        this.withdrawal = withdrawal;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // Only this task receives the lambda's own launchScope argument.
                    // settleTransferTask gets the same values except that one.
                    kotlin.jvm.functions.Function2 task = (launchScope, continuation) -> app.tasks.RefundRejectedKt.RefundRejected((kotlinx.coroutines.CoroutineScope) launchScope, store, client, withdrawal, state, counter, (kotlin.coroutines.Continuation) continuation);
                    f5.z_2.x(scope, null, null, task, 3);
                    return D4.A_2.a;
                }
            default:
                {
                    kotlin.jvm.functions.Function2 task = (launchScope, continuation) -> app.tasks.SettleTransferTaskKt.settleTransferTask(store, client, withdrawal, state, counter, (kotlin.coroutines.Continuation) continuation);
                    // Each call to b() gives f5.z_2.x a new lambda, so repeated calls never share
                    // one task object.
                    f5.z_2.x(scope, null, null, task, 3);
                    return D4.A_2.a;
                }
        }
    }
}
