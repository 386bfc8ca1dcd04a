package app.shared;

public final class MapResultCompanion {

    /**
     * Returns MapResultSerializer.INSTANCE, the same shared object on every call.
     */
    public final A5.a_2 serializer() {
        return MapResultSerializer.INSTANCE;
    }
}
