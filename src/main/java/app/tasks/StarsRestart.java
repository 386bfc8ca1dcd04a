/*
 * Redraws the star rating with the stored rating, size and flags; the composer goes in before the
 * flags, and the defaults mask goes last as it was stored.
 */
package app.tasks;

/**
 * Restarts Labels.ratingStars with the arguments of the first call.
 */
public final class StarsRestart implements S4.e_2 {
    public final double rating;
    public final float size;
    public final int changed;
    public final int defaults;

    public StarsRestart(double rating, float size, int changed, int defaults) {
        this.rating = rating;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed gets its low bit set; defaults is passed unchanged.
        Labels.ratingStars(this.rating, this.size, composer, W.b_2.C(this.changed | 1), this.defaults);
        return D4.A_2.a;
    }
}

