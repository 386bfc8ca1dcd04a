/*
 * Restart callback that redraws the route-edit panel with the same two routes and default mask it
 * was built with.
 */
package app.tasks;

import app.shared.Route;

public final class RecomposeContent implements S4.e_2 {
    public final int variant;
    public final Route route;
    public final Route otherRoute;
    public final int changed;
    public final int defaults;

    public RecomposeContent(Route route, Route otherRoute, int changed, int defaults, int variant) {
        this.variant = variant;
        this.route = route;
        this.otherRoute = otherRoute;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the saved changed flags before W.b_2.C converts them for the
        // call.
        int flags = W.b_2.C(this.changed | 1);
        Route otherRoute = this.otherRoute;
        int defaults = this.defaults;
        Route route = this.route;
        // All three branches make the identical editRouteBook call, so variant does not change the
        // output here.
        switch (variant) {
            case 0:
                AiWritePanelKt.editRouteBook(route, otherRoute, composer, flags, defaults);
                return D4.A_2.a;
            case 1:
                AiWritePanelKt.editRouteBook(route, otherRoute, composer, flags, defaults);
                return D4.A_2.a;
            default:
                AiWritePanelKt.editRouteBook(route, otherRoute, composer, flags, defaults);
                return D4.A_2.a;
        }
    }
}
