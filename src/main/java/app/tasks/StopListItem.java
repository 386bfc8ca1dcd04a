/*
 * Builds a map item for a route by gathering markers, one path line and a view state, then passing
 * them to MapComposables.MapContent. The markers are an optional origin mark followed by a copy of
 * every stop mark, each flagged when its position equals the point held in selectedPoint. The path
 * comes from route.path, or from the stop positions when that list is empty. The view state is
 * built around the selected point when there is one, and around the default items otherwise.
 */
package app.tasks;

import app.map.OriginMark;
import app.map.MapUiState;
import app.map.PathOverlay;
import app.map.StopMark;
import app.shared.LatLng2;
import app.shared.Origin;
import app.shared.Route;
import app.shared.Stop;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StopListItem implements Function3 {
    public final List $defaultItems;
    public final W.e0_2 density;
    public final W.Z_2 selectedPoint;
    public final Route $this_apply;
    public final List $this_renderEditable;
    public final boolean $wantResult;

    public StopListItem(Route route, List list, boolean wantResult, List defaultItems, W.Z_2 mutableState, W.e0_2 density) {
        this.$this_apply = route;
        this.$this_renderEditable = list;
        this.$wantResult = wantResult;
        this.$defaultItems = defaultItems;
        this.selectedPoint = mutableState;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.b_2 itemScope = (y.b_2) obj;
        W.s_2 composer = (W.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The flag test matches PublishSheetContent: changed = 16 makes the second argument false
        // and 17 makes it true, and composer.R then decides between drawing and composer.U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            i0.p_2 modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(i0.m_2.b,
                    1.0F), 240);
            Route route = this.$this_apply;
            Origin origin = route.origin;
            boolean wantResult = this.$wantResult;
            W.X0_2 selected = this.selectedPoint;
            OriginMark originMark;
            if (origin != null) {
                // the origin marker is only shown while a result is wanted
                if (!wantResult) {
                    origin = null;
                }
                // Past the check above, origin is non-null only when wantResult is true. Its mark
                // is flagged selected only when origin.at equals the current selection.
                if (origin != null) {
                    LatLng2 value = (LatLng2) selected.getValue();
                    LatLng2 at = origin.at;
                    boolean equal4 = Intrinsics.areEqual(at, value);
                    originMark = new OriginMark(at, equal4);
                } else {
                    originMark = null;
                }
            } else {
                originMark = null;
            }
            // listOfNotNull turns the optional origin mark into a list of zero or one element, so
            // that it can be joined ahead of the stops.
            Collection originMarks = (Collection) CollectionsKt.listOfNotNull(originMark);
            Iterable masAsJsonArray = (Iterable) this.$this_renderEditable;
            int size = CollectionsKt.collectionSizeOrDefault(masAsJsonArray, 10);
            ArrayList arrayList2 = new ArrayList<>(size);
            // Each stop mark is rebuilt rather than reused, so its selected flag follows the
            // current selection; its day and index are copied unchanged.
            for (StopMark item : (Iterable<StopMark>) masAsJsonArray) {
                boolean isSelected = Intrinsics.areEqual(item.stop.at, (LatLng2) selected.getValue());
                Stop stop = item.stop;
                Intrinsics.checkNotNullParameter(stop, "stop");
                int index = item.day;
                int kind = item.index;
                arrayList2.add(new StopMark(stop, index, kind, isSelected));
            }
            // The origin mark, when present, comes first, and the stops follow in their given
            // order.
            List point = CollectionsKt.plus(originMarks, (Iterable) arrayList2);
            Collection plus222 = (Collection) route.path;
            if (plus222.isEmpty()) {
                // without a stored path, the stops themselves form the line
                int pathSize = CollectionsKt.collectionSizeOrDefault(masAsJsonArray, 10);
                ArrayList points = new ArrayList<>(pathSize);
                plus222 = points;
                // The line runs through the stops in list order, so stops at A, B and C give a
                // path from A to B to C.
                for (StopMark item : (Iterable<StopMark>) masAsJsonArray) {
                    points.add(item.stop.at);
                }
            }
            List pathPoints = (List) plus222;
            // The start point is highlighted only when no result is wanted, which is the reverse
            // of the origin mark, shown only when a result is wanted.
            LatLng2 highlightPoints = wantResult ? null : route.start;
            LatLng2 value = (LatLng2) selected.getValue();
            W.e0_2 density = this.density;
            MapUiState state;
            // With a selection, the state holds just that point with 0 and 13.0F; without one, it
            // holds defaultItems with 80 and 10.0F. Both cases read density.i().
            if (value != null) {
                LatLng2 selectedValue = (LatLng2) selected.getValue();
                Intrinsics.checkNotNull(selectedValue);
                List selectedPoints = CollectionsKt.listOf(selectedValue);
                int iI = density.i();
                state = new MapUiState(selectedPoints, iI, 0, 13.0F, false, null);
            } else {
                int iI = density.i();
                List defaultItems = this.$defaultItems;
                state = new MapUiState(defaultItems, iI, 80, 10.0F, false, null);
            }
            // A single PathOverlay carries the path, and the three trailing handlers ignore their
            // argument and return Unit, so nothing is done in response to them.
            app.map.MapComposables.MapContent((androidx.compose.ui.Modifier) modifierE, point, CollectionsKt.listOf(new PathOverlay(pathPoints, 0, 4)), highlightPoints, null, null, null, state, false, false, false,
                    new e1.f_2(0.0F), (kotlin.jvm.functions.Function1) m -> Unit.INSTANCE, (kotlin.jvm.functions.Function1) p -> Unit.INSTANCE, (kotlin.jvm.functions.Function1) c -> Unit.INSTANCE, composer, 6, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
