/*
 * Holds three counters, for favorites, rating and reviews, each defaulting to zero, as a
 * serializable value with field-wise equality.
 */
package app.shared;

import org.jetbrains.annotations.NotNull;

public final class Stats {
    
    @NotNull
    public static final StatsCompanion Companion;
    public final int favorites;
    public final double rating;
    public final int reviews;

    /**
     * Creates the all-default instance, which equals one decoded from an empty object with seen =
     * 0.
     */
    public Stats() {
        this.favorites = 0;
        this.rating = 0.0d;
        this.reviews = 0;
    }

    // Used by the serializer: a clear bit in seen leaves that field at its default.
    public Stats(int seen, int favorites, double rating, int reviews) {
        // Every element is optional. For example, seen = 2 keeps the given rating and sets
        // favorites and reviews to 0, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.favorites = 0;
        } else {
            this.favorites = favorites;
        }
        if ((seen & 2) == 0) {
            this.rating = 0.0d;
        } else {
            this.rating = rating;
        }
        if ((seen & 4) == 0) {
            this.reviews = 0;
        } else {
            this.reviews = reviews;
        }
    }

    static {
        StatsCompanion companion = new StatsCompanion();
        Companion = companion;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Stats)) return false;
        Stats o = (Stats) other;
        if (favorites != o.favorites) return false;
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Double.hashCode below.
        if (Double.compare(rating, o.rating) != 0) return false;
        if (reviews != o.reviews) return false;
        return true;
    }

    public int hashCode() {
        int result = Integer.hashCode(favorites);
        result = 31 * result + Double.hashCode(rating);
        result = 31 * result + Integer.hashCode(reviews);
        return result;
    }

    public String toString() {
        return "Stats(favorites=" + favorites + ", rating=" + rating + ", reviews=" + reviews + ")";
    }
}
