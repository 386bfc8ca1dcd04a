package app.tasks;

/**
 * The route-book editor's value callbacks: every kind stores the value it is given (name, intro,
 * music, voice, playback, photo list, or the photo to edit) in its state.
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
        this.state.setValue(value);
        return D4.A_2.a;
    }
}
