package app.tasks;

/** Kind 3 (去充值 in the tip dialog, FeedbackFormContent 0): closes the dialog and opens the wallet. */
public final class DispatchEventAction implements S4.a_2 {
    public final ActionState nav;
    public final W.Z_2 state;
    public final int kind;

    public DispatchEventAction(ActionState nav, W.Z_2 state, int kind) {
        this.nav = nav;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                this.state.setValue(null);
                this.nav.add(WalletPage.INSTANCE);
                return D4.A_2.a;
            default:
                throw new IllegalStateException("DispatchEventAction kind " + this.kind);
        }
    }
}
