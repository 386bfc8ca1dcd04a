/*
 * Keeps the controller, both flags and the changed bits of one showToggleRow call, so h can make
 * that call again with the same values and the composer it is handed.
 */
package app.tasks;

/**
 * Restarts ScreenController.showToggleRow with the arguments of the first call.
 */
public final class ToggleRowRestartBlock implements S4.e_2 {
    public final ScreenController controller;
    public final boolean enabled;
    public final boolean active;
    public final int changed;

    public ToggleRowRestartBlock(ScreenController controller, boolean enabled, boolean active, int changed) {
        this.controller = controller;
        this.enabled = enabled;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed bits go on with their lowest bit set, through W.b_2.C.
        this.controller.showToggleRow(this.enabled, this.active, composer, W.b_2.C(this.changed | 1));
        return D4.A_2.a;
    }
}
