/*
 * Runs callback and then updates state. Kind 0 hands ResetState.INSTANCE to state.update, and
 * every other kind hands DoneState.INSTANCE. Because the callback comes first, an exception from
 * it leaves state unchanged.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements S4.Function0 {
    public final int kind;
    public final Function0 callback;
    public final ActionState state;

    /**
     * kind is the last argument, and only 0 is treated specially.
     */
    public NavigationAction(Function0 function00, ActionState state, int v) {
        this.kind = v;
        this.callback = function00;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                this.callback.invoke();
                ResetState resetState = ResetState.INSTANCE;
                this.state.update(resetState);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke();
                DoneState doneState = DoneState.INSTANCE;
                this.state.update(doneState);
                return Unit.INSTANCE;
            }
        }
    }
}
