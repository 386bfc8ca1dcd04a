/*
 * Captures every argument of one MapComposables.MapContent call so the call can be replayed later
 * with a composer. h passes the stored values through, wraps zoom in e1.f_2, and adds fixed
 * trailing flag arguments. Each stored field is final, so every replay uses the same inputs.
 */
package app.map;

import app.shared.LatLng2;

import java.util.List;

public final class MapUpdateAction implements S4.e_2 {
    public final i0.p_2 modifier;
    public final List polylines;
    public final List markers;
    public final LatLng2 startPoint;
    public final LatLng2 endPoint;
    public final v0.f_2 mapStyle;
    public final LatLng2 center;
    public final MapUiState config;
    public final boolean isVisible;
    public final boolean showLogo;
    public final boolean isClickable;
    /**
     * Stored as a plain float and wrapped in e1.f_2 only at call time.
     */
    public final float zoom;
    public final S4.c_2 onCameraMove;
    public final S4.c_2 onMapLoaded;
    public final S4.c_2 onMapReady;

    public MapUpdateAction(i0.p_2 modifier, List polylines, List markers, LatLng2 startPoint, LatLng2 endPoint, v0.f_2 mapStyle, LatLng2 center, MapUiState config, boolean isVisible, boolean showLogo, boolean isClickable, float zoom, S4.c_2 onCameraMove, S4.c_2 onMapLoaded, S4.c_2 onMapReady, int changed) {
        this.modifier = modifier;
        this.polylines = polylines;
        this.markers = markers;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.mapStyle = mapStyle;
        this.center = center;
        this.config = config;
        this.isVisible = isVisible;
        this.showLogo = showLogo;
        this.isClickable = isClickable;
        this.zoom = zoom;
        this.onCameraMove = onCameraMove;
        this.onMapLoaded = onMapLoaded;
        this.onMapReady = onMapReady;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Dereferencing changed makes a null argument throw before MapContent runs. Its value is
        // not otherwise used.
        changed.getClass();
        MapComposables.MapContent((androidx.compose.ui.Modifier) modifier, markers, polylines, startPoint, endPoint, mapStyle, center, config, isVisible, showLogo, isClickable, new e1.f_2(zoom), onCameraMove, onMapLoaded, onMapReady, (W.s_2) composer, W.b_2.C(0x1000001), 0);
        return D4.A_2.a;
    }
}
