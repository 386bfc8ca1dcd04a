/*
 * Marker for a starting point at a fixed position. Its selected flag is part of equality, so the
 * same spot selected and unselected are two different marks.
 */
package app.map;

import app.shared.LatLng2;

/** 起点标点. */
public final class OriginMark implements Marker2 {
    public final boolean selected;
    public final LatLng2 at;

    public OriginMark(LatLng2 at, boolean selected) {
        this.at = at;
        this.selected = selected;
    }

    @Override
    public LatLng2 getAt() {
        return this.at;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OriginMark)) return false;
        return T4.j_2.b(this.at, ((OriginMark) obj).at) && this.selected == ((OriginMark) obj).selected;
    }

    @Override
    public int hashCode() {
        // The hash is at.hashCode() times 31 plus Boolean.hashCode(selected), which is 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(this.selected) + this.at.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "OriginMark(at=" + this.at + ", selected=" + this.selected + ")";
    }

}
