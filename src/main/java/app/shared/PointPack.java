/*
 * Immutable value holding amountFen, points and bonus as ints, built either from a decoded seen
 * mask or directly. Only the seen-mask constructor checks anything, and it checks that fields are
 * present, not their values.
 */
package app.shared;

public final class PointPack {
    public final int amountFen;
    public final int bonus;
    public static final PointPackCompanion Companion = new PointPackCompanion();

    // seen holds one bit per field read by the decoder; all three are required
    public PointPack(int seen, int amountFen, int points, int bonus) {
        // 7 covers bits 1, 2 and 4. A stream lacking bonus gives seen 3 and goes to E5.S_2.f, and
        // the throw null stops the constructor either way.
        if (7 != (seen & 7)) {
            E5.S_2.f(seen, 7, PointPackSerializer.INSTANCE.e());
            throw null;
        }
        this.amountFen = amountFen;
        this.points = points;
        this.bonus = bonus;
    }

    /**
     * Does no range checks, so zero or negative amounts, points and bonus are stored as given.
     */
    public PointPack(int amountFen, int points, int bonus) {
        this.amountFen = amountFen;
        this.points = points;
        this.bonus = bonus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointPack)) {
            return false;
        }
        PointPack pointPack = (PointPack) obj;
        if (this.amountFen != pointPack.amountFen) {
            return false;
        }
        if (this.points != pointPack.points) {
            return false;
        }
        if (this.bonus == pointPack.bonus) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.bonus) + X0.m_2.d(this.points, Integer.hashCode(this.amountFen) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PointPack(amountFen=");
        sb.append(this.amountFen);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", bonus=");
        return q.g0_2.c(sb, this.bonus, ")");
    }

    public final int points;
}
