/*
 * Immutable unlock status: whether it was bought, whether via membership and whether it is
 * refundable, plus an optional refundUntil string and a why text. It is compared and hashed by all
 * five fields. The serializer-facing constructor requires the three flags, and defaults
 * refundUntil to null and why to an empty string when they were not decoded.
 */
package app.shared;

public final /* data */ class UnlockState {
    public static final UnlockStateCompanion Companion = new UnlockStateCompanion();
    public static kotlinx.serialization.KSerializer<UnlockState> serializer() { return Companion.serializer(); }

    public final boolean bought;
    public final boolean refundable;

    public final String refundUntil;

    public final String why;
    public final boolean viaMembership;

    // Used by the generated serializer; seen0 holds one bit per decoded field.
    public UnlockState(int seen0, boolean bought, boolean viaMembership, boolean refundable, String refundUntil, String why) {
        // Bits 0 to 2 are bought, viaMembership and refundable. For example, seen0 = 0x17 passes;
        // it leaves refundUntil null because bit 3 is clear, and keeps why because bit 4 (16) is
        // set.
        if ((seen0 & 7) == 7) {
            this.bought = bought;
            this.viaMembership = viaMembership;
            this.refundable = refundable;
            if ((seen0 & 8) == 0) {
                this.refundUntil = null;
            } else {
                this.refundUntil = refundUntil;
            }
            if ((seen0 & 16) == 0) {
                this.why = "";
            } else {
                this.why = why;
            }
        } else {
            E5.S_2.f(seen0, 7, UnlockStateSerializer.INSTANCE.e());
            throw null;
        }
    }

    public String toString() {
        return "UnlockState(bought=" + this.bought + ", viaMembership=" + this.viaMembership + ", refundable=" + this.refundable + ", refundUntil=" + this.refundUntil + ", why=" + this.why + ")";
    }

    public int hashCode() {
        int h = Boolean.hashCode(this.bought) * 31;
        h = X0.m_2.f(h, 31, this.viaMembership);
        h = X0.m_2.f(h, 31, this.refundable);
        // refundUntil may be null, so it then contributes 0 instead of calling hashCode on it.
        int dateHash = this.refundUntil == null ? 0 : this.refundUntil.hashCode();
        h = (h + dateHash) * 31;
        return h + this.why.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnlockState)) {
            return false;
        }
        UnlockState s = (UnlockState) other;
        if (this.bought != s.bought) return false;
        if (this.viaMembership != s.viaMembership) return false;
        if (this.refundable != s.refundable) return false;
        if (!T4.j_2.b(this.refundUntil, s.refundUntil)) return false;
        if (!T4.j_2.b(this.why, s.why)) return false;
        return true;
    }
}
