/*
 * Hands out the single ActivityInputSerializer instance used for ActivityInput values.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class ActivityInputCompanion {
    public final KSerializer serializer() {
        return ActivityInputSerializer.INSTANCE;
    }
}
