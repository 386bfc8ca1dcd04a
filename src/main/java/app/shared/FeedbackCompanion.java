package app.shared;

public final class FeedbackCompanion {
    /**
     * Returns the shared singleton serializer for Feedback.
     */
    public final A5.a_2 serializer() {
        return FeedbackSerializer.INSTANCE;
    }
}
