/*
 * Carries a disable or enable flag for an account with an optional note. The two-argument
 * constructor takes the note directly. The mask constructor used by UserDisableSerializer requires
 * only disabled (bit 1) and turns an absent note (bit 2 clear) into the empty string.
 */
package app.shared;

public final class UserDisable {

    public static final UserDisableSerializerProvider Companion = new UserDisableSerializerProvider();
    public static kotlinx.serialization.KSerializer<UserDisable> serializer() { return Companion.serializer(); }
    public final boolean disabled;
    public final String note;

    public UserDisable(String note, boolean disabled) {
        T4.j_2.f(note, "note");
        this.disabled = disabled;
        this.note = note;
    }

    // used by the serializer; seen marks which fields were present
    public UserDisable(String note, int seen, boolean disabled) {
        if (1 != (seen & 1)) {
            E5.S_2.f(seen, 1, UserDisableSerializer.Instance.e());
            throw null;
        }
        this.disabled = disabled;
        // For example, seen = 1 yields note "" while seen = 3 keeps the decoded note.
        if ((seen & 2) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserDisable)) return false;
        UserDisable that = (UserDisable) other;
        if (disabled != that.disabled) return false;
        if (!T4.j_2.b(note, that.note)) return false;
        return true;
    }

    public int hashCode() {
        // disabled is weighted by 31 and note is added, matching the two fields that equals
        // compares.
        return note.hashCode() + Boolean.hashCode(disabled) * 31;
    }

    public String toString() {
        return "UserDisable(disabled=" + disabled + ", note=" + note + ")";
    }
}
