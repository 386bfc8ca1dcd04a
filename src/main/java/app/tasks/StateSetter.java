package app.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes a state from the screens' callbacks; how depends on the kind and on how it is called.
 * As a text or value callback (a): kinds 22 and 25 store the value (a note, a comment draft),
 * kind 28 appends picked photos to the list. As a click (b): kind 24 flips the flag, kind 25 sets
 * it, kind 23 clears it. As the locator's callback (invoke with two arguments, kind 1): stores the location fix in the
 * first state and, when the camera is to move, puts a new camera request on it in the second (the map's viewport).
 */
public final class StateSetter implements S4.a_2, S4.c_2, kotlin.jvm.functions.Function2 {
    public final W.Z_2 state;
    public final W.Z_2 second;
    public final int kind;

    public StateSetter(W.Z_2 state, int kind) {
        this.state = state;
        this.second = null;
        this.kind = kind;
    }

    public StateSetter(W.Z_2 state, W.Z_2 second, int kind) {
        this.state = state;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 28) {
            ArrayList photos = new ArrayList((List) this.state.getValue());
            // Each picked photo's url becomes an ItemParam, as the review's stored photos do.
            for (String url : (List<String>) value) {
                photos.add(new app.shared.ItemParam(url, null, null, null, null, null, false, null, 2046));
            }
            this.state.setValue(photos);
        } else {
            this.state.setValue(value);
        }
        return D4.A_2.a;
    }

    @Override
    public final Object b() {
        if (this.kind == 24) {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        } else {
            this.state.setValue(this.kind == 25);
        }
        return D4.A_2.a;
    }

    @Override
    public final Object invoke(Object location, Object moveCamera) {
        this.state.setValue(location);
        if (Boolean.TRUE.equals(moveCamera)) {
            app.map.MapUiState previous = (app.map.MapUiState) this.second.getValue();
            this.second.setValue(new app.map.MapUiState(kotlin.collections.CollectionsKt.listOf((app.shared.LatLng2) location), (previous != null ? previous.getCounter() : 0) + 1, 0, 14.0f, false, null));
        }
        return D4.A_2.a;
    }
}
