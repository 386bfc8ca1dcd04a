/*
 * Immutable name and email pair with equality, hash and text form over both fields. It can be
 * built either from a presence mask or directly from the two values.
 */
package app.shared;

public final class Profile {

    public static final ProfileCompanion Companion = new ProfileCompanion();
    public static kotlinx.serialization.KSerializer<Profile> serializer() { return Companion.serializer(); }
    public final String name;
    public final String email;

    public Profile(int seen, String name, String email) {
        // Both fields are required
        if (3 != (seen & 3)) {
            // Bits 0 and 1 stand for name and email. Example: seen = 2 (name missing) fails the
            // check, since 2 & 3 = 2.
            E5.S_2.f(seen, 3, ProfileSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.email = email;
    }

    /**
     * Takes no mask. Each argument is first passed with its field name to T4.j_2.f and then
     * stored.
     */
    public Profile(String name, String email) {
        T4.j_2.f(name, "name");
        T4.j_2.f(email, "email");
        this.name = name;
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        if (!T4.j_2.b(this.name, profile.name)) {
            return false;
        }
        return T4.j_2.b(this.email, profile.email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Profile(name=");
        sb.append(this.name);
        sb.append(", email=");
        return X0.m_2.r(sb, this.email, ")");
    }
}
