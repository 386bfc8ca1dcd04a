/*
 * Returns the single NoticesSerializer instance for Notices.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class NoticesCompanion {
    public final KSerializer serializer() {
        return NoticesSerializer.INSTANCE;
    }
}
