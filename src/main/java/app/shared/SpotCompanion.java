/*
 * Returns the single SpotSerializer instance for Spot.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class SpotCompanion {
    public final KSerializer serializer() {
        return SpotSerializer.INSTANCE;
    }
}
