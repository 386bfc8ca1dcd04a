package app.shared;

public final class TipInputCompanion {

    /**
     * Returns TipInputSerializer.INSTANCE, the same shared object on every call.
     */
    public final A5.a_2 serializer() {
        return TipInputSerializer.INSTANCE;
    }
}
