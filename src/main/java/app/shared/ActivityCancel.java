/*
 * Holds one non-null note string and compares, hashes and prints by that note alone.
 */
package app.shared;

import X0.m_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ActivityCancel {
    public static final ActivityCancelCompanion Companion = new ActivityCancelCompanion();
    public static kotlinx.serialization.KSerializer<ActivityCancel> serializer() { return Companion.serializer(); }
    public final String note;

    public ActivityCancel(String note) {
        // Fails fast on a null note; hashCode relies on a non-null value to call note.hashCode().
        Intrinsics.checkNotNullParameter(note, "note");
        this.note = note;
    }

    @Override
    public final boolean equals(Object arg2) {
        if (this == arg2) {
            return true;
        }
        return (arg2 instanceof ActivityCancel) && Intrinsics.areEqual(this.note, ((ActivityCancel) arg2).note);
    }

    @Override
    public final int hashCode() {
        return this.note.hashCode();
    }

    @Override
    public final String toString() {
        return m_2.r(new StringBuilder("ActivityCancel(note="), this.note, ")");
    }

    /**
     * Decoding constructor: the note is mandatory, so a mask without bit 1, such as 0, throws a
     * missing-field exception.
     */
    public ActivityCancel(int i, String str) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ActivityCancelSerializer.instance.getDescriptor());
            throw null;
        }
        this.note = str;
    }
}
