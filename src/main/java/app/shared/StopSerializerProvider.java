package app.shared;

/**
 * Returns the one shared StopSerializer.Instance instead of building a new serializer.
 */
public final class StopSerializerProvider {
    public final A5.a_2 serializer() {
        return StopSerializer.Instance;
    }
}
