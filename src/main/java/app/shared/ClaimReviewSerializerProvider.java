package app.shared;

/**
 * Returns the one shared ClaimReviewSerializer.Instance instead of building a new serializer.
 */
public final class ClaimReviewSerializerProvider {
    public final A5.a_2 serializer() {
        return ClaimReviewSerializer.Instance;
    }
}
