/*
 * Returns the single shared NoticeSerializer instance for serializer lookups.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class NoticeCompanion {
    public final KSerializer serializer() {
        return NoticeSerializer.INSTANCE;
    }
}
