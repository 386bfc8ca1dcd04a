/*
 * Callback that asks the stored ScreenController to draw its placeholder for kind 0, or its empty
 * state for any other kind.
 */
package app.tasks;

public final class ItemAction implements S4.e_2 {

    public final int kind;
    public final ScreenController controller;

    public ItemAction(ScreenController screenController, int i, int i2) {
        kind = i2;
        this.controller = screenController;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int kind = this.kind;
        W.s_2 composer = (W.s_2) arg1;
        ((Integer) arg2).getClass();
        switch (kind) {
            case 0:
                {
                    int i = W.b_2.C(1);
                    controller.showPlaceholder(i, composer);
                    return D4.A_2.a;
                }
            default:
                {
                    int i = W.b_2.C(1);
                    controller.showEmptyState(i, composer);
                    return D4.A_2.a;
                }
        }
    }
}
