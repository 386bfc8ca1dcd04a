/*
 * Acts on the origin row according to kind. The first constructor fills the map fields
 * (selectedPoint, mapVersion, listState) and leaves controller, api and route null. The second
 * fixes kind at 7 and fills only the navigation fields. b uses the map fields for kind 6 and hands
 * the rest to StartNavigation.
 */
package app.tasks;

import app.remote.AppApiClient;
import app.shared.Origin;
import app.shared.Route;

/**
 * The route page's origin row: kind 6 (a tap on the row) shows the origin on the route map above and scrolls up to it;
 * kind 7 (its navigation button) goes there (StartNavigation).
 */
public final class OriginActions implements S4.a_2 {
    public final int kind;
    public final Origin origin;
    public final f5.x_2 scope;
    public final W.Z_2 selectedPoint;
    public final W.e0_2 mapVersion;
    public final y.o_2 listState;
    public final ScreenController controller;
    public final AppApiClient api;
    public final Route route;

    public OriginActions(Origin origin, f5.x_2 scope, W.Z_2 selectedPoint, W.e0_2 mapVersion, y.o_2 listState, int kind) {
        this.kind = kind;
        this.origin = origin;
        this.scope = scope;
        this.selectedPoint = selectedPoint;
        this.mapVersion = mapVersion;
        this.listState = listState;
        this.controller = null;
        this.api = null;
        this.route = null;
    }

    public OriginActions(f5.x_2 scope, ScreenController controller, Origin origin, AppApiClient api, Route route) {
        this.kind = 7;
        this.origin = origin;
        this.scope = scope;
        this.selectedPoint = null;
        this.mapVersion = null;
        this.listState = null;
        this.controller = controller;
        this.api = api;
        this.route = route;
    }

    @Override
    public final Object b() {
        // Kind 6 uses only fields set by the first constructor; any other kind goes on to
        // StartNavigation with the fields of the second.
        if (this.kind == 6) {
            this.selectedPoint.setValue(this.origin.at);
            // selectedPoint is set before mapVersion moves on by one (for example from 4 to 5), so
            // the new point is already in place when the version changes.
            this.mapVersion.j(this.mapVersion.i() + 1);
            return D4.A_2.a;
        }
        // A new StartNavigation is built on each tap from origin.at and origin.name, and its b
        // result is returned instead of D4.A_2.a.
        return new StartNavigation(this.scope, this.controller, this.origin.at, this.origin.name, this.api, this.route).b();
    }
}
