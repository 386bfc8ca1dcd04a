/*
 * Carries a required feedback id and an optional note as an immutable value. The masked
 * constructor serves decoding and defaults the note to an empty string. The plain constructor is
 * for direct use and takes both values, neither of which may be null.
 */
package app.shared;

import E5.PluginExceptionsKt;
import T4.Intrinsics;
import X0.NodeInserter;

public final class TakeoverInput {
    public static final TakeoverInputCompanion Companion = new TakeoverInputCompanion();
    public static kotlinx.serialization.KSerializer<TakeoverInput> serializer() { return Companion.serializer(); }
    public final String feedbackId;
    public final String note;

    // i is the bit mask of the fields present in the serialized form
    public TakeoverInput(int i, String feedbackId, String note) {
        // Only bit 1 (feedbackId) is required. i = 1 yields an empty note, i = 3 keeps the given
        // note, and i = 2 throws the missing-field exception.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, TakeoverInputSerializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.feedbackId = feedbackId;
        if ((i & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public TakeoverInput(String feedbackId, String note) {
        Intrinsics.checkNotNullParameter(feedbackId, "feedbackId");
        Intrinsics.checkNotNullParameter(note, "note");
        this.feedbackId = feedbackId;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TakeoverInput)) {
            return false;
        }
        TakeoverInput takeoverInput = (TakeoverInput) obj;
        if (!Intrinsics.areEqual(this.feedbackId, takeoverInput.feedbackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, takeoverInput.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a feedbackId hash of f and a note hash of n give 31 * f + n.
        return this.note.hashCode() + (this.feedbackId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TakeoverInput(feedbackId=");
        sb.append(this.feedbackId);
        sb.append(", note=");
        return NodeInserter.appendTail(sb, this.note, ")");
    }
}
