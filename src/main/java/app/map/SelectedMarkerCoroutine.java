/*
 * Keeps a single marker, stored in markerState, in step with location. A null location removes the
 * stored marker and empties the holder. A non-null location creates the marker on first use and
 * afterwards only moves it. h copies this block through o with the given completion and runs q
 * immediately with unit.
 */
package app.map;

import W.Z_2;

import app.shared.LatLng2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;

public final class SelectedMarkerCoroutine extends J4.i_2 implements S4.e_2 {
    public final LatLng2 location;
    public final MapContainer owner;
    public final MarkerRenderer iconFactory;
    public final v0.f_2 highlight;
    public final Z_2 markerState;

    public SelectedMarkerCoroutine(LatLng2 location, MapContainer owner, MarkerRenderer iconFactory, v0.f_2 highlight, Z_2 markerState, H4.c_2 completion) {
        super(2, completion);
        this.location = location;
        this.owner = owner;
        this.iconFactory = iconFactory;
        this.highlight = highlight;
        this.markerState = markerState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        f5.x_2 coroutineScope = (f5.x_2) scope;
        SelectedMarkerCoroutine coroutine = (SelectedMarkerCoroutine) o((H4.c_2) completion, coroutineScope);
        D4.A_2 unit = D4.A_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final H4.c_2 o(H4.c_2 completion, Object value) {
        return new SelectedMarkerCoroutine(location, owner, iconFactory, highlight, markerState, completion);
    }

    @Override
    public final Object q(Object result) {
        D4.a_2.f(result);
        LatLng2 coord = location;
        LatLng latLng = null;
        if (coord != null) {
            latLng = MapComposables.toLatLng(coord);
        }
        D4.A_2 unit = D4.A_2.a;
        Z_2 stateHolder = markerState;
        // The holder is emptied after removal, so the next non-null location builds a new marker
        // instead of moving a removed one.
        if (latLng == null) {
            Marker existingMarker = (Marker) stateHolder.getValue();
            if (existingMarker != null) {
                existingMarker.remove();
            }
            stateHolder.setValue(null);
        } else {
            Marker stateMarker = (Marker) stateHolder.getValue();
            if (stateMarker == null) {
                AMap mapInstance = owner.map;
                MarkerOptions options = new MarkerOptions().position(latLng);
                MarkerRenderer cache = iconFactory;
                // The icon is 30 units with a highlight vector and 16 without. Drawer kind 0
                // receives highlight even when it is null.
                float f = highlight != null ? 30.0f : 16.0f;
                // z 9 places this marker above every overlay drawn by MarkerRedrawCoroutine, whose
                // highest value is 8.
                stateMarker = mapInstance.addMarker(options.icon(cache.createBitmapDescriptor(f, f, new MultiLambda(0, cache, highlight))).anchor(0.5f, 0.5f).zIndex(9.0f));
                stateHolder.setValue(stateMarker);
            }
            // Runs right after creation too, which sets the same position again. For an existing
            // marker this is the only update.
            stateMarker.setPosition(latLng);
        }
        return unit;
    }
}
