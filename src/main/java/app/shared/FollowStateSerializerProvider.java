package app.shared;

/**
 * Returns the one shared FollowStateSerializer.Instance instead of building a new serializer.
 */
public final class FollowStateSerializerProvider {
    public final A5.a_2 serializer() {
        return FollowStateSerializer.Instance;
    }
}
