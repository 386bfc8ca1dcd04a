/*
 * Immutable latitude and longitude pair whose two constructors both reject out-of-range
 * coordinates. The seen-mask constructor first requires that both elements were read, then applies
 * the same inclusive range check as the plain constructor.
 */
package app.shared;

public final class LatLng2 {
    public final double lat;
    public final double lng;
    public static final LatLngCompanion Companion = new LatLngCompanion();

    // seen holds one bit per field read by the decoder; both are required
    public LatLng2(int seen, double lat, double lng) {
        if (3 != (seen & 3)) {
            E5.S_2.f(seen, 3, LatLngSerializer.INSTANCE.e());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        // The bounds are inclusive: lat 90.0 passes and 90.5 throws. NaN fails every comparison,
        // so a NaN coordinate always throws.
        if (-90.0d <= lat && lat <= 90.0d && -180.0d <= lng && lng <= 180.0d) {
            return;
        }
        throw new IllegalArgumentException("\u5750\u6807\u8d85\u51fa\u8303\u56f4");
    }

    public LatLng2(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
        if (!(-90.0d <= lat && lat <= 90.0d) || !(-180.0d <= lng && lng <= 180.0d)) {
            throw new IllegalArgumentException("\u5750\u6807\u8d85\u51fa\u8303\u56f4");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LatLng2)) {
            return false;
        }
        LatLng2 latLng2 = (LatLng2) obj;
        if (Double.compare(this.lat, latLng2.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, latLng2.lng) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Multiplies lat's Double.hashCode by 31 and adds lng's, which agrees with the
        // Double.compare tests in equals.
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    public final String toString() {
        // Prints the label LatLng, not the class name LatLng2.
        StringBuilder sb = new StringBuilder("LatLng(lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(")");
        return sb.toString();
    }
}
