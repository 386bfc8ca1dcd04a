package app.tasks;

import app.shared.Spot;

/** One page of the spot page's photo pager (a pager page: scope, page, composer, changed). */
public final class PhotoPage implements S4.g_2 {
    public final Spot spot;
    public final boolean fullAccess;
    public final ActionState actionState;

    public PhotoPage(Spot spot, boolean fullAccess, ActionState actionState) {
        this.spot = spot;
        this.fullAccess = fullAccess;
        this.actionState = actionState;
    }

    @Override
    public final Object l(Object pagerScope, Object page, Object composer, Object changed) {
        SpotPagePanels.SpotPhotoPage(this.spot, ((Number) page).intValue(), this.fullAccess, this.actionState,
                (W.s_2) composer, 0);
        return D4.A_2.a;
    }
}
