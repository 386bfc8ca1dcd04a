/*
 * Hands out the single WriteRequestSerializer instance used for WriteRequest values.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class WriteRequestCompanion {
    public final KSerializer serializer() {
        return WriteRequestSerializer.instance;
    }
}
