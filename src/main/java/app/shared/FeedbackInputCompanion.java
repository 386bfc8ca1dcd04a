/*
 * Static access point that returns the shared FeedbackInputSerializer singleton.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class FeedbackInputCompanion {
    public final KSerializer<FeedbackInput> serializer() {
        return FeedbackInputSerializer.INSTANCE;
    }
}
