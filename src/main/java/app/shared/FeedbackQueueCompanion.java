/*
 * Returns the single FeedbackQueueSerializer instance for FeedbackQueue.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class FeedbackQueueCompanion {
    public final KSerializer serializer() {
        return FeedbackQueueSerializer.INSTANCE;
    }
}
