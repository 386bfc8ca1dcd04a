/*
 * Returns the single shared AuthorPageSerializer instance for serializer lookups.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class AuthorPageCompanion {
    public final KSerializer serializer() {
        return AuthorPageSerializer.INSTANCE;
    }
}
