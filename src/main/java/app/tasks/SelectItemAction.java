/*
 * When invoked, pushes a page for the stored Report onto the ActionState. Kind 0 opens an
 * ActivityPage for its targetId. Any other kind opens a SpotPage when itemKind is RouteKind.Spot
 * and a RoutePage otherwise, both keyed by itemId, after passing itemId to T4.j_2.c.
 */
package app.tasks;

import app.shared.Report;
import app.shared.RouteKind;

public final class SelectItemAction implements S4.a_2 {
    public final int kind;
    public final ActionState callback;
    public final Report item;

    public SelectItemAction(ActionState navState, Report report, int i) {
        this.kind = i;
        this.callback = navState;
        this.item = report;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String targetId = this.item.targetId;
                ActivityPage page = new ActivityPage(targetId);
                callback.add(page);
                return D4.A_2.a;
            }
            default: {
                Report item = this.item;
                RouteKind kind = item.itemKind;
                RouteKind spot = RouteKind.Spot;
                String itemId = item.itemId;
                NavTarget target;
                // A null itemKind is not equal to Spot, so it leads to a RoutePage.
                if (kind == spot) {
                    T4.j_2.c(itemId);
                    target = new SpotPage(itemId);
                } else {
                    T4.j_2.c(itemId);
                    target = new RoutePage(itemId);
                }
                callback.add(target);
                return D4.A_2.a;
            }
        }
    }
}
