/*
 * Converts a platform Location, received as Object, into a LatLng2, with null in and null out. The
 * result goes to callback.j only when callback.y() is true.
 */
package app.map;

import app.shared.LatLng2;

import android.location.Location;

public final class LocationReporter {
    public final f5.h_2 callback;

    public LocationReporter(f5.h_2 callback) {
        this.callback = callback;
    }

    public final void reportLocation(Object value) {
        // Any non-null argument that is not a Location throws ClassCastException here.
        Location phoneLocation = (Location) value;
        f5.h_2 continuation = callback;
        if (continuation.y()) {
            continuation.j(phoneLocation != null ? new LatLng2(phoneLocation.getLatitude(), phoneLocation.getLongitude()) : null);
        }
    }
}
