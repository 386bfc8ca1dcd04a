/*
 * Holds a confirm flag and a note; the note is empty whenever none is given. The one-argument
 * constructor is for direct use. The mask constructor serves deserialization: it requires confirm
 * and defaults note.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FeedbackDecision {
    public final boolean confirm;
    public final String note;
    public static final FeedbackDecisionCompanion Companion = new FeedbackDecisionCompanion();
    public static kotlinx.serialization.KSerializer<FeedbackDecision> serializer() { return Companion.serializer(); }

    public FeedbackDecision(boolean confirm) {
        this.confirm = confirm;
        this.note = "";
    }

    public FeedbackDecision(String note, int seen, boolean confirm) {
        this.confirm = confirm;
        // Bit 1 marks confirm as present. Without it a missing-field exception is thrown, so
        // confirm is always required.
        if((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FeedbackDecisionSerializer.INSTANCE.getDescriptor());
        }
        // Bit 2 marks note. When it is absent, note becomes empty and the passed note argument is
        // ignored.
        if((seen & 2) == 0) {
            this.note = "";
            return;
        }
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FeedbackDecision)) {
            return false;
        }
        if(this.confirm != ((FeedbackDecision)other).confirm) {
            return false;
        }
        return Intrinsics.areEqual(this.note, ((FeedbackDecision)other).note);
    }

    @Override
    public int hashCode() {
        // Computed as note.hashCode() + 31 * the flag's hash, covering the same two fields that
        // equals compares.
        return this.note.hashCode() + Boolean.hashCode(this.confirm) * 0x1F;
    }

    @Override
    public String toString() {
        return "FeedbackDecision(confirm=" + this.confirm + ", note=" + this.note + ")";
    }
}
