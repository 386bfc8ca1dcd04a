/*
 * Marker for a Stop together with day, index and selected values. Its position is taken from the
 * stop itself.
 */
package app.map;

import app.shared.LatLng2;
import app.shared.Stop;

/** 地图点列标点. */
public final class StopMark implements Marker2 {
    public final Stop stop;
    public final int day;
    public final int index;
    public final boolean selected;

    public StopMark(Stop stop, int day, int index, boolean selected) {
        this.stop = stop;
        this.day = day;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public LatLng2 getAt() {
        return this.stop.at;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StopMark)) return false;
        // All four fields must match, so the same stop with a different day, index or selection
        // state is a different mark. A change in selection therefore gives a new key.
        return T4.j_2.b(this.stop, ((StopMark) obj).stop) && this.day == ((StopMark) obj).day
                && this.index == ((StopMark) obj).index && this.selected == ((StopMark) obj).selected;
    }

    @Override
    public int hashCode() {
        // The hash folds stop, day and index together through X0.m_2.d with a factor of 31, then
        // adds Boolean.hashCode(selected).
        return Boolean.hashCode(this.selected) + X0.m_2.d(
                this.index,
                X0.m_2.d(this.day, this.stop.hashCode() * 31, 31),
                31
        );
    }

    @Override
    public String toString() {
        return "StopMark(stop=" + this.stop + ", day=" + this.day + ", index=" + this.index + ", selected=" + this.selected + ")";
    }
}
