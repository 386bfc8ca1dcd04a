/*
 * Each kind builds its coroutine block from the captured fields and starts it in scope through
 * f5.z_2.x, with null for the two middle arguments and 3 as the last. The call returns D4.A_2.a
 * and gives no handle on the started work to the caller.
 */
package app.tasks;

/**
 * kind 0 launches CancelSignupAction, kind 3 (an admin's approval of a spot claim) launches
 * ConditionalRefreshCoroutine, and any other value launches SignupAction.
 */
public final class LaunchAction implements S4.a_2 {
    public final int kind;
    public final f5.x_2 scope;
    public final TextState tracker;
    public final ActionState navigator;
    public final app.remote.AppApiClient callbacks;
    public final String id;
    public final W.Z_2 state;
    public final S4.a_2 onDone;
    public final app.shared.SpotClaim claim;

    /**
     * For kind 0 and every kind other than 3: fills navigator, id and state, and leaves onDone and
     * claim null.
     */
    public LaunchAction(f5.x_2 scope, TextState tracker, ActionState navigator, app.remote.AppApiClient callbacks, String str, W.Z_2 state, int i) {
        this.kind = i;
        this.scope = scope;
        this.tracker = tracker;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.id = str;
        this.state = state;
        this.onDone = null;
        this.claim = null;
    }

    /**
     * For kind 3: fills onDone and claim, and leaves navigator, id and state null. The kind passed
     * must match the constructor, since each branch reads only the fields its constructor set.
     */
    public LaunchAction(f5.x_2 scope, TextState tracker, S4.a_2 onDone, app.remote.AppApiClient callbacks, app.shared.SpotClaim claim, int i) {
        this.kind = i;
        this.scope = scope;
        this.tracker = tracker;
        this.navigator = null;
        this.callbacks = callbacks;
        this.id = null;
        this.state = null;
        this.onDone = onDone;
        this.claim = claim;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                CancelSignupAction x = new CancelSignupAction(this.tracker, this.navigator, this.callbacks, this.id, this.state);
                // The block is created anew on each call, so repeated invocations start separate
                // runs sharing the same tracker, client and state.
                f5.z_2.x(this.scope, null, null, x, 3);
                return D4.A_2.a;
            case 3:
                f5.z_2.x(this.scope, null, null, new ConditionalRefreshCoroutine(this.tracker, this.onDone, this.callbacks, this.claim), 3);
                return D4.A_2.a;
            default:
                SignupAction j = new SignupAction(this.tracker, this.navigator, this.callbacks, this.id, this.state);
                f5.z_2.x(this.scope, null, null, j, 3);
                return D4.A_2.a;
        }
    }
}
