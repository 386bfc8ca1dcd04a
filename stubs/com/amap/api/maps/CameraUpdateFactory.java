// Stand-in: AMap's com.amap.api.maps.CameraUpdateFactory. newLatLngBounds centres the bounds at the zoom where they
// fill the visible region but a margin (padding is not measured in pixels).
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    /** A move to target at the current zoom. */
    public static CameraUpdate changeLatLng(LatLng target) { return new CameraUpdate(target, Float.NaN); }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) { return new CameraUpdate(target, zoom); }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        LatLng center = new LatLng((bounds.southwest.latitude + bounds.northeast.latitude) / 2,
                (bounds.southwest.longitude + bounds.northeast.longitude) / 2);
        // The visible region (Projection) is 360/2^zoom degrees wide and half that high; a tenth is kept on each side.
        double lngSpan = (bounds.northeast.longitude - bounds.southwest.longitude) * 1.2;
        double latSpan = (bounds.northeast.latitude - bounds.southwest.latitude) * 1.2;
        double fit = Math.min(lngSpan > 0 ? 360 / lngSpan : Double.MAX_VALUE, latSpan > 0 ? 180 / latSpan : Double.MAX_VALUE);
        float zoom = (float) Math.max(3, Math.min(19, Math.log(fit) / Math.log(2)));
        return new CameraUpdate(center, zoom);
    }
}
