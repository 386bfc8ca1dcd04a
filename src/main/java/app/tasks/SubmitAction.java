package app.tasks;

import app.shared.ActivityDraft;

/**
 * kind 0 opens the draft's spot or route page. Kind 1 opens ActivityPageId, and other values open
 * ActivityDetailPage; both use item.id.
 */
public final class SubmitAction implements S4.a_2 {
    public final int kind;
    public final ActionState navigator;
    public final ActivityDraft item;

    public SubmitAction(ActionState navigator, ActivityDraft activityDraft, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.item = activityDraft;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                NavTarget target;
                ActivityDraft draft = this.item;
                String spotId = draft.spotId;
                // spotId takes precedence; routeId is read only when spotId is null.
                if (spotId != null) {
                    target = new SpotPage(spotId);
                } else {
                    String routeId = draft.routeId;
                    T4.j_2.c(routeId);
                    target = new RoutePage(routeId);
                }
                this.navigator.navigate(target);
                return D4.A_2.a;
            case 1:
                String activityId = this.item.id;
                ActivityPageId activityPageId = new ActivityPageId(activityId);
                this.navigator.navigate(activityPageId);
                return D4.A_2.a;
            default:
                ActivityDraft activityDraft = this.item;
                ActivityDetailPage detailPage = new ActivityDetailPage(activityDraft.id);
                this.navigator.navigate(detailPage);
                return D4.A_2.a;
        }
    }
}
