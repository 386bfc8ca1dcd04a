/*
 * Redraws all map overlays in one pass. It first runs and drops every removal callback in
 * overlays. It then adds the route polyline, an optional circle around center, one marker per
 * item, and an optional marker at the selected point. A removal callback for each new overlay is
 * pushed back into overlays, so the next run removes exactly what this run added. Icons come from
 * iconFactory, with size, anchor and z-order set by item type and selection.
 */
package app.map;

import W.e0_2;

import app.shared.LatLng2;
import app.shared.Summary;

import android.util.Log;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MarkerRedrawCoroutine extends J4.i_2 implements S4.e_2 {
    public final MapContainer owner;
    /**
     * Shared, mutable list of removal callbacks. This class both empties and refills it, so the
     * same list must be passed on every run.
     */
    public final List overlays;
    /**
     * The list position of each item becomes its marker's object.
     */
    public final List items;
    public final List polylinePoints;
    public final LatLng2 center;
    public final LatLng2 selected;
    public final e0_2 session;
    public final MarkerRenderer iconFactory;

    public MarkerRedrawCoroutine(MapContainer owner, List overlays, List items, List polylinePoints, LatLng2 center, LatLng2 selected, e0_2 session, MarkerRenderer iconFactory, H4.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.overlays = overlays;
        this.items = items;
        this.polylinePoints = polylinePoints;
        this.center = center;
        this.selected = selected;
        this.session = session;
        this.iconFactory = iconFactory;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        f5.x_2 coroutineScope = (f5.x_2) scope;
        MarkerRedrawCoroutine coroutine = (MarkerRedrawCoroutine) o((H4.c_2) completion, coroutineScope);
        D4.A_2 unit = D4.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 completion, Object value) {
        return new MarkerRedrawCoroutine(owner, overlays, items, polylinePoints, center, selected, session, iconFactory, completion);
    }

    @Override
    public final Object q(Object result) {
        D4.a_2.f(result);
        AMap mapHandler = owner.map;
        // Each callback removes one overlay from the previous run. Clearing afterwards keeps those
        // callbacks from running again next time.
        for (S4.a_2 remove : (List<S4.a_2>) overlays) {
            remove.b();
        }
        overlays.clear();
        // Only batches larger than 20 items are logged. session.i() supplies the count shown in
        // the message.
        if (items.size() > 20) {
            Log.i("ExampleNet", "地图重画标记 " + items.size() + " 个（第 " + session.i() + " 次恢复显示）");
        }
        // A line needs two points, so an empty or single-point list draws no polyline.
        if (polylinePoints.size() > 1) {
            PolylineOptions polylineOptions = new PolylineOptions();
            Iterable points = polylinePoints;
            // E4.n_2.T only supplies the initial capacity here. The list is then filled point by
            // point through MapComposables.toLatLng.
            ArrayList<LatLng> latLngs = new ArrayList<>(E4.n_2.T(points, 10));
            for (LatLng2 point : (Iterable<LatLng2>) points) {
                latLngs.add(MapComposables.toLatLng(point));
            }
            // zIndex 2 keeps the route under every marker added here, the lowest of which sits at
            // 3.
            Polyline polyline = mapHandler.addPolyline(polylineOptions.addAll(latLngs).width(12.0f).color(p0.D_2.w(Palette.ROUTE)).zIndex(2.0f));
            ((Collection) overlays).add(new B.a_2(polyline, 25));
        }
        LatLng2 centerPoint = center;
        if (centerPoint != null) {
            // AMap circle radius is in metres, so this covers 5 km around center.
            CircleOptions circleOptions = new CircleOptions().center(MapComposables.toLatLng(centerPoint)).radius(5000.0).fillColor(870865164).strokeColor(-1427613428).strokeWidth(3.0f);
            Circle circle = mapHandler.addCircle(circleOptions);
            ((Collection) overlays).add(new B.a_2(circle, 26));
        }
        MarkerRenderer renderer = iconFactory;
        Iterator iterator = ((Iterable) items).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index starts at 0 and only increments, so this branch is reached only if the counter
            // overflows past Integer.MAX_VALUE items.
            if (index < 0) {
                l3.f_2.S();
                throw null;
            }
            Marker2 item = (Marker2) next;
            D4.q_2 icon;
            if (item instanceof SummaryMark) {
                SummaryMark summaryMark = (SummaryMark) item;
                Summary summary = summaryMark.summary;
                boolean isSelected = summaryMark.selected;
                // A selected summary pin uses a fixed colour, width 42 and z 6. Otherwise it uses
                // the palette colour, width 34 and z 4. Height is width × 1.32, so 42 gives 55.44
                // and 34 gives 44.88. Anchor y 1.0 puts the bottom edge on the point.
                int color = isSelected ? -1550068 : p0.D_2.w(Palette.colorFor(summary));
                v0.f_2 iconVector = Palette.iconFor(summary);
                float width = isSelected ? 42.0f : 34.0f;
                BitmapDescriptor descriptor = renderer.createBitmapDescriptor(width, width * 1.32f, new PinDrawer(renderer, color, iconVector));
                float zIndex = isSelected ? 6.0f : 4.0f;
                icon = new D4.q_2(descriptor, Float.valueOf(1.0f), Float.valueOf(zIndex));
            } else if (item instanceof GroupMark) {
                int count = ((GroupMark) item).cluster.count;
                // Counts above 99 are shown as 99+. For example, count 7 gives "7" and width 38,
                // while count 150 gives "99+" and width 46.
                String label = count > 99 ? "99+" : String.valueOf(count);
                float width = label.length() >= 3 ? 46.0f : 38.0f;
                BitmapDescriptor descriptor = renderer.createBitmapDescriptor(width, 32.0f, new MultiLambda(1, renderer, label));
                icon = new D4.q_2(descriptor, Float.valueOf(0.5f), Float.valueOf(3.0f));
            } else if (item instanceof StopMark) {
                StopMark stopMarker = (StopMark) item;
                boolean isSelected = stopMarker.selected;
                float size = isSelected ? 38.0f : 30.0f;
                BitmapDescriptor descriptor = renderer.createBitmapDescriptor(size, size, new MultiLambda(2, renderer, stopMarker));
                float zIndex = isSelected ? 6.0f : 5.0f;
                icon = new D4.q_2(descriptor, Float.valueOf(0.5f), Float.valueOf(zIndex));
            } else if (item instanceof PhotoDot) {
                PhotoDot photoDot = (PhotoDot) item;
                boolean isGuessy = photoDot.guess;
                // Guessed dots are larger (20 against 12), use drawer kind 0 instead of 2, and sit
                // above plain dots (z 5.5 against 3.5).
                BitmapDescriptor descriptor = isGuessy
                        ? renderer.createBitmapDescriptor(20.0f, 20.0f, new CircleMarkerDrawer(renderer, 0))
                        : renderer.createBitmapDescriptor(12.0f, 12.0f, new CircleMarkerDrawer(renderer, 2));
                float zIndex = photoDot.guess ? 5.5f : 3.5f;
                icon = new D4.q_2(descriptor, Float.valueOf(0.5f), Float.valueOf(zIndex));
            } else if (item instanceof PinMark) {
                v0.f_2 pinIcon = a.a_2.z();
                // 55.440002 is 42 × 1.32 in float, the same proportions as a selected summary pin.
                BitmapDescriptor descriptor = renderer.createBitmapDescriptor(42.0f, 55.440002f, new PinDrawer(renderer, -1550068, pinIcon));
                icon = new D4.q_2(descriptor, Float.valueOf(1.0f), Float.valueOf(7.0f));
            } else {
                // OriginMark is the last accepted type. Any other Marker2 subtype throws D4.f_2.
                if (!(item instanceof OriginMark)) {
                    throw new D4.f_2(0);
                }
                boolean isSelected = ((OriginMark) item).selected;
                float size = isSelected ? 38.0f : 32.0f;
                BitmapDescriptor descriptor = renderer.createBitmapDescriptor(size, size, new MarkerContent(0, renderer, isSelected));
                icon = new D4.q_2(descriptor, Float.valueOf(0.5f), Float.valueOf(6.0f));
            }
            // icon carries descriptor, anchor y and z-index as its three values, so every branch
            // shares the marker-building code below.
            BitmapDescriptor descriptor = (BitmapDescriptor) icon.a;
            float anchorY = ((Number) icon.b).floatValue();
            float zIndex = ((Number) icon.c).floatValue();
            // Anchor x is always 0.5, so only the vertical anchor varies: 1.0 puts the bottom on
            // the point, 0.5 centres the icon.
            Marker marker = mapHandler.addMarker(new MarkerOptions().position(MapComposables.toLatLng(item.getAt())).icon(descriptor).anchor(0.5f, anchorY).zIndex(zIndex));
            // 标记的 object 存放其在 items 中的下标，供点击时查找
            marker.setObject(Integer.valueOf(index));
            ((Collection) overlays).add(new MarkerRemover(marker, 0));
            index = nextIndex;
        }
        LatLng2 selectedPoint = selected;
        // The selected-point marker uses z 8, above every item marker added here, whose highest
        // value is 7.
        if (selectedPoint != null) {
            MarkerOptions options = new MarkerOptions().position(MapComposables.toLatLng(selectedPoint));
            Marker marker = mapHandler.addMarker(options.icon(renderer.createBitmapDescriptor(24.0f, 24.0f, new CircleMarkerDrawer(renderer, 1))).anchor(0.5f, 0.5f).zIndex(8.0f));
            ((Collection) overlays).add(new MarkerRemover(marker, 1));
        }
        return D4.A_2.a;
    }
}
