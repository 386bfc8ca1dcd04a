package app.tasks;

import app.shared.AuthorPage;
import app.shared.RouteKind;
import app.shared.Summary;
import java.util.List;

/** The author page's posts (kind 1): one row per spot or route, its title and kind, tapped to open its page. */
public final class ItemContentWithStyles implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final AuthorPage page;
    public final ActionState nav;
    public final int kind;

    public ItemContentWithStyles(List list, AuthorPage page, ActionState nav, int kind) {
        this.list = list;
        this.page = page;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Summary item = (Summary) this.list.get((Integer) index);
        String title = item.title != null ? item.title : "";
        AccountScreens.linkRow(title, item.kind == RouteKind.Spot ? "地点" : "路书", new SummaryActions(this.nav, item, 1), (W.s_2) composer, 0);
        return D4.A_2.a;
    }
}
