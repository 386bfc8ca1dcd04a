/*
 * Marker for a photo at a position, keyed by its index. Equality and hashing cover the index, the
 * position and the guess flag.
 */
package app.map;

import app.shared.LatLng2;

/** 照片标点. */
public final class PhotoDot implements Marker2 {
    public final int index;
    public final LatLng2 at;
    public final boolean guess;

    public PhotoDot(int index, LatLng2 at, int flags) {
        // guess is true when the 8 bit of flags is clear: flags 3 gives true and flags 9 gives
        // false. No other bit of flags is kept.
        boolean guess = (flags & 8) == 0;
        this.index = index;
        this.at = at;
        this.guess = guess;
    }

    @Override
    public LatLng2 getAt() {
        return this.at;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PhotoDot)) return false;
        return this.index == ((PhotoDot) obj).index && T4.j_2.b(this.at, ((PhotoDot) obj).at) && this.guess == ((PhotoDot) obj).guess;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.guess) + X0.m_2.f((this.at.hashCode() + Integer.hashCode(this.index) * 31) * 31, 31, false);
    }

    @Override
    public String toString() {
        // selected is always printed as false, because the class has no such field.
        return  "PhotoDot(index=" + this.index + ", at=" + this.at + ", selected=false, guess=" + this.guess + ")";
    }
}
