/*
 * Holds the feedback and takeovers lists, built from a decoding presence mask in which both
 * elements are required. Its equality, hash and text form use exactly those two lists.
 */
package app.shared;

import java.util.List;

/** 点评+接管 队列 */
public final class FeedbackQueue {
    public final List feedback;
    public final List takeovers;
    public static final FeedbackQueueCompanion Companion = new FeedbackQueueCompanion();
    public static kotlinx.serialization.KSerializer<FeedbackQueue> serializer() { return Companion.serializer(); }
    /**
     * Slots 0 and 1 supply the serializers for feedback and takeovers, built from
     * SerializerProvider with arguments 1 and 2.
     */
    public static final D4.h_2[] lazySerializers = {D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(1)), D4.a_2.c(D4.i_2.PUBLICATION, new SerializerProvider(2))};

    public FeedbackQueue(int mask, List feedback, List takeovers) {
        // Both low bits must be set; a mask of 1, with takeovers missing, fails here.
        if (3 != (mask & 3)) {
            E5.S_2.f(mask, 3, FeedbackQueueSerializer.INSTANCE.e());
            throw null;
        }
        this.feedback = feedback;
        this.takeovers = takeovers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackQueue)) {
            return false;
        }
        FeedbackQueue queue = (FeedbackQueue) other;
        return T4.j_2.b(this.feedback, queue.feedback) && T4.j_2.b(this.takeovers, queue.takeovers);
    }

    @Override
    public int hashCode() {
        return this.takeovers.hashCode() + (this.feedback.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "FeedbackQueue(feedback=" + this.feedback + ", takeovers=" + this.takeovers + ")";
    }
}
