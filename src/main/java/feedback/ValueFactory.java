package feedback;

/** Factory of a rememberSaveable value; kind 19: the route-book playback card's expanded flag, false. */
public final class ValueFactory implements S4.a_2 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return W.b_2.v(Boolean.FALSE);
    }
}
