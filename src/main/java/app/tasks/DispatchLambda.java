/*
 * A no-argument action that hands one value to the captured S4.c_2 function, chosen by kind. Kind
 * 0 sends a string derived from the state's text through b5.j_2.l0, kind 4 sends the state's
 * LatLng2 when it is present, and the other kinds send a StateSetter built over the same state.
 */
package app.tasks;

import app.shared.LatLng2;

public final class DispatchLambda implements S4.a_2 {
    public final int kind;
    public final S4.c_2 callback;
    public final W.Z_2 state;

    public DispatchLambda(S4.c_2 c, W.Z_2 z, int i) {
        this.kind = i;
        this.callback = c;
        this.state = z;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // The state value is cast to String, so a state holding another type fails here
                // with ClassCastException.
                String text = b5.j_2.l0((String) state.getValue()).toString();
                callback.a(text);
                return D4.A_2.a;
            }
            case 1: {
                // These branches differ only in the integer passed as StateSetter's second
                // argument: 23, 27, 11, or 4 for the default case.
                StateSetter action = new StateSetter(state, 23);
                callback.a(action);
                return D4.A_2.a;
            }
            case 2: {
                StateSetter action = new StateSetter(state, 27);
                callback.a(action);
                return D4.A_2.a;
            }
            case 3: {
                StateSetter action = new StateSetter(state, 11);
                callback.a(action);
                return D4.A_2.a;
            }
            case 4: {
                LatLng2 value = (LatLng2) state.getValue();
                // When the state holds null, the function is not called at all, so its receiver
                // never gets a null location.
                if (value != null) {
                    callback.a(value);
                }
                return D4.A_2.a;
            }
            default: {
                StateSetter action = new StateSetter(state, 4);
                callback.a(action);
                return D4.A_2.a;
            }
        }
    }
}
