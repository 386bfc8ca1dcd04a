/*
 * Returns the single shared AuthorPageSerializer instance for serializer lookups.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class SerializableCompanion {
    public final KSerializer serializer() {
        return AuthorPageSerializer.INSTANCE;
    }
}
