/*
 * Hands out the single ActivityCancelSerializer instance used for ActivityCancel values.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class ActivityCancelCompanion {
    public final KSerializer serializer() {
        return ActivityCancelSerializer.instance;
    }
}
