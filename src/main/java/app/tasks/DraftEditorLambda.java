/*
 * Re-invokes Labels.reviewSection with the captured route kind, title, subtitle, both flags, Stats
 * and confirm callback, handing over the composer that h receives.
 */
package app.tasks;

import app.shared.RouteKind;
import app.shared.Stats;

public final class DraftEditorLambda implements S4.e_2 {
    public final RouteKind draft;
    public final String title;
    public final String subtitle;
    public final boolean isPublished;
    public final boolean isLoading;
    public final Stats settings;
    public final S4.a_2 onConfirm;
    public final int changedFlags;

    public DraftEditorLambda(RouteKind draft, String title, String subtitle, boolean isPublished, boolean isLoading, Stats settings, S4.a_2 onConfirm, int changedFlags) {
        this.draft = draft;
        this.title = title;
        this.subtitle = subtitle;
        this.isPublished = isPublished;
        this.isLoading = isLoading;
        this.settings = settings;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        ((Integer) changedObject).intValue();
        // The flags passed on come from the changedFlags field with its lowest bit forced on via
        // W.b_2.C, not from h's own argument. For example, changedFlags 6 becomes 7 before that
        // call.
        int changed = W.b_2.C(this.changedFlags | 1);
        Labels.reviewSection(this.draft, this.title, this.subtitle, this.isPublished, this.isLoading, this.settings, this.onConfirm, composer, changed);
        return D4.A_2.a;
    }
}
