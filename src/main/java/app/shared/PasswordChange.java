/*
 * Carries an old and a new password for a change request. The mask constructor used by
 * PasswordChangeSerializer requires both fields. The two-argument constructor passes each value to
 * the shared helper, labelled old and new, before storing it.
 */
package app.shared;

public final class PasswordChange {

    public static final PasswordChangeCompanion Companion = new PasswordChangeCompanion();
    public static kotlinx.serialization.KSerializer<PasswordChange> serializer() { return Companion.serializer(); }
    public final String oldPassword;
    public final String newPassword;

    // used by the serializer; seen marks which fields were present
    public PasswordChange(int seen, String oldPassword, String newPassword) {
        // 3 covers both bits; for example, seen = 2 (old password absent) fails.
        if (3 != (seen & 3)) {
            E5.S_2.f(seen, 3, PasswordChangeSerializer.Instance.e());
            throw null;
        }
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public PasswordChange(String oldPassword, String newPassword) {
        T4.j_2.f(oldPassword, "old");
        T4.j_2.f(newPassword, "new");
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PasswordChange)) return false;
        PasswordChange that = (PasswordChange) other;
        if (!T4.j_2.b(oldPassword, that.oldPassword)) return false;
        if (!T4.j_2.b(newPassword, that.newPassword)) return false;
        return true;
    }

    public int hashCode() {
        // oldPassword is weighted by 31 and newPassword is added, matching the two fields that
        // equals compares.
        return newPassword.hashCode() + oldPassword.hashCode() * 31;
    }

    public String toString() {
        // Both password strings appear exactly as stored.
        return "PasswordChange(old=" + oldPassword + ", new=" + newPassword + ")";
    }
}
