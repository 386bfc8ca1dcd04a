package app.tasks;

import app.map.MapUiState;
import app.map.SummaryMark;
import app.shared.Summary;

/**
 * StopEditor's tap on a place marker: the stop is linked to that place, takes its name when it has
 * none yet, and the map turns to it. Taps on other markers change nothing.
 */
public final class PlacePickHandler implements S4.c_2 {
    public final W.Z_2 placeId;
    public final W.Z_2 pickedPlace;
    public final W.Z_2 focus;
    public final W.Z_2 name;
    public final int kind;

    public PlacePickHandler(W.Z_2 placeId, W.Z_2 pickedPlace, W.Z_2 focus, W.Z_2 name, int kind) {
        this.placeId = placeId;
        this.pickedPlace = pickedPlace;
        this.focus = focus;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object a(Object marker) {
        if (marker instanceof SummaryMark) {
            Summary place = ((SummaryMark) marker).summary;
            this.placeId.setValue(place.id);
            this.pickedPlace.setValue(place);
            if (b5.j_2.S((String) this.name.getValue())) {
                this.name.setValue(place.title);
            }
            MapUiState previous = (MapUiState) this.focus.getValue();
            this.focus.setValue(new MapUiState(kotlin.collections.CollectionsKt.listOf(place.at),
                    (previous != null ? previous.getCounter() : 0) + 1, 0, 16.0f, true, null));
        }
        return D4.A_2.a;
    }
}
