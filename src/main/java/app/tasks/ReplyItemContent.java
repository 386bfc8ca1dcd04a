/*
 * Composes one request row per index of items, handing AdminScreens.TakeoverRow the request at
 * that index and the done counter.
 */
package app.tasks;

import app.remote.AppApiClient;
import app.shared.Takeover;
import java.util.List;

/** The rows of the admin's takeover requests: each request with approve and reject; done counts the decisions. */
public final class ReplyItemContent implements S4.g_2 {
    public final List items;
    public final ActionState nav;
    public final f5.x_2 scope;
    public final TextState store;
    public final AppApiClient api;
    /**
     * One counter object, shared by every row built from this instance.
     */
    public final W.e0_2 done;
    public final W.Z_2 state;

    public ReplyItemContent(List items, ActionState nav, f5.x_2 scope, TextState store, AppApiClient api, W.e0_2 done, W.Z_2 state) {
        this.items = items;
        this.nav = nav;
        this.scope = scope;
        this.store = store;
        this.api = api;
        this.done = done;
        this.state = state;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        // The index must be an Integer inside the bounds of items, or the cast or the get throws;
        // the element must be a Takeover, and every row receives the same done holder.
        AdminScreens.TakeoverRow((Takeover) this.items.get((Integer) index), this.done, (W.s_2) composer, 0);
        return D4.A_2.a;
    }
}
