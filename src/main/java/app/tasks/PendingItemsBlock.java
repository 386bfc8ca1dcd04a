package app.tasks;

import java.util.List;

import app.shared.SpotClaim;

/** The rows of the admin's claims awaiting review (DraftListContent): each claim with approve and reject; done counts the decisions. */
public final class PendingItemsBlock implements S4.g_2 {
    public final List items;
    public final W.e0_2 done;
    public final int kind;

    public PendingItemsBlock(List items, W.e0_2 done, int kind) {
        this.items = items;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        AdminScreens.ClaimRow((SpotClaim) this.items.get((Integer) index), this.done, (W.s_2) composer, 0);
        return D4.A_2.a;
    }
}
