/*
 * Content for one lazy-list item that shows a route's review section, passing the route's id,
 * title and stats with the stored enabled and expanded flags and click action, always under
 * RouteKind.Route.
 */
package app.tasks;

import app.shared.Route;
import app.shared.RouteKind;
import base.Unit;
import checks.Intrinsics;
import runtime.Composer;

public final class RouteItem implements S4.Function3 {
    public final boolean enabled;
    public final boolean expanded;
    public final Route route;
    public final S4.a_2 onClick;

    public RouteItem(Route route, boolean z, boolean z2, S4.a_2 function0) {
        this.route = route;
        this.enabled = z;
        this.expanded = z2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.b_2 config = (y.b_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNull(config, "$this$item");
        // The body runs unless bits 0 and 4 of the flags read exactly 16, in which case the group
        // is skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            RouteKind routeKind = RouteKind.Route;
            Route route = this.route;
            Labels.reviewSection(routeKind, route.id, route.title, this.enabled, this.expanded, route.stats, this.onClick, composer, 6);
        } else {
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
