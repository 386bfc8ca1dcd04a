package app.tasks;

import app.shared.ItemParam;
import app.shared.RecordKind;
import java.util.ArrayList;
import java.util.List;

/**
 * The route-book editor's photo-picker callback: each picked uri becomes a new photo. On a Record route
 * the capture date places it (day null); on a Plan route it goes to the day whose card started the pick
 * (pickTargetState: the 1-based day number, or null). The pick target is cleared afterwards.
 */
public final class PickedPhotosHandler implements S4.c_2 {
    public final W.Z_2 pickTargetState;
    public final W.Z_2 kindState;
    public final W.Z_2 daysState;
    public final W.Z_2 photosState;
    public final int kind;

    public PickedPhotosHandler(W.Z_2 pickTargetState, W.Z_2 kindState, W.Z_2 daysState, W.Z_2 photosState, int kind) {
        this.pickTargetState = pickTargetState;
        this.kindState = kindState;
        this.daysState = daysState;
        this.photosState = photosState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object uris) {
        Integer day = this.kindState.getValue() == RecordKind.Record ? null : (Integer) this.pickTargetState.getValue();
        ArrayList photos = new ArrayList((List) this.photosState.getValue());
        for (String uri : (Iterable<String>) (List) uris) {
            // 2030: every field but the id and the day takes its default.
            photos.add(new ItemParam(uri, null, null, null, day, null, false, null, 2030));
        }
        this.photosState.setValue(photos);
        this.pickTargetState.setValue(null);
        return D4.A_2.a;
    }
}
