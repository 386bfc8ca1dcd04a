/*
 * Holds a text with its location and gives it value equality, hashing and a readable form. The
 * constructor that takes a seen mask requires text, lets location be absent and uses an empty
 * location in that case.
 */
package app.shared;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class AiText {
    public final String text;
    public final String location;
    
    /** Used by the generated serializer; {@code seen} marks which fields were read, a missing location becomes "". */
    public AiText(int seen, String text, String location) {
        // Bit 1 of seen stands for text; when it is clear, the library's missing-field exception
        // is thrown with required mask 1.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AiTextSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
        // Bit 2 stands for location: seen = 1 leaves location as "", and seen = 3 keeps the
        // decoded value.
        if ((seen & 2) == 0) {
            this.location = "";
            return;
        }
        this.location = location;
    }
    
    public static final AiTextCompanion Companion = new AiTextCompanion();
    public static kotlinx.serialization.KSerializer<AiText> serializer() { return Companion.serializer(); }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiText)) return false;
        AiText it = (AiText) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, it.text)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.location, it.location)) return false;
        return true;
    }
    
    @Override
    public int hashCode() {
        // Folds text, then location, with multiplier 31, so two objects that equals accepts also
        // get the same hash.
        var result = this.text.hashCode();
        result = result * 31 + this.location.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        var sb = new StringBuilder();
        sb.append("AiText(").append("text=").append(this.text).append(", ").append("location=").append(this.location).append(")");
        return sb.toString();
    }
}
