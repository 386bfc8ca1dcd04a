/*
 * Stores the route kind, id, existing review, both callbacks and the changed flags, and calls
 * Labels.reviewEditor again with them.
 */
package app.tasks;

import app.shared.Review;
import app.shared.RouteKind;

/**
 * Restarts Labels.reviewEditor with the arguments of the first call.
 */
public final class ReviewEditorRestart implements S4.e_2 {
    public final RouteKind kind;
    public final String id;
    public final Review existing;
    public final S4.a_2 onDismiss;
    public final S4.a_2 onSaved;
    public final int changed;

    public ReviewEditorRestart(RouteKind kind, String id, Review existing, S4.a_2 onDismiss, S4.a_2 onSaved, int changed) {
        this.kind = kind;
        this.id = id;
        this.existing = existing;
        this.onDismiss = onDismiss;
        this.onSaved = onSaved;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags count, with their lowest bit set before W.b_2.C; no defaults word
        // is carried for this call.
        Labels.reviewEditor(this.kind, this.id, this.existing, this.onDismiss, this.onSaved, composer, W.b_2.C(this.changed | 1));
        return D4.A_2.a;
    }
}

