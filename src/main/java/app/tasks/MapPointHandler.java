package app.tasks;

import app.shared.LatLng2;
import app.shared.Summary;

/**
 * StopEditor's map point: the chosen point becomes the stop's location; a linked place stays
 * linked only while the point is that place's own position.
 */
public final class MapPointHandler implements S4.c_2 {
    public final W.Z_2 location;
    public final W.Z_2 pickedPlace;
    public final W.Z_2 placeId;
    public final int kind;

    public MapPointHandler(W.Z_2 location, W.Z_2 pickedPlace, W.Z_2 placeId, int kind) {
        this.location = location;
        this.pickedPlace = pickedPlace;
        this.placeId = placeId;
        this.kind = kind;
    }

    @Override
    public final Object a(Object point) {
        this.location.setValue((LatLng2) point);
        Summary picked = (Summary) this.pickedPlace.getValue();
        if (picked == null || !T4.j_2.b(picked.at, point)) {
            this.pickedPlace.setValue(null);
            this.placeId.setValue(null);
        }
        return D4.A_2.a;
    }
}
