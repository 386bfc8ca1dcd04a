/*
 * Holds an approve flag and an optional note, with equality, hashing and printing over both. The
 * constructor that takes a seen mask requires approve and sets note to the empty string when note
 * was not read; the two-argument constructor assigns both directly. note comes first in both
 * parameter lists.
 */
package app.shared;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Takeover decision. */
public final class TakeoverDecision {
    public final boolean approve;
    public final String note;

    /** Used by the generated serializer; {@code seen} marks which fields were read, a missing note becomes "". */
    public TakeoverDecision(String note, int seen, boolean approve) {
        // Bit 1 is approve; without it, the library's missing-field exception is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TakeoverDecisionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.approve = approve;
        // Bit 2 is note: seen = 1 yields note = "", and seen = 3 keeps the decoded note.
        if ((seen & 2) == 0) {
            this.note = "";
            return;
        }
        this.note = note;
    }
    
    public TakeoverDecision(String note, boolean approve) {
        this.approve = approve;
        this.note = note;
    }
    
    public static final TakeoverDecisionCompanion Companion = new TakeoverDecisionCompanion();
    public static kotlinx.serialization.KSerializer<TakeoverDecision> serializer() { return Companion.serializer(); }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TakeoverDecision)) return false;
        TakeoverDecision it = (TakeoverDecision) other;
        if (this.approve != it.approve) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.note, it.note)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        var result = Boolean.hashCode(this.approve);
        // note is dereferenced, so it must be non-null for hashing to succeed.
        result = result * 31 + this.note.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("TakeoverDecision(").append("approve=").append(this.approve).append(", ").append("note=").append(this.note).append(")");
        return sb.toString();
    }
}
