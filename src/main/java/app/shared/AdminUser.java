/*
 * Holds one immutable account record as an administrator's listing shows it: identity, admin and
 * disabled flags with a note, point, earning and credit counters, membership and creation text,
 * and spot and route counts. AdminUserSerializer's decoder builds instances through the
 * mask-checking constructor, and the same serializer writes them back in the same thirteen-field
 * order. equals, hashCode and toString each cover every field, so two records decoded from
 * identical input compare equal and hash alike.
 */
package app.shared;

public final class AdminUser {

    public static final AdminUserCompanion Companion = new AdminUserCompanion();
    public static kotlinx.serialization.KSerializer<AdminUser> serializer() { return Companion.serializer(); }
    public final String id;
    public final String name;
    public final String email;
    public final boolean admin;
    public final boolean disabled;
    public final String disabledNote;
    public final int points;
    public final int earnings;
    public final int aiCredits;
    public final String memberUntil;
    public final String createdAt;
    public final int spots;
    public final int routes;

    // used by the serializer; seen marks which fields were present, all thirteen are required
    public AdminUser(int seen, String id, String name, String email, boolean admin, boolean disabled, String disabledNote, int points, int earnings, int aiCredits, String memberUntil, String createdAt, int spots, int routes) {
        // 8191 has the low thirteen bits set, one for each field index 0 to 12 as the decoder sets
        // them in its mask, so a mask such as 4095 (routes never read) fails this test. Higher
        // bits are dropped by the & before comparing. When the test fails, the throw null after
        // the helper call means the constructor never returns an object with fields left unset.
        if (8191 != (seen & 8191)) {
            E5.S_2.f(seen, 8191, AdminUserSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.email = email;
        this.admin = admin;
        this.disabled = disabled;
        this.disabledNote = disabledNote;
        this.points = points;
        this.earnings = earnings;
        this.aiCredits = aiCredits;
        this.memberUntil = memberUntil;
        this.createdAt = createdAt;
        this.spots = spots;
        this.routes = routes;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference;
     * booleans and ints use !=, and string fields go through the shared helper.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AdminUser)) return false;
        AdminUser that = (AdminUser) other;
        if (!T4.j_2.b(id, that.id)) return false;
        if (!T4.j_2.b(name, that.name)) return false;
        if (!T4.j_2.b(email, that.email)) return false;
        if (admin != that.admin) return false;
        if (disabled != that.disabled) return false;
        if (!T4.j_2.b(disabledNote, that.disabledNote)) return false;
        if (points != that.points) return false;
        if (earnings != that.earnings) return false;
        if (aiCredits != that.aiCredits) return false;
        if (!T4.j_2.b(memberUntil, that.memberUntil)) return false;
        if (!T4.j_2.b(createdAt, that.createdAt)) return false;
        if (spots != that.spots) return false;
        if (routes != that.routes) return false;
        return true;
    }

    public int hashCode() {
        // Folds each field into a running value with multiplier 31 in declaration order, so the
        // field order matters; any change here must keep objects that are equal under equals
        // hashing to the same value.
        int h = id.hashCode() * 31;
        h = B1.a_2.b(h, 31, name);
        h = B1.a_2.b(h, 31, email);
        h = X0.m_2.f(h, 31, admin);
        h = X0.m_2.f(h, 31, disabled);
        h = B1.a_2.b(h, 31, disabledNote);
        h = X0.m_2.d(points, h, 31);
        h = X0.m_2.d(earnings, h, 31);
        h = X0.m_2.d(aiCredits, h, 31);
        // memberUntil is the only field guarded against null here, so a null value adds 0; the sum
        // is multiplied by 31 on the next line before createdAt is folded in.
        String memberUntil = this.memberUntil;
        h = h + (memberUntil == null ? 0 : memberUntil.hashCode());
        h = B1.a_2.b(h * 31, 31, createdAt);
        h = X0.m_2.d(spots, h, 31);
        return Integer.hashCode(routes) + h;
    }

    public String toString() {
        // Lists all thirteen fields in declaration order; routes and the closing parenthesis go to
        // the helper as separate arguments instead of being appended.
        return q.g0_2.c(new StringBuilder("AdminUser(id=").append(id).append(", name=").append(name).append(", email=").append(email).append(", admin=").append(admin).append(", disabled=").append(disabled).append(", disabledNote=").append(disabledNote).append(", points=").append(points).append(", earnings=").append(earnings).append(", aiCredits=").append(aiCredits).append(", memberUntil=").append(memberUntil).append(", createdAt=").append(createdAt).append(", spots=").append(spots).append(", routes="), routes, ")");
    }
}
