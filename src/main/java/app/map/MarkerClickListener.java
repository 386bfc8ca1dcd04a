/*
 * Maps a tapped marker back to its item. The object attached to the marker is read as an index
 * into the list in itemsState. The Marker2 found there goes to the function held in onSelectState.
 */
package app.map;

import W.Z_2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;

import java.util.List;

public final class MarkerClickListener implements AMap.OnMarkerClickListener {
    public final Z_2 itemsState;
    public final Z_2 onSelectState;

    public MarkerClickListener(Z_2 itemsState, Z_2 onSelectState) {
        this.itemsState = itemsState;
        this.onSelectState = onSelectState;
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        Object extra = marker.getObject();
        Number index;
        if (extra instanceof Integer) {
            index = (Integer) extra;
        } else {
            index = null;
        }
        if (index != null) {
            // The list is read at tap time, so the index only finds the right item if the list
            // still matches the one the markers were drawn from. A null lookup result skips the
            // callback.
            Marker2 item = (Marker2) E4.m_2.f0(index.intValue(), (List) itemsState.getValue());
            if (item != null) {
                ((kotlin.jvm.functions.Function1) onSelectState.getValue()).invoke(item);
            }
        }
        // Returning true for every tap, matched or not, tells AMap the click is consumed, so its
        // default marker-click behaviour does not run.
        return true;
    }
}
