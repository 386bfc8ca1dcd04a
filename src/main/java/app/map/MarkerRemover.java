package app.map;

import com.amap.api.maps.model.Marker;

public final class MarkerRemover implements S4.a_2 {
    public final int index;
    public final Marker marker;

    public MarkerRemover(Marker marker, int index) {
        this.index = index;
        this.marker = marker;
    }

    @Override
    public final Object b() {
        // Both index values remove the marker. 0 tags item markers and 1 tags the selected-point
        // marker.
        switch (index) {
            case 0:
                marker.remove();
                return D4.A_2.a;
            default:
                marker.remove();
                return D4.A_2.a;
        }
    }
}
