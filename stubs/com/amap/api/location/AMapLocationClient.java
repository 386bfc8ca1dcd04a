// Stand-in: AMap's com.amap.api.location.AMapLocationClient: a fix read from Android's LocationManager (the first enabled
// of fused, network and gps), handed to the listener in AMap's GCJ-02 coordinates; error code 12 without permission or
// provider, 4 when no fix comes within the option's HTTP timeout.
package com.amap.api.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import app.shared.LatLng2;
import app.shared.TripRules;

public class AMapLocationClient {
    private final Context context;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private CancellationSignal running;

    public AMapLocationClient(Context context) { this.context = context; }

    /**
     * Consent is not recorded; AMap's SDK refuses to locate without it.
     */
    public static void updatePrivacyShow(Context context, boolean shown, boolean hasContent) {}
    public static void updatePrivacyAgree(Context context, boolean agreed) {}

    public void setLocationOption(AMapLocationClientOption option) { this.option = option; }
    public void setLocationListener(AMapLocationListener listener) { this.listener = listener; }

    /**
     * Gives at most one fix, whatever onceLocation says; AMap's client keeps locating at its
     * interval unless onceLocation is set.
     */
    public void startLocation() {
        LocationManager manager = context.getSystemService(LocationManager.class);
        String provider = null;
        // The option's mode and needAddress go unused, so no fix carries an address.
        for (String name : new String[]{LocationManager.FUSED_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            if (provider == null && manager != null && manager.getProviders(true).contains(name)) provider = name;
        }
        if (provider == null) {
            deliver(new AMapLocation(12, 0, 0));
            return;
        }
        CancellationSignal signal = new CancellationSignal();
        running = signal;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (running == signal) {
                signal.cancel();
                deliver(new AMapLocation(4, 0, 0));
            }
        }, option.httpTimeOut);
        try {
            manager.getCurrentLocation(provider, signal, context.getMainExecutor(), location -> {
                if (running != signal) return;
                if (location == null) {
                    deliver(new AMapLocation(4, 0, 0));
                } else {
                    LatLng2 gcj = TripRules.toGcj02(new LatLng2(location.getLatitude(), location.getLongitude()));
                    deliver(new AMapLocation(0, gcj.lat, gcj.lng));
                }
            });
        } catch (SecurityException e) {
            deliver(new AMapLocation(12, 0, 0));
        }
    }

    private void deliver(AMapLocation location) {
        running = null;
        if (listener != null) listener.onLocationChanged(location);
    }

    public void stopLocation() {
        if (running != null) running.cancel();
        running = null;
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }
}
