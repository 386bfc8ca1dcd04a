/*
 * Holds one agree flag and bases equality, hashing and the text form on it alone.
 */
package app.shared;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FeedbackVote {
    public static final FeedbackVoteCompanion Companion = new FeedbackVoteCompanion();
    public static kotlinx.serialization.KSerializer<FeedbackVote> serializer() { return Companion.serializer(); }
    public final boolean agree;

    public FeedbackVote(boolean agree) {
        this.agree = agree;
    }

    @Override
    public final boolean equals(Object arg2) {
        if (this == arg2) {
            return true;
        }
        return (arg2 instanceof FeedbackVote) && this.agree == ((FeedbackVote) arg2).agree;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.agree);
    }

    @Override
    public final String toString() {
        return "FeedbackVote(agree=" + this.agree + ")";
    }

    /**
     * Decoding constructor: agree has no default, so bit 1 of i must be set. A mask of 0 throws a
     * missing-field exception instead of producing a false vote.
     */
    public FeedbackVote(int i, boolean agree) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, FeedbackVoteSerializer.instance.getDescriptor());
            throw null;
        }
        this.agree = agree;
    }
}
