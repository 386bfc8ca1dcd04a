/*
 * Draws one T.N1_2.j element whose callback is a ResetAndLaunchAction built from the stored
 * fields. Across recompositions the action is kept in the composer's remembered slot and rebuilt
 * only when a checked input changed or the slot is still empty, so the callback is not recreated
 * on every pass. When composer.R rejects the int argument's low bits, nothing is drawn and
 * composer.U() runs instead.
 */
package app.tasks;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.RouteKind;

public final class LocationEditor implements S4.e_2 {
    public final f5.x_2 scope;
    public final TextState textState;
    public final VideoListRefresher refresher;
    public final String title;
    public final int index;
    public final AppApiClient apiClient;
    public final RouteKind routeKind;
    public final NavState navState;
    public final W.Z_2 flag;

    public LocationEditor(int index, AppApiClient apiClient, VideoListRefresher refresher, W.Z_2 flag, NavState navState, TextState textState, RouteKind routeKind, f5.x_2 scope, String title) {
        this.scope = scope;
        this.textState = textState;
        this.refresher = refresher;
        this.title = title;
        this.index = index;
        this.apiClient = apiClient;
        this.routeKind = routeKind;
        this.navState = navState;
        this.flag = flag;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        W.s_2 composer = (W.s_2) arg1;
        int intValue = (Integer) arg2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            f5.x_2 scope = this.scope;
            // The checks are combined with the non-short-circuit |, so every composer.h, f and d
            // call runs on each pass even after an earlier one returns true.
            boolean zH = composer.h(scope);
            TextState textState = this.textState;
            boolean zF = zH | composer.f(textState);
            VideoListRefresher refresher = this.refresher;
            boolean zH2 = zF | composer.h(refresher);
            String title = this.title;
            boolean zF2 = zH2 | composer.f(title);
            int index = this.index;
            boolean zD = zF2 | composer.d(index);
            AppApiClient apiClient = this.apiClient;
            boolean zH3 = zD | composer.h(apiClient);
            RouteKind routeKind = this.routeKind;
            // routeKind is checked through its int ordinal with composer.d, the same way index is.
            boolean zD2 = zH3 | composer.d(routeKind.ordinal());
            NavState navState = this.navState;
            boolean zH4 = zD2 | composer.h(navState);
            // Reuse the remembered action unless one of its inputs changed.
            Object action = composer.O();
            if (zH4 || action == W.n_2.a) {
                // flag goes into the new action but is not among the checked inputs, so a change
                // to flag alone keeps the earlier action.
                ResetAndLaunchAction created = new ResetAndLaunchAction(index, apiClient, refresher, flag, navState, textState, routeKind, scope, title);
                composer.j0(created);
                action = created;
            }
            // The remembered or new action is cast to S4.a_2 and passed together with
            // AiWritePanelKt.slot152.
            T.N1_2.j((S4.a_2) action, null, false, null, null, null, AiWritePanelKt.slot152, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return D4.A_2.a;
    }
}
