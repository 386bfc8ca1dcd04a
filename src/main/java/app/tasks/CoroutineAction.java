/*
 * Turns a single request value into a task object and passes it, with the stored scope, to
 * f5.z_2.x. The kind chosen at construction fixes the request type: 0 expects SignupInput, 1 a
 * String note, 2 UserDisable, and any other value BalanceAdjust. Every branch builds its task from
 * the same captured cache, store, session, token and two W.Z_2 states, so only the request changes
 * per call. Each call then returns Unit.
 */
package app.tasks;

import app.remote.AppApiClient;
import app.shared.BalanceAdjust;
import app.shared.SignupInput;
import app.shared.UserDisable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineAction implements functions.ActionFunction {
    /**
     * Read on every invoke; if the argument's runtime type does not match kind, the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final f5.x_2 scope;
    public final TextState cache;
    public final ActionState store;
    public final AppApiClient session;
    public final String token;
    public final W.Z_2 stateFirst;
    public final W.Z_2 stateSecond;

    public CoroutineAction(f5.x_2 scope, TextState cache, ActionState store, AppApiClient session, String token, W.Z_2 stateFirst, W.Z_2 stateSecond, int kind) {
        this.kind = kind;
		this.scope = scope;
		this.cache = cache;
		this.store = store;
		this.session = session;
		this.token = token;
		this.stateFirst = stateFirst;
		this.stateSecond = stateSecond;
    }

    @Override
	public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    SignupInput req = (SignupInput) obj;
                    // A null request throws here, before any task is built or passed on.
                    Intrinsics.checkNotNullParameter(req, "req");
                    W.Z_2 firstState = this.stateFirst;
                    W.Z_2 secondState = this.stateSecond;
                    TextState activityStore = this.cache;
                    ActionState actionState = this.store;
                    AppApiClient client = this.session;
                    String tokenValue = this.token;
                    // The two nulls and the trailing 3 are the same in all four branches; only the
                    // task differs.
                    f5.z_2.x(scope, null, null, new ActivitySignupFlow(activityStore, actionState, client, tokenValue, req, firstState, secondState), 3);
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    String note = (String) obj;
                    Intrinsics.checkNotNullParameter(note, "note");
                    W.Z_2 firstState = this.stateFirst;
                    W.Z_2 secondState = this.stateSecond;
                    TextState activityStore = this.cache;
                    ActionState actionState = this.store;
                    AppApiClient client = this.session;
                    String tokenValue = this.token;
                    f5.z_2.x(scope, null, null, new CancelDraftTask(activityStore, actionState, client, tokenValue, note, firstState, secondState), 3);
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    UserDisable req = (UserDisable) obj;
                    Intrinsics.checkNotNullParameter(req, "req");
                    W.Z_2 firstState = this.stateFirst;
                    W.Z_2 secondState = this.stateSecond;
                    TextState activityStore = this.cache;
                    ActionState actionState = this.store;
                    AppApiClient client = this.session;
                    String tokenValue = this.token;
                    // UserStatusToggle takes the request second, right after the cache, whereas
                    // the other tasks take it after the token, so keep this order when editing.
                    f5.z_2.x(scope, null, null, new UserStatusToggle(activityStore, req, actionState, client, tokenValue, firstState, secondState), 3);
                    return Unit.INSTANCE;
                }

            default:
                {
                    // Any kind other than 0, 1 or 2 lands here, so an unexpected kind is handled
                    // as a BalanceAdjust request.
                    BalanceAdjust req = (BalanceAdjust) obj;
                    Intrinsics.checkNotNullParameter(req, "req");
                    W.Z_2 firstState = this.stateFirst;
                    W.Z_2 secondState = this.stateSecond;
                    TextState activityStore = this.cache;
                    ActionState actionState = this.store;
                    AppApiClient client = this.session;
                    String tokenValue = this.token;
                    f5.z_2.x(scope, null, null, new AdjustUserFlow(activityStore, actionState, client, tokenValue, req, firstState, secondState), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
