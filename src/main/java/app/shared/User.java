package app.shared;

/**
 * Holds an account's id, name, email and admin flag as a value. Only a constructor that takes a
 * bitmask of present fields is shown, and it requires the first three fields. equals and hashCode
 * cover all four fields, and serializer() gives the serializer through Companion.
 */
public final class User {
    public static final app.shared.UserSerializerProvider Companion = new app.shared.UserSerializerProvider();
    public static kotlinx.serialization.KSerializer<User> serializer() { return Companion.serializer(); }
    public final boolean admin;
    public final String email;
    public final String id;
    public final String name;

    // Deserialization constructor: bits in i mark which fields were present.
    public User(int i, String id, String name, String email, boolean admin) {
        // Bits 1, 2 and 4 stand for id, name and email, and all three must be set. For example, i
        // = 5 lacks name and fails this test.
        if (7 != (i & 7)) {
            E5.S_2.f(i, 7, app.shared.UserSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        // Bit 8 marks admin. When it is clear, admin defaults to false.
        if ((i & 8) == 0) {
            this.admin = false;
        } else {
            this.admin = admin;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (!T4.j_2.b(this.id, user.id)) {
            return false;
        }
        if (!T4.j_2.b(this.name, user.name)) {
            return false;
        }
        if (T4.j_2.b(this.email, user.email) && this.admin == user.admin) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // id, name and email are folded with multiplier 31 through B1.a_2.b, and the admin hash is
        // added last.
        return Boolean.hashCode(this.admin) + B1.a_2.b(B1.a_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.email);
    }

    public final String toString() {
        return "User(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", admin=" + this.admin + ")";
    }
}
