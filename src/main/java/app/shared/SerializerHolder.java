/*
 * Supplies FreshnessSerializer.INSTANCE as the serializer and keeps no state.
 */
package app.shared;

public final class SerializerHolder {
    public final A5.a_2 serializer() {
        return FreshnessSerializer.INSTANCE;
    }
}
