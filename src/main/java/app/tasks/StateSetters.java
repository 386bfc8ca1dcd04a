package app.tasks;

/**
 * The route-book editor's value callbacks: every kind stores the value it is given (name, intro,
 * music, voice, playback, photo list, or the photo to edit) in its state, but 20 (the photo strip's
 * ×), which takes the photo it is given out of the photo list.
 */
public final class StateSetters implements S4.c_2 {
    public final W.Z_2 state;
    public final int kind;

    public StateSetters(W.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        if (this.kind == 20) {
            java.util.ArrayList photos = new java.util.ArrayList((java.util.List) this.state.getValue());
            photos.remove(value);
            this.state.setValue(photos);
            return D4.A_2.a;
        }
        this.state.setValue(value);
        return D4.A_2.a;
    }
}
