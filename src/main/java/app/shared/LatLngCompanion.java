/*
 * Returns LatLngSerializer.INSTANCE as the serializer for LatLng2 values.
 */
package app.shared;

public final class LatLngCompanion {
    public LatLngCompanion() {
    }

    public final A5.a_2 serializer() {
        return LatLngSerializer.INSTANCE;
    }
}
