/*
 * Draws the confirm element of the delete dialog. Each time h passes its check it reuses the
 * StateAction of kind 6 that it read back, or builds a new one from scope, confirmState, nav,
 * product, messages and api. It then hands that action, with ListsKt.deleteButtonContent as
 * content, to T.N1_2.j.
 */
package app.tasks;

import app.remote.AppApiClient;
import app.shared.Product;

/**
 * The confirm button of the product delete dialog (ProductEditForm): "删掉" closes the dialog and
 * deletes the product (StateAction kind 6).
 */
public final class LazyContentLambda implements S4.e_2 {
    public final f5.x_2 scope;
    public final TextState messages;
    public final AppApiClient api;
    public final Product product;
    public final ActionState nav;
    public final W.Z_2 confirmState;

    public LazyContentLambda(f5.x_2 scope, TextState messages, AppApiClient api, Product product, ActionState nav, W.Z_2 confirmState) {
        this.scope = scope;
        this.messages = messages;
        this.api = api;
        this.product = product;
        this.nav = nav;
        this.confirmState = confirmState;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 3) != 2 is false only when the low two bits are exactly 10, for example
        // changed = 2 or 6; changed = 0 or 3 make it true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // | rather than || evaluates all five h calls on every pass instead of stopping at the
            // first one that returns true.
            boolean inputsChanged = composer.h(this.scope) | composer.h(this.messages) | composer.h(this.api) | composer.h(this.product) | composer.h(this.nav);
            Object onConfirm = composer.O();
            // A fresh StateAction is made when any compared input reports true or the value read
            // back is W.n_2.a. Otherwise the object read back is reused unchanged.
            if (inputsChanged || onConfirm == W.n_2.a) {
                onConfirm = new StateAction(this.scope, this.confirmState, this.nav, this.product, this.messages, this.api, 6);
                composer.j0(onConfirm);
            }
            T.N1_2.j((S4.a_2) onConfirm, null, false, null, null, null, ListsKt.deleteButtonContent, composer, 805306368, 510);
        } else {
            composer.U();
        }
        // Both branches end here with the same D4.A_2.a result.
        return D4.A_2.a;
    }
}
