package app.tasks;

/** StopEditor's unlink button: the stop no longer uses the linked place. */
public final class ClearPlaceAction implements S4.a_2 {
    public final W.Z_2 placeId;
    public final W.Z_2 pickedPlace;
    public final int kind;

    public ClearPlaceAction(W.Z_2 placeId, W.Z_2 pickedPlace, int kind) {
        this.placeId = placeId;
        this.pickedPlace = pickedPlace;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.placeId.setValue(null);
        this.pickedPlace.setValue(null);
        return D4.A_2.a;
    }
}
