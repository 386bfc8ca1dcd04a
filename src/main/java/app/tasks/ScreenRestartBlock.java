/*
 * A restart callback that keeps a controller, its caller's changed flags and a kind, and when
 * invoked calls the chosen controller composable again with the given composer.
 */
package app.tasks;

/**
 * Restarts one of ScreenController's parameterless composables: kind 0 showPlaceholder, any other
 * kind showEmptyState.
 */
public final class ScreenRestartBlock implements S4.e_2 {
    public final ScreenController controller;
    public final int changed;
    public final int kind;

    public ScreenRestartBlock(ScreenController controller, int changed, int kind) {
        this.controller = controller;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            // The changedArg handed in is unboxed and dropped; the stored flags go on with their
            // lowest bit set, on both branches.
            this.controller.showPlaceholder(W.b_2.C(this.changed | 1), composer);
        } else {
            this.controller.showEmptyState(W.b_2.C(this.changed | 1), composer);
        }
        return D4.A_2.a;
    }
}
