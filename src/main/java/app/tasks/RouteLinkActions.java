package app.tasks;

import app.shared.RouteLink;

/** A linked route (the one it was based on, kind 0, or one walked after it, kind 1) opens its page. */
public final class RouteLinkActions implements S4.a_2 {
    public final ActionState nav;
    public final RouteLink link;
    public final int kind;

    public RouteLinkActions(ActionState nav, RouteLink link, int kind) {
        this.nav = nav;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.nav.add(new RoutePage(this.link.id));
        return D4.A_2.a;
    }
}
