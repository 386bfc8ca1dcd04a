/*
 * Marker for a Summary item, placed at summary.at. Its selection flag counts in both equality and
 * hashing.
 */
package app.map;

import app.shared.LatLng2;
import app.shared.Summary;

public final class SummaryMark implements Marker2 {
    public final Summary summary;
    public final boolean selected; // default = false

    @Override
    public final LatLng2 getAt() {
        return summary.at;
    }

    /**
     * Shorthand for an unselected mark.
     */
    public SummaryMark(Summary item) {
        this(item, false);
    }

    public SummaryMark(Summary item, boolean selected) {
        this.summary = item;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SummaryMark)) return false;
        return T4.j_2.b(this.summary, ((SummaryMark) obj).summary)
                && this.selected == ((SummaryMark) obj).selected;
    }

    @Override
    public int hashCode() {
        // The hash is summary.hashCode() times 31 plus Boolean.hashCode(selected).
        return Boolean.hashCode(this.selected) + this.summary.hashCode() * 31;
    }

    @Override
    public String toString() {
        // The text form starts with "Item(", not with the class name.
        return "Item(summary=" + this.summary + ", selected=" + this.selected + ")";
    }
}
