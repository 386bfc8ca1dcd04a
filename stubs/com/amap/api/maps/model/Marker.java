// Stand-in: AMap's com.amap.api.maps.model.Marker: a drawn marker (its options, position and attached object).
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

public final class Marker {
    private final AMap map;
    public final MarkerOptions options;
    private Object object;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.options = options;
    }

    public LatLng getPosition() { return options.position; }
    public void setPosition(LatLng position) { options.position = position; }
    public Object getObject() { return object; }
    public void setObject(Object object) { this.object = object; }
    public void remove() { map.markers.remove(this); }
}
