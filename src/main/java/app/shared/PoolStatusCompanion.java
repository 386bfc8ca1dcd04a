/*
 * Returns the one PoolStatusSerializer instance used for PoolStatus.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class PoolStatusCompanion {
    public final KSerializer serializer() {
        return PoolStatusSerializer.INSTANCE;
    }
}
