package callbacks;

import app.map.MapUiState;

/**
 * The locator's callback in StopEditor (invoked with the fix and whether the camera is to move):
 * the map turns to the fix, where the stop's point is then chosen; a linked place is let go.
 */
public final class LocatedHandler implements kotlin.jvm.functions.Function2 {
    public final W.Z_2 placeId;
    public final W.Z_2 pickedPlace;
    public final W.Z_2 focus;
    public final int kind;

    public LocatedHandler(W.Z_2 placeId, W.Z_2 pickedPlace, W.Z_2 focus, int kind) {
        this.placeId = placeId;
        this.pickedPlace = pickedPlace;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object location, Object moveCamera) {
        this.placeId.setValue(null);
        this.pickedPlace.setValue(null);
        MapUiState previous = (MapUiState) this.focus.getValue();
        this.focus.setValue(new MapUiState(kotlin.collections.CollectionsKt.listOf((app.shared.LatLng2) location),
                (previous != null ? previous.getCounter() : 0) + 1, 0, 16.0f, true, null));
        return D4.A_2.a;
    }
}
