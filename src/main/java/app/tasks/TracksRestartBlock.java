/*
 * Keeps the list, flag, fraction and changed bits of one showTracks call; h repeats that call with
 * the composer it is handed, so the tracks drawn stay those of the first call.
 */
package app.tasks;

import java.util.List;

/**
 * Restarts ScreenController.showTracks with the arguments of the first call.
 */
public final class TracksRestartBlock implements S4.e_2 {
    public final ScreenController controller;
    public final List tracks;
    public final boolean enabled;
    public final float fraction;
    public final int changed;

    public TracksRestartBlock(ScreenController controller, List tracks, boolean enabled, float fraction, int changed) {
        this.controller = controller;
        this.tracks = tracks;
        this.enabled = enabled;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed bits, with their lowest bit set through W.b_2.C, stand in for the
        // integer h receives.
        this.controller.showTracks(this.tracks, this.enabled, this.fraction, composer, W.b_2.C(this.changed | 1));
        return D4.A_2.a;
    }
}
