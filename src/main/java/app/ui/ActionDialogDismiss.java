/*
 * Closes a dialog-style flow: each branch first writes to state and then sends one event through
 * actions, with variant choosing both the value and the event, and every branch returns D4.A_2.a.
 */
package app.ui;

public final class ActionDialogDismiss implements S4.a_2 {
    public final int variant;
    public final ActionState actions;
    public final W.Z_2 state;

    public ActionDialogDismiss(ActionState actions, W.Z_2 state, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.actions.dispatch(new ValueEvent(null));
                return D4.A_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.actions.dispatch(new PairEvent(null, null));
                return D4.A_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.actions.dispatch(ConfirmEvent.INSTANCE);
                return D4.A_2.a;
            case 3:
                // Variant 3 is the only branch that writes null rather than Boolean.FALSE. Like
                // variant 4 and the default, it dispatches DismissEvent.
                this.state.setValue(null);
                this.actions.dispatch(DismissEvent.INSTANCE);
                return D4.A_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.actions.dispatch(DismissEvent.INSTANCE);
                return D4.A_2.a;
            // Any variant outside 0 to 4, such as -1 or 7, behaves exactly like variant 4.
            default:
                this.state.setValue(Boolean.FALSE);
                this.actions.dispatch(DismissEvent.INSTANCE);
                return D4.A_2.a;
        }
    }
}
