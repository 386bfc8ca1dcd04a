/*
 * Carries an approve-or-reject decision with an optional note and is serialized through
 * ClaimReviewSerializer. The two-argument constructor takes a note directly. The serializer's mask
 * constructor requires only approve (bit 1) and turns an absent note (bit 2 clear) into the empty
 * string.
 */
package app.shared;

public final class ClaimReview {

    public static final ClaimReviewSerializerProvider Companion = new ClaimReviewSerializerProvider();
    public static kotlinx.serialization.KSerializer<ClaimReview> serializer() { return Companion.serializer(); }
    public final boolean approve;
    public final String note;

    public ClaimReview(String note, boolean approve) {
        T4.j_2.f(note, "note");
        this.approve = approve;
        this.note = note;
    }

    // used by the serializer; seen marks which fields were present
    public ClaimReview(String note, int seen, boolean approve) {
        if (1 != (seen & 1)) {
            E5.S_2.f(seen, 1, ClaimReviewSerializer.Instance.e());
            throw null;
        }
        this.approve = approve;
        // For example, seen = 1 yields note "" while seen = 3 keeps the decoded note.
        if ((seen & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClaimReview)) return false;
        ClaimReview that = (ClaimReview) other;
        if (approve != that.approve) return false;
        if (!T4.j_2.b(note, that.note)) return false;
        return true;
    }

    public int hashCode() {
        // approve is weighted by 31 and note is added, matching the two fields that equals
        // compares.
        return note.hashCode() + Boolean.hashCode(approve) * 31;
    }

    public String toString() {
        return "ClaimReview(approve=" + approve + ", note=" + note + ")";
    }
}
