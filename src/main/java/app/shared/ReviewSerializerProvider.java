/*
 * Supplies the single ReviewSerializer instance as Review's serializer.
 */
package app.shared;

public final class ReviewSerializerProvider {
    public final kotlinx.serialization.KSerializer<Review> serializer() {
        return ReviewSerializer.INSTANCE;
    }
}
