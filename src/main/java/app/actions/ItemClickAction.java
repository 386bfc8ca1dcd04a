package app.actions;

import app.shared.CreatorItem;
import app.shared.RouteKind;
import app.tasks.ActionState;
import app.tasks.NavTarget;
import app.tasks.RoutePage;
import app.tasks.SpotPage;

/**
 * A tap on a row of ItemContentLambda's lists. Kind 4 opens the spot or route of a creator item,
 * kind 7 (an admin's feedback card, ReviewItemContent) opens the spot or route the feedback is about, kind 9 pushes the notice's destination, kind 10 (a province of the offline maps list,
 * WithdrawDetailLambda) opens that province or closes it when it is the open one. Kind 2 opens an
 * admin user's page; kind 3 (an author) opens a page that the build does not have yet, so it does nothing.
 */
public final class ItemClickAction implements S4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                ((ActionState) this.first).add(new app.tasks.AdminUser(((app.shared.AdminUser) this.second).id));
                break;
            case 4: {
                CreatorItem item = (CreatorItem) this.second;
                ((ActionState) this.first).add(item.kind == RouteKind.Spot ? new SpotPage(item.id) : new RoutePage(item.id));
                break;
            }
            case 7: {
                app.shared.Feedback feedback = (app.shared.Feedback) this.second;
                ((ActionState) this.first).add(feedback.kind == RouteKind.Spot ? new SpotPage(feedback.itemId) : new RoutePage(feedback.itemId));
                break;
            }
            case 9:
                ((ActionState) this.second).add((NavTarget) this.first);
                break;
            case 10: {
                String province = ((com.amap.api.maps.offlinemap.OfflineMapProvince) this.first).getProvinceName();
                W.Z_2 open = (W.Z_2) this.second;
                open.setValue(T4.j_2.b(open.getValue(), province) ? null : province);
                break;
            }
            default:
                break;
        }
        return D4.A_2.a;
    }
}
