/*
 * Stores an incoming string into `textState`. `mode` decides whether the string is stored as is or
 * first passed through `b5.j_2.k0` with 100.
 */
package app.tasks;

public final class TextSetter implements S4.c_2 {
    public final int mode;
    public final W.Z_2 textState;

    public TextSetter(W.Z_2 textState, int mode) {
        this.mode = mode;
        this.textState = textState;
    }

    @Override
    public final Object a(Object obj) {
        // Mode 0 stores the result of `k0(100, it)`. Any other mode stores the string unchanged.
        // `obj` must be a `String` or the cast fails.
        switch (this.mode) {
            case 0:
                String it = (String) obj;
                this.textState.setValue(b5.j_2.k0(100, it));
                return D4.A_2.a;
            default:
                String it2 = (String) obj;
                this.textState.setValue(it2);
                return D4.A_2.a;
        }
    }
}
