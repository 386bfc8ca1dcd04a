// Stand-in: AMap's com.amap.api.maps.model.Polyline: a drawn line.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public final class Polyline {
    private final AMap map;
    public final PolylineOptions options;

    public Polyline(AMap map, PolylineOptions options) {
        this.map = map;
        this.options = options;
    }

    public void remove() { map.polylines.remove(this); }
}
