/*
 * Returns the shared StrikeSerializer instance, the only serializer this companion exposes.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class StrikeCompanion {
    public final KSerializer serializer() {
        return StrikeSerializer.INSTANCE;
    }
}
