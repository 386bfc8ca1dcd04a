/*
 * Plain pin marker that holds only a position. Equality, hashing and the text form depend on at
 * alone, so two pins at equal positions count as the same key.
 */
package app.map;

import app.shared.LatLng2;

/**
 * 大头针标点
 */
public final class PinMark implements Marker2 { 
    public final LatLng2 at;

    public PinMark(LatLng2 at) {
        this.at = at;
    }

    @Override
    public LatLng2 getAt() {
        return this.at;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PinMark)) return false;
        return T4.j_2.b(this.at, ((PinMark) obj).at);
    }

    @Override
    public int hashCode() {
        return this.at.hashCode();
    }

    @Override
    public String toString() {
        return "Pin(at=" + this.at + ")";
    }
}
