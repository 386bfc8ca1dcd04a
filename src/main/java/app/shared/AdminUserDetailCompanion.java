/*
 * Returns the single shared AdminUserDetailSerializer instance for AdminUserDetail values.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class AdminUserDetailCompanion {
    public final KSerializer serializer() {
        return AdminUserDetailSerializer.INSTANCE;
    }
}
