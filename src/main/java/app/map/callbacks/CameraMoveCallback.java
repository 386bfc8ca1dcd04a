package app.map.callbacks;

import app.map.MapComposables;
import app.map.MapContainer;

import com.amap.api.maps.AMap;

/**
 * The delayed refresh that CameraChangeListener posts while the camera moves: it reports the map's
 * visible bounds to the callback held in state.
 */
public final class CameraMoveCallback implements J.f_2 {
    public final AMap map;
    public final MapContainer container;
    public final W.Z_2 state;
    public final int kind;

    public CameraMoveCallback(AMap map, MapContainer container, W.Z_2 state, int kind) {
        this.map = map;
        this.container = container;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MapComposables.reportVisibleBounds(map, container, state);
    }
}
