/*
 * Debounces camera movement for the map container. Each camera change pushes the pending refresh
 * back to 250 ms from now. When a change finishes, that refresh is cancelled and the visible
 * bounds are reported at once through MapComposables.reportVisibleBounds, using the map and the
 * state holder.
 */
package app.map;

import W.Z_2;

import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.CameraPosition;

public final class CameraChangeListener implements AMap.OnCameraChangeListener {
    public final MapContainer mapView;
    public final J.f_2 pendingRefresh;
    public final AMap aMap;
    public final Z_2 state;

    public CameraChangeListener(MapContainer mapView, J.f_2 pendingRefresh, AMap aMap, Z_2 state) {
        this.mapView = mapView;
        this.pendingRefresh = pendingRefresh;
        this.aMap = aMap;
        this.state = state;
    }

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
        View view = mapView.container;
        J.f_2 refresh = pendingRefresh;
        // Removing before posting leaves one queued run of this runnable from this path, so a
        // steady stream of changes keeps delaying it.
        view.removeCallbacks(refresh);
        mapView.container.postDelayed(refresh, 250L);
    }

    @Override
    public final void onCameraChangeFinish(CameraPosition p) {
        mapView.container.removeCallbacks(pendingRefresh);
        MapComposables.reportVisibleBounds(aMap, mapView, state);
    }
}
