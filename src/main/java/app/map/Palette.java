package app.map;

import app.shared.RouteKind;
import app.shared.Summary;

/** The colour and icon of a spot or route marker: a spot by its kind (MapIcons), a route in ROUTE. */
public final class Palette {
    public static final long ROUTE = p0.D_2.d(0xFF1565C0L);

    private Palette() {
    }

    public static long colorFor(Summary summary) {
        return summary.kind == RouteKind.Spot && summary.spotType != null ? MapIcons.markerColor(summary.spotType) : ROUTE;
    }

    public static v0.f_2 iconFor(Summary summary) {
        return summary.kind == RouteKind.Spot && summary.spotType != null ? MapIcons.markerIcon(summary.spotType) : v0.f_2.named("Route");
    }
}
