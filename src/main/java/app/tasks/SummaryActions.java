package app.tasks;

import app.shared.RouteKind;
import app.shared.Summary;

/** A listed spot or route (kind 1: a similar route) opens its page. */
public final class SummaryActions implements S4.a_2 {
    public final ActionState nav;
    public final Summary summary;
    public final int kind;

    public SummaryActions(ActionState nav, Summary summary, int kind) {
        this.nav = nav;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.nav.add(this.summary.kind == RouteKind.Spot ? new SpotPage(this.summary.id) : new RoutePage(this.summary.id));
        return D4.A_2.a;
    }
}
