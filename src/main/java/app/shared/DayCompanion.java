/*
 * Hands out the single DaySerializer instance for decoding and encoding Day values.
 */
package app.shared;

import A5.KSerializer;

public final class DayCompanion {
    public final KSerializer serializer() {
        return DaySerializer.INSTANCE;
    }
}
