/*
 * No-argument navigation callback that pushes a page for the captured Activity2 onto the
 * ActionState. Kind 0 pushes its spot or route page, kind 1 its ActivityPage and any other kind
 * its ActivityDetailPage.
 */
package app.tasks;

import app.shared.Activity2;

public final class SubmitAction implements S4.a_2 {
    public final int kind;
    public final ActionState navigator;
    public final Activity2 item;

    public SubmitAction(ActionState navigator, Activity2 activityDraft, int i) {
        this.kind = i;
        this.navigator = navigator;
        this.item = activityDraft;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                NavTarget target;
                Activity2 draft = this.item;
                String spotId = draft.spotId;
                // A spot id wins when present. Only without one is routeId used, after T4.j_2.c is
                // applied to it, so this branch relies on routeId being set whenever spotId is
                // null.
                if (spotId != null) {
                    target = new SpotPage(spotId);
                } else {
                    String routeId = draft.routeId;
                    T4.j_2.c(routeId);
                    target = new RoutePage(routeId);
                }
                this.navigator.add(target);
                return D4.A_2.a;
            case 1:
                // Kind 1 and the default branch both key their page on the activity's own id and
                // differ only in page type.
                String activityId = this.item.id;
                ActivityPage activityPageId = new ActivityPage(activityId);
                this.navigator.add(activityPageId);
                return D4.A_2.a;
            default:
                Activity2 activityDraft = this.item;
                ActivityDetailPage detailPage = new ActivityDetailPage(activityDraft.id);
                this.navigator.add(detailPage);
                return D4.A_2.a;
        }
    }
}
