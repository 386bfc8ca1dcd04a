/*
 * Forwards map taps to the function currently held in selectedState, after converting the AMap
 * LatLng with MapComposables.toPoint. When the holder is empty, the tap is ignored.
 */
package app.map;

import W.Z_2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;

public final class MapClickListener implements AMap.OnMapClickListener {
    public final Z_2 selectedState;

    public MapClickListener(Z_2 selectedState) {
        this.selectedState = selectedState;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        // The handler is read on each tap, so replacing the holder's value takes effect without
        // re-registering the listener.
        kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) selectedState.getValue();
        if (handler != null) {
            T4.j_2.c(latLng);
            handler.invoke(MapComposables.toPoint(latLng));
        }
    }
}
