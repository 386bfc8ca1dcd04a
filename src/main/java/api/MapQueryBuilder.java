/*
 * Fills an l4.c_2 request builder with a map query: the bounding box, the zoom, comma-separated
 * lists of types, modes and extras, and an optional activity flag. Each set is turned into text
 * element by element through a SearchParamLambda over the client, with ids 1, 2 and 3 picking
 * BusinessKind, TravelMode and Category encoding.
 */
package api;

import app.remote.AppApiClient;
import app.shared.BBox;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class MapQueryBuilder implements Function1 {
    public final boolean activity;
    public final BBox bounds;
    public final AppApiClient this$0;
    public final Set types;
    public final Set modes;
    public final Set has;
    public final float zoom;

    public MapQueryBuilder(BBox bounds, float zoom, Set types, Set modes, Set has, boolean activity, AppApiClient appApiClient) {
        this.bounds = bounds;
        this.zoom = zoom;
        this.types = types;
        this.modes = modes;
        this.has = has;
        this.activity = activity;
        this.this$0 = appApiClient;
    }

    @Override
    public final Object invoke(Object obj) {
        l4.c_2 requestBuilder = (l4.c_2) obj;
        // The box is always written west, south, east, north, comma-separated with no spaces.
        StringBuilder sb = new StringBuilder();
        sb.append(bounds.west);
        sb.append(',');
        sb.append(bounds.south);
        sb.append(',');
        sb.append(bounds.east);
        sb.append(',');
        sb.append(bounds.north);
        b1.a_2.l(requestBuilder, "bbox", sb.toString());
        b1.a_2.l(requestBuilder, "zoom", String.valueOf(zoom));
        // An empty set leaves its parameter out rather than sending an empty value.
        if (!types.isEmpty()) {
            b1.a_2.l(requestBuilder, "types", E4.m_2.i0(types, ",", null, null, new SearchParamLambda(this$0, 1), 30));
        }
        if (!modes.isEmpty()) {
            b1.a_2.l(requestBuilder, "modes", E4.m_2.i0(modes, ",", null, null, new SearchParamLambda(this$0, 2), 30));
        }
        if (!has.isEmpty()) {
            b1.a_2.l(requestBuilder, "has", E4.m_2.i0(has, ",", null, null, new SearchParamLambda(this$0, 3), 30));
        }
        // Only true is sent, as "1"; false adds nothing, so absence means off.
        if (activity) {
            b1.a_2.l(requestBuilder, "activity", "1");
        }
        return Unit.INSTANCE;
    }
}
