package app.tasks;

import app.shared.Origin;
import app.shared.Stop;

/**
 * Route-book editor callbacks on two states. Kind 1 (origin, dayEdit): the origin editor's Stop
 * becomes the origin and the editor closes. Kind 2 (confirmDialog, editingPhoto): the photo
 * confirm dialog closes and the given photo opens in the photo editor.
 */
public final class TwoStateSetters implements S4.c_2 {
    public final W.Z_2 first;
    public final W.Z_2 second;
    public final int kind;

    public TwoStateSetters(W.Z_2 first, W.Z_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 1) {
            Stop stop = (Stop) value;
            this.first.setValue(new Origin(stop.at, stop.name));
            this.second.setValue(null);
        } else {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(value);
        }
        return D4.A_2.a;
    }
}
