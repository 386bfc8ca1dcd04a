/*
 * Returns the single shared TrackUpdateSerializer instance for serializer lookups.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class TrackUpdateCompanion {
    public final KSerializer serializer() {
        return TrackUpdateSerializer.INSTANCE;
    }
}
