/*
 * Holds one user together with two lists and an optional ban time, built from a presence mask so
 * that missing optional inputs fall back to defaults. The constructor checks the mask first, and
 * equals, hashCode and toString cover all four fields in declaration order.
 */
package app.shared;

import java.util.List;

public final class AdminUserDetail {
    public static final AdminUserDetailCompanion Companion = new AdminUserDetailCompanion();
    public static kotlinx.serialization.KSerializer<AdminUserDetail> serializer() { return Companion.serializer(); }
    public static final D4.h_2[] childSerializers;
    public final AdminUser user;
    public final List entries;
    public final List strikes;
    public final String bannedUntil;

    static {
        D4.i_2 publication = D4.i_2.PUBLICATION;
        // Slots line up with the four fields; only entries and strikes get a
        // SerializerFactory2-backed entry, while the user and bannedUntil slots stay null.
        childSerializers = new D4.h_2[]{null, D4.a_2.c(publication, new SerializerFactory2(1)), D4.a_2.c(publication, new SerializerFactory2(2)), null};
    }

    public AdminUserDetail(int seen, AdminUser user, List entries, List strikes, String bannedUntil) {
        // Mask values 1 (user) and 2 (entries) must both be set, so for example seen = 5 fails
        // because 2 is missing. Bit 4 selects the strikes argument, else E4.s_2.a; bit 8 selects
        // bannedUntil, else null.
        if (3 != (seen & 3)) {
            E5.S_2.f(seen, 3, AdminUserDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.user = user;
        this.entries = entries;
        if ((seen & 4) == 0) {
            this.strikes = E4.s_2.a;
        } else {
            this.strikes = strikes;
        }
        if ((seen & 8) == 0) {
            this.bannedUntil = null;
        } else {
            this.bannedUntil = bannedUntil;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AdminUserDetail)) return false;
        AdminUserDetail other = (AdminUserDetail) o;
        AdminUser user = other.user;
        if (!T4.j_2.b(this.user, user)) {
            return false;
        } else if (!T4.j_2.b(this.entries, other.entries)) {
            return false;
        } else if (!T4.j_2.b(this.strikes, other.strikes)) {
            return false;
        } else if (!T4.j_2.b(this.bannedUntil, other.bannedUntil)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = q.g0_2.a(q.g0_2.a(this.user.hashCode() * 31, 31, this.entries), 31, this.strikes);
        String str = this.bannedUntil;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "AdminUserDetail(user=" + this.user + ", entries=" + this.entries + ", strikes=" + this.strikes + ", bannedUntil=" + this.bannedUntil + ")";
    }
}
