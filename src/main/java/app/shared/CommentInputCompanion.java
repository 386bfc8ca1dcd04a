package app.shared;

public final class CommentInputCompanion {
    /**
     * Returns the shared CommentInputSerializer instance.
     */
    public final A5.a_2 serializer() {
        return CommentInputSerializer.INSTANCE;
    }
}
