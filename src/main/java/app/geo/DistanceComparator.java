package app.geo;

import app.shared.LatLng2;
import app.shared.Summary;
import app.shared.TripRules;

import java.util.Comparator;

/**
 * Orders spots and routes by their distance from a centre, nearest first. The kind is not read.
 */
public final class DistanceComparator implements Comparator {
    public final LatLng2 center;
    public final int kind;

    public DistanceComparator(LatLng2 center, int kind) {
        this.center = center;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Double.compare(TripRules.distanceMeters(this.center, ((Summary) a).at), TripRules.distanceMeters(this.center, ((Summary) b).at));
    }
}
