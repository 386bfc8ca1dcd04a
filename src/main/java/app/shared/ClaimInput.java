/*
 * Carries a business id and an optional note as a serializable value with field-wise equality.
 */
package app.shared;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ClaimInput {
    
    @NotNull
    public static final ClaimInputCompanion Companion = new ClaimInputCompanion();
    public static kotlinx.serialization.KSerializer<ClaimInput> serializer() { return Companion.serializer(); }

	@NotNull
    public final String businessId;

    @NotNull
    public final String note;

    // Used by the serializer: businessId is required, note defaults to "" when absent.
    public ClaimInput(int seen, String businessId, String note) {
        // Bit 0 marks businessId. With seen = 2 (note only), construction stops here. With seen =
        // 1, the result is a claim whose note is the empty string.
        if ((seen & 1) == 0) {
            E5.S_2.f(seen, 1, ClaimInputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.businessId = businessId;
        if ((seen & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Copies both arguments as given. Both fields are hashed without null checks, so a null
     * businessId or note makes hashCode throw.
     */
    public ClaimInput(String businessId, String note) {
        this.businessId = businessId;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClaimInput)) return false;
        ClaimInput o = (ClaimInput) other;
        if (!Intrinsics.areEqual(businessId, o.businessId)) return false;
        if (!Intrinsics.areEqual(note, o.note)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes in the 31-based way: businessId's hash times 31, plus note's hash.
        int result = businessId.hashCode();
        result = 31 * result + note.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ClaimInput(businessId=" + businessId + ", note=" + note + ")";
    }
}
