// Stand-in: AMap's com.amap.api.maps.Projection: the visible region as a box around the camera target, 360/2^zoom degrees wide.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.VisibleRegion;


public final class Projection {
    private final AMap map;

    public Projection(AMap map) { this.map = map; }

    public VisibleRegion getVisibleRegion() {
        CameraPosition camera = map.getCameraPosition();
        double half = 180.0 / Math.pow(2.0, camera.zoom);
        LatLng t = camera.target;
        return new VisibleRegion(new LatLngBounds(new LatLng(t.latitude - half / 2, t.longitude - half),
                new LatLng(t.latitude + half / 2, t.longitude + half)));
    }
}
