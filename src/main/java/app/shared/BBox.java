/*
 * Holds an axis-aligned box given by west, south, east and north coordinates, and rejects any box
 * whose west exceeds east or whose south exceeds north. The four-double constructor is for direct
 * use. The mask-taking constructor first requires all four fields. Both apply the same ordering
 * check, and equals and hashCode use all four doubles.
 */
package app.shared;

public final class BBox {
    public static final BBoxCompanion Companion = new BBoxCompanion();
    public final double east;
    public final double north;
    public final double south;
    public final double west;

    public BBox(double d, double d2, double d3, double d4) {
        this.west = d;
        this.south = d2;
        this.east = d3;
        this.north = d4;
        // Equal edges pass, so a degenerate box such as (1, 2, 1, 2) is accepted. Because the
        // whole test is negated, a NaN in any coordinate makes it fail and throws.
        if (!(d <= d3 && d2 <= d4)) {
            throw new IllegalArgumentException("范围无效".toString());
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BBox)) {
            return false;
        }
        BBox bBox = (BBox) obj;
        // Double.compare rather than == makes NaN equal to itself and tells 0.0 from -0.0, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.west, bBox.west) != 0) {
            return false;
        }
        if (Double.compare(this.south, bBox.south) != 0) {
            return false;
        }
        if (Double.compare(this.east, bBox.east) != 0) {
            return false;
        }
        return Double.compare(this.north, bBox.north) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.north) + ((Double.hashCode(this.east) + ((Double.hashCode(this.south) + (Double.hashCode(this.west) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "BBox(west=" + this.west + ", south=" + this.south + ", east=" + this.east + ", north=" + this.north + ")";
    }

    public BBox(double d, double d2, double d3, double d4, int i) {
        // all four fields are required in serialized input
        if (15 != (i & 15)) {
            E5.S_2.f(i, 15, BBoxSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.west = d;
        this.south = d2;
        this.east = d3;
        this.north = d4;
        if (!(d <= d3 && d2 <= d4)) {
            throw new IllegalArgumentException("范围无效".toString());
        }
    }
}
