/*
 * Returns the shared NearbySpotSerializer instance as this type's serializer.
 */
package app.shared;

public final class NearbySpotCompanion {
    public final A5.a_2 serializer() {
        return NearbySpotSerializer.INSTANCE;
    }
}
