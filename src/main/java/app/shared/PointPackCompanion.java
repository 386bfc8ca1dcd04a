package app.shared;

public final class PointPackCompanion {
    /**
     * Returns the shared PointPackSerializer instance.
     */
    public final A5.a_2 serializer() {
        return PointPackSerializer.INSTANCE;
    }
}
