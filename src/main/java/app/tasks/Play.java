/*
 * An immutable NavTarget of id, start and preview. equals, hashCode and toString all draw on these
 * three fields.
 */
package app.tasks;

public final class Play implements NavTarget {
    public final String id;
    public final boolean preview;
    public final int start;

    public Play(String str, int i, int mask) {
        // bits of mask mark the parameters left at their defaults
        i = (mask & 2) != 0 ? 0 : i;
        // For example, mask 6 gives start 0 and preview false, while mask 0 keeps i and gives
        // preview true.
        boolean z = (mask & 4) == 0;
        T4.j_2.f(str, "id");
        this.id = str;
        this.start = i;
        this.preview = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Play)) {
            return false;
        }
        Play play = (Play) obj;
        String str = play.id;
        if (!T4.j_2.b(this.id, str)) {
            return false;
        }
        if (this.start != play.start) {
            return false;
        }
        // equals compares all three fields, the same ones hashCode draws on, so both methods must
        // change together.
        return this.preview == play.preview;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.preview) + X0.m_2.d(this.start, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Play(id=" + this.id + ", start=" + this.start + ", preview=" + this.preview + ")";
    }
}
