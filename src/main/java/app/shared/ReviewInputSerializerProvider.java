package app.shared;

/**
 * Returns the one shared ReviewInputSerializer.Instance instead of building a new serializer.
 */
public final class ReviewInputSerializerProvider {
    public final A5.a_2 serializer() {
        return ReviewInputSerializer.Instance;
    }
}
