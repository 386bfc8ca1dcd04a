/*
 * Replays ScreenController.showTracks with a stored photo list, enabled flag and padding each time
 * h is called with a composer.
 */
package app.tasks;

import D4.A_2;
import S4.e_2;
import W.b_2;
import W.s_2;
import java.util.List;

public final class PageSection implements e_2 {

    public final boolean enabled;
    public final float padding;
    public final List photos;
    public final ScreenController state;

    /**
     * The changed parameter is not stored. h always passes b_2.C(1) in its place.
     */
    public PageSection(ScreenController screenController, List list, boolean enabled, float padding, int changed) {
        this.state = screenController;
        this.photos = list;
        this.enabled = enabled;
        this.padding = padding;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // Re-runs the composable with forced change flags.
        int updatedChanged = b_2.C(1);
        this.state.showTracks(this.photos, this.enabled, this.padding, (s_2) composerObj, updatedChanged);
        return A_2.a;
    }
}
