/*
 * Returns the shared TakeoverInputSerializer instance used for TakeoverInput.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class TakeoverInputCompanion {
    public final KSerializer serializer() {
        return TakeoverInputSerializer.INSTANCE;
    }
}
