/*
 * Immutable record of a claim on a spot: ids, title, claimant and business details, a note, review
 * status and review note, and creation time. All ten fields are compared in equals and folded into
 * hashCode. Its serializer-facing constructor takes a bitmask of decoded fields and builds the
 * object only when all ten bits are set; no field has a default. $childSerializers keeps lazy
 * serializers for the two enum fields and null everywhere else.
 */
package app.shared;

public final /* data */ class SpotClaim {
    public static final SpotClaimCompanion Companion = new SpotClaimCompanion();
    public static kotlinx.serialization.KSerializer<SpotClaim> serializer() { return Companion.serializer(); }

    /**
     * Index 5 is businessKind and index 7 is status, matching the constructor argument order; the
     * other eight slots are null.
     */
    public static final D4.h_2[] $childSerializers;

    public final BusinessKind businessKind;

    public final String businessName;

    public final String claimant;

    public final String createdAt;

    public final String id;

    public final String note;

    public final String reviewNote;

    public final String spotId;

    public final String spotTitle;

    public final ReviewStatus status;

    static {
        D4.i_2 enumMode = D4.i_2.PUBLICATION;
        $childSerializers = new D4.h_2[]{
                null,
                null,
                null,
                null,
                null,
                D4.a_2.c(enumMode, new SerializerFactory(2)),
                null,
                D4.a_2.c(enumMode, new SerializerFactory(3)),
                null,
                null
        };
    }

    // Used by the generated serializer; seen0 holds one bit per decoded field.
    public SpotClaim(int seen0, String id, String spotId, String spotTitle, String claimant, String businessName, BusinessKind businessKind, String note, ReviewStatus status, String reviewNote, String createdAt) {
        // 0x3FF covers bits 0 to 9, one per argument from id to createdAt. For example, seen0 =
        // 0x2FF lacks bit 8, so a missing reviewNote makes the check fail.
        if ((seen0 & 0x3FF) == 0x3FF) {
            this.id = id;
            this.spotId = spotId;
            this.spotTitle = spotTitle;
            this.claimant = claimant;
            this.businessName = businessName;
            this.businessKind = businessKind;
            this.note = note;
            this.status = status;
            this.reviewNote = reviewNote;
            this.createdAt = createdAt;
        } else {
            // Receives the seen and required masks plus the descriptor; the throw null that
            // follows leaves this branch without an object.
            E5.S_2.f(seen0, 0x3FF, SpotClaimSerializer.INSTANCE.e());
            throw null;
        }
    }

    public String toString() {
        return "SpotClaim(id=" + this.id + ", spotId=" + this.spotId + ", spotTitle=" + this.spotTitle + ", claimant=" + this.claimant + ", businessName=" + this.businessName + ", businessKind=" + this.businessKind + ", note=" + this.note + ", status=" + this.status + ", reviewNote=" + this.reviewNote + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        // Folds the fields in constructor order with a factor of 31, mixing the two enums in
        // directly and the strings through B1.a_2.b. Equals compares the same ten fields, so equal
        // claims hash alike.
        int h = this.id.hashCode() * 31;
        h = B1.a_2.b(h, 31, this.spotId);
        h = B1.a_2.b(h, 31, this.spotTitle);
        h = B1.a_2.b(h, 31, this.claimant);
        h = B1.a_2.b(h, 31, this.businessName);
        h = B1.a_2.b((h + this.businessKind.hashCode()) * 31, 31, this.note);
        h = B1.a_2.b((h + this.status.hashCode()) * 31, 31, this.reviewNote);
        return h + this.createdAt.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotClaim)) {
            return false;
        }
        SpotClaim c = (SpotClaim) other;
        if (!T4.j_2.b(this.id, c.id)) return false;
        if (!T4.j_2.b(this.spotId, c.spotId)) return false;
        if (!T4.j_2.b(this.spotTitle, c.spotTitle)) return false;
        if (!T4.j_2.b(this.claimant, c.claimant)) return false;
        if (!T4.j_2.b(this.businessName, c.businessName)) return false;
        if (this.businessKind != c.businessKind) return false;
        if (!T4.j_2.b(this.note, c.note)) return false;
        if (this.status != c.status) return false;
        if (!T4.j_2.b(this.reviewNote, c.reviewNote)) return false;
        if (!T4.j_2.b(this.createdAt, c.createdAt)) return false;
        return true;
    }
}
