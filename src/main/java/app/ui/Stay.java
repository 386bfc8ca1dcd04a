/*
 * Value type that pairs a LatLng2 position with an index. Two Stays are equal only when their at
 * values match under T4.j_2.b and their indexes are equal.
 */
package app.ui;

import app.shared.LatLng2;

public final class Stay {
    public final LatLng2 at;
    public final int index;

    public Stay(LatLng2 at, int index) {
        T4.j_2.f(at, "at");
        this.at = at;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stay)) {
            return false;
        }
        Stay other = (Stay) obj;
        if (!T4.j_2.b(this.at, other.at)) {
            return false;
        }
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        // at's hash is multiplied by 31 and the index is added, so an at hash of 2 and an index of
        // 5 give 67.
        return Integer.hashCode(this.index) + (this.at.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Stay(at=" + this.at + ", index=" + this.index + ")";
    }
}
