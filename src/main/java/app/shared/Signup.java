/*
 * Immutable record of one signup holding name, contact, note and creation time. It is built from a
 * presence mask in which all four bits 0 to 3 must be set, and its Companion is a
 * WalletSerializerHolder. Equality, hash and text form cover all four fields.
 */
package app.shared;

public final class Signup {

    public static final WalletSerializerHolder Companion = new WalletSerializerHolder();
    public final String name;
    public final String contact;
    public final String note;
    public final String createdAt;

    public Signup(int seen, String name, String contact, String note, String createdAt) {
        // All four fields are required
        if (15 != (seen & 15)) {
            // Example: seen = 7 (createdAt missing) gives 7 & 15 = 7. This call then receives 7,
            // 15 and the SignupSerializer descriptor before the throw stops construction.
            E5.S_2.f(seen, 15, SignupSerializer.INSTANCE.e());
            throw null;
        }
        this.name = name;
        this.contact = contact;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Signup)) {
            return false;
        }
        Signup signup = (Signup) obj;
        if (!T4.j_2.b(this.name, signup.name)) {
            return false;
        }
        if (!T4.j_2.b(this.contact, signup.contact)) {
            return false;
        }
        if (!T4.j_2.b(this.note, signup.note)) {
            return false;
        }
        return T4.j_2.b(this.createdAt, signup.createdAt);
    }

    @Override
    public int hashCode() {
        return this.createdAt.hashCode() + B1.a_2.b(B1.a_2.b(this.name.hashCode() * 31, 31, this.contact), 31, this.note);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Signup(name=");
        sb.append(this.name);
        sb.append(", contact=");
        sb.append(this.contact);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", createdAt=");
        return X0.m_2.r(sb, this.createdAt, ")");
    }
}
