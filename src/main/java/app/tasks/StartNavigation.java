/*
 * On a tap, hands a NavigateRoute job for the route to the scope through f5.z_2.x, then asks the
 * screen controller to open the stored start point with its name.
 */
package app.tasks;

import app.remote.AppApiClient;
import app.shared.LatLng2;
import app.shared.Route;

/** 去起点: records the route's use for navigation (NavigateRoute) and opens the map app at the start. */
public final class StartNavigation implements S4.a_2 {
    public final f5.x_2 scope;
    public final ScreenController controller;
    public final LatLng2 at;
    public final String name;
    public final AppApiClient api;
    public final Route route;

    public StartNavigation(f5.x_2 scope, ScreenController controller, LatLng2 at, String name, AppApiClient api, Route route) {
        this.scope = scope;
        this.controller = controller;
        this.at = at;
        this.name = name;
        this.api = api;
        this.route = route;
    }

    @Override
    public final Object b() {
        f5.z_2.x(this.scope, null, null, new NavigateRoute(this.api, this.route), 3);
        // The point and name were captured when this click was built and are kept apart from
        // route, so the job and the place request each use their own values.
        this.controller.submitPlace(this.at, this.name);
        return D4.A_2.a;
    }
}
