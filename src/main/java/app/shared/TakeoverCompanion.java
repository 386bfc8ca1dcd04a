package app.shared;

public final class TakeoverCompanion {
    /**
     * Returns the shared TakeoverSerializer instance.
     */
    public final A5.a_2 serializer() {
        return TakeoverSerializer.INSTANCE;
    }
}
