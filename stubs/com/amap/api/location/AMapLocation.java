// Stand-in: AMap's com.amap.api.location.AMapLocation: a fix (GCJ-02) or its error code.
package com.amap.api.location;

/**
 * Holds only the code and coordinates; AMap's class extends android.location.Location.
 */
public class AMapLocation {
    private final int errorCode;
    private final double latitude;
    private final double longitude;

    public AMapLocation(int errorCode, double latitude, double longitude) {
        this.errorCode = errorCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getErrorCode() { return errorCode; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
}
