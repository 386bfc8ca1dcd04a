/*
 * Renders one of two buttons, chosen by kind. Kind 0 uses AiWritePanelKt.primaryButtonLabel and
 * any other kind uses AiWritePanelKt.alternateButtonLabel. Each button's click is a
 * DispatchEventAction over viewModel and itemState, with code 4 for kind 0 and 5 otherwise, so
 * both buttons share state but dispatch different events.
 */
package app.tasks;

public final class ActionButtonLambda implements S4.e_2 {
    public final int kind;
    public final ActionState viewModel;
    public final W.Z_2 itemState;

    public ActionButtonLambda(ActionState viewModel, W.Z_2 itemState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.itemState = itemState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // The two branches differ only in the DispatchEventAction code and the label. A kind other
        // than 0 takes the default branch instead of failing.
        switch (this.kind) {
            case 0:
                W.s_2 composer = (W.s_2) composerObject;
                int flags = (Integer) changedObject;
                // When composer.R returns false, the branch only calls U and no button is emitted.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ActionState navState = this.viewModel;
                    boolean changed = composer.h(navState);
                    Object cached = composer.O();
                    // A new handler is built only when composer.h reports viewModel as changed or
                    // composer.O returns W.n_2.a. It is then stored with j0, and otherwise the
                    // earlier object is reused.
                    if (changed || cached == W.n_2.a) {
                        cached = new DispatchEventAction(navState, this.itemState, 4);
                        composer.j0(cached);
                    }
                    T.N1_2.j((S4.a_2) cached, null, false, null, null, null, AiWritePanelKt.primaryButtonLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                break;
            default:
                W.s_2 composer2 = (W.s_2) composerObject;
                int flags2 = (Integer) changedObject;
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    ActionState navState2 = this.viewModel;
                    boolean changed2 = composer2.h(navState2);
                    Object cached2 = composer2.O();
                    if (changed2 || cached2 == W.n_2.a) {
                        cached2 = new DispatchEventAction(navState2, this.itemState, 5);
                        composer2.j0(cached2);
                    }
                    T.N1_2.j((S4.a_2) cached2, null, false, null, null, null, AiWritePanelKt.alternateButtonLabel, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                break;
        }
        return D4.A_2.a;
    }
}
