package app.shared;

import kotlinx.serialization.KSerializer;

/** The body of a new comment, posted to /comments. */
public final class CommentInput {
    public static final CommentInputCompanion Companion = new CommentInputCompanion();
    public final String body;

    // Used by the serializer: body (bit 0 of seen) is required.
    public CommentInput(int seen, String body) {
        if (1 != (seen & 1)) {
            E5.S_2.f(seen, 1, CommentInputSerializer.INSTANCE.e());
            throw null;
        }
        this.body = body;
    }

    public CommentInput(String body) {
        T4.j_2.f(body, "body");
        this.body = body;
    }

    /** Called from Kotlin as CommentInput.serializer(). */
    public static KSerializer<CommentInput> serializer() {
        return (KSerializer) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CommentInput && T4.j_2.b(this.body, ((CommentInput) other).body);
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode();
    }

    @Override
    public final String toString() {
        return "CommentInput(body=" + this.body + ")";
    }
}
