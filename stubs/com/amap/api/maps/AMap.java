// Stand-in: AMap's com.amap.api.maps.AMap (a renderer that can't be had): keeps the camera, the markers, polylines and
// circles drawn, and the listeners, which it calls when the camera moves (and once the view has loaded); draws nothing.
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.Circle;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import java.util.ArrayList;
import java.util.List;

public class AMap {
    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
        void onCameraChangeFinish(CameraPosition position);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    private final UiSettings uiSettings = new UiSettings();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 3f, 0f, 0f);
    private final Projection projection = new Projection(this);
    public final List<Marker> markers = new ArrayList<>();
    public final List<Polyline> polylines = new ArrayList<>();
    public final List<Circle> circles = new ArrayList<>();
    public OnCameraChangeListener cameraChangeListener;
    /**
     * Stored only: no tap reaches these listeners here, while AMap calls them on map and marker
     * taps.
     */
    public OnMapClickListener mapClickListener;
    public OnMarkerClickListener markerClickListener;
    public boolean touchPoiEnabled = true;

    public final UiSettings getUiSettings() { return uiSettings; }

    public final CameraPosition getCameraPosition() { return cameraPosition; }

    public final Projection getProjection() { return projection; }

    /**
     * Unlike AMap, each move reports both onCameraChange and onCameraChangeFinish synchronously,
     * before moveCamera returns.
     */
    public final void moveCamera(CameraUpdate update) {
        cameraPosition = update.applyTo(cameraPosition);
        if (cameraChangeListener != null) {
            cameraChangeListener.onCameraChange(cameraPosition);
            cameraChangeListener.onCameraChangeFinish(cameraPosition);
        }
    }

    /** The stand-in draws no animation: the camera moves at once. */
    public final void animateCamera(CameraUpdate update) {
        moveCamera(update);
    }

    /** The zoom at which the box between southwest and northeast fits (as newLatLngBounds gives it) and its centre. */
    public final android.util.Pair<Float, LatLng> calculateZoomToSpanLevel(int left, int right, int top, int bottom, LatLng southwest, LatLng northeast) {
        // Only left is passed, and it goes unused here, so no padding enters the fit; AMap uses
        // all four, in pixels.
        CameraPosition fit = CameraUpdateFactory.newLatLngBounds(new com.amap.api.maps.model.LatLngBounds(southwest, northeast), left).applyTo(cameraPosition);
        return new android.util.Pair<>(fit.zoom, fit.target);
    }

    void loaded() {
        if (cameraChangeListener != null) cameraChangeListener.onCameraChangeFinish(cameraPosition);
    }

    public final Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(this, options);
        markers.add(marker);
        return marker;
    }

    public final Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, options);
        polylines.add(polyline);
        return polyline;
    }

    public final Circle addCircle(CircleOptions options) {
        Circle circle = new Circle(this, options);
        circles.add(circle);
        return circle;
    }

    public final void setTouchPoiEnable(boolean enabled) { touchPoiEnabled = enabled; }

    public final void setOnCameraChangeListener(OnCameraChangeListener listener) { cameraChangeListener = listener; }

    public final void setOnMapClickListener(OnMapClickListener listener) { mapClickListener = listener; }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) { markerClickListener = listener; }
}
