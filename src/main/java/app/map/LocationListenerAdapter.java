/*
 * Turns one location callback into a result for a waiting callback. A usable fix becomes a LatLng2
 * passed through TripRules.reflectPoint. The client is then destroyed, and the point, or null,
 * goes to callback.j only if callback.y() is true.
 */
package app.map;

import app.shared.LatLng2;
import app.shared.TripRules;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationListener;

public final class LocationListenerAdapter implements AMapLocationListener {
    public final AMapLocationClient client;
    public final f5.h_2 callback;

    public LocationListenerAdapter(AMapLocationClient client, f5.h_2 callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public final void onLocationChanged(AMapLocation aMapLocation) {
        LatLng2 point = null;
        if (aMapLocation != null) {
            // A nonzero error code or an exact 0,0 position counts as no fix, so point stays null.
            if (aMapLocation.getErrorCode() != 0 || (aMapLocation.getLatitude() == 0.0 && aMapLocation.getLongitude() == 0.0)) {
                aMapLocation = null;
            }
            if (aMapLocation != null) {
                point = TripRules.reflectPoint(new LatLng2(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
            }
        }
        // The client is destroyed on every delivery, including failed ones, so this listener
        // serves one request.
        client.onDestroy();
        f5.h_2 continuation = callback;
        if (continuation.y()) {
            continuation.j(point);
        }
    }
}
