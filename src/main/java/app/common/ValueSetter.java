package app.common;

/** A click that puts value into the state (kind 26: the feedback form's topic chip picks its topic). */
public final class ValueSetter implements S4.a_2 {
    public final int kind;
    public final Object value;
    public final W.X0_2 state;

    public ValueSetter(int kind, Object value, W.X0_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        ((W.Z_2) this.state).setValue(this.value);
        return D4.A_2.a;
    }
}
