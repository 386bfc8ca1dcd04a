/*
 * Supplies the single OriginSerializer instance as Origin's serializer.
 */
package app.shared;

public final class OriginSerializerProvider {
    public final kotlinx.serialization.KSerializer<Origin> serializer() {
        return OriginSerializer.INSTANCE;
    }
}
