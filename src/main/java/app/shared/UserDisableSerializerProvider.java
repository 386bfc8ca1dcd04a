package app.shared;

/**
 * Returns the one shared UserDisableSerializer.Instance instead of building a new serializer.
 */
public final class UserDisableSerializerProvider {
    public final A5.a_2 serializer() {
        return UserDisableSerializer.Instance;
    }
}
