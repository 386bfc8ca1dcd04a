/*
 * Captures every argument of one Labels.reviewSection call, from route kind and id to stats and
 * the rating callback, so it can be replayed on recomposition.
 */
package app.tasks;

import app.shared.RouteKind;
import app.shared.Stats;

/** Restarts Labels.reviewSection with the arguments of the first call. */
public final class ReviewSectionRestart implements S4.e_2 {
    public final RouteKind kind;
    public final String id;
    public final String title;
    public final boolean canReview;
    public final boolean readOnly;
    public final Stats stats;
    public final S4.a_2 onRated;
    public final int changed;

    public ReviewSectionRestart(RouteKind kind, String id, String title, boolean canReview, boolean readOnly, Stats stats,
            S4.a_2 onRated, int changed) {
        this.kind = kind;
        this.id = id;
        this.title = title;
        this.canReview = canReview;
        this.readOnly = readOnly;
        this.stats = stats;
        this.onRated = onRated;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The replay reuses the captured values, so a changed title or stats reaches the section
        // only through a new instance; the stored flags get their lowest bit set before W.b_2.C.
        Labels.reviewSection(this.kind, this.id, this.title, this.canReview, this.readOnly, this.stats, this.onRated,
                (W.s_2) composer, W.b_2.C(this.changed | 1));
        return D4.A_2.a;
    }
}
