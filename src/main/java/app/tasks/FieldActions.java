/*
 * A callback whose kind picks what happens to the incoming value. It writes an id, a stop turned
 * into an Origin, an item, or text into one of two holders given at construction, and resets or
 * fills the other. Each call to a reads kind, then casts its argument to the type that branch
 * expects.
 */
package app.tasks;

import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.Origin;
import app.shared.Stop;

public final class FieldActions implements S4.c_2 {
    public final int kind;
    public final W.Z_2 source;
    public final W.Z_2 destination;

    public FieldActions(W.Z_2 mutableState, W.Z_2 mutableState2, int i) {
        this.kind = i;
        this.source = mutableState;
        this.destination = mutableState2;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.kind;
        W.Z_2 mutableState = this.destination;
        W.Z_2 mutableState2 = this.source;
        switch (i) {
            case 0:
                String id = (String) obj;
                T4.j_2.f(id, "id");
                // Kind 0 stores the id in source and sets destination to false.
                mutableState2.setValue(id);
                mutableState.setValue(Boolean.FALSE);
                return D4.A_2.a;
            case 1:
                Stop it = (Stop) obj;
                T4.j_2.f(it, "stop");
                String name = it.name;
                LatLng2 at = it.at;
                // Only the stop's name and position carry into the new Origin. After that,
                // destination is cleared to null.
                Origin origin = new Origin(at, name);
                mutableState2.setValue(origin);
                mutableState.setValue(null);
                return D4.A_2.a;
            case 2:
                ItemParam it2 = (ItemParam) obj;
                T4.j_2.f(it2, "it");
                // Kind 2 sets source to false and keeps the chosen item in destination.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(it2);
                return D4.A_2.a;
            default:
                E.b0_2 it3 = (E.b0_2) obj;
                T4.j_2.f(it3, "$this$KeyboardActions");
                // In the default branch, source must hold a String. Its value goes through
                // b5.j_2.l0, and the resulting text is copied into destination.
                String string = b5.j_2.l0((String) mutableState2.getValue()).toString();
                mutableState.setValue(string);
                return D4.A_2.a;
        }
    }
}
