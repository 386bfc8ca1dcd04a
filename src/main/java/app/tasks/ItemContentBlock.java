package app.tasks;

import java.util.List;

import app.shared.Business;
import app.shared.SpotClaim;

/**
 * The rows of the merchant page's own lists (DraftListContent): kind 2 an application of mine
 * (ReviewStatusCard), kind 3 a claim of mine.
 */
public final class ItemContentBlock implements S4.g_2 {
    public final List items;
    public final int kind;

    public ItemContentBlock(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        if (this.kind == 2) {
            AccountScreens.ReviewStatusCard((Business) item, (W.s_2) composer, 0);
        } else {
            AdminScreens.ClaimStatusCard((SpotClaim) item, (W.s_2) composer, 0);
        }
        return D4.A_2.a;
    }
}
