/*
 * Hands out the single FeedbackVoteSerializer instance used for FeedbackVote values.
 */
package app.shared;

import kotlinx.serialization.KSerializer;

public final class FeedbackVoteCompanion {
    public final KSerializer serializer() {
        return FeedbackVoteSerializer.instance;
    }
}
