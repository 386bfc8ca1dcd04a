/*
 * Forwards the captured modifier, header, slot lambdas and items to
 * AccountScreens.PickLocationPanel, handing over the composer that h receives. The changed value
 * is changedFlags with its lowest bit set, passed through W.b_2.C, while defaultFlags passes
 * through unchanged.
 */
package app.tasks;

import app.map.MapHeader;
import java.util.List;

public final class DraftListLambda implements S4.e_2 {
    public final i0.p_2 modifier;
    public final MapHeader header;
    public final S4.c_2 topBar;
    public final S4.c_2 bottomBar;
    public final Object items;
    public final S4.c_2 fab;
    public final S4.c_2 snackbar;
    public final int changedFlags;
    public final int defaultFlags;

    public DraftListLambda(i0.p_2 modifier, MapHeader header, S4.c_2 topBar, S4.c_2 bottomBar, List items, S4.c_2 fab, S4.c_2 snackbar, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.header = header;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        // items is typed Object but is only ever assigned a List by the constructor, which is why
        // h can cast it back to List before the call.
        this.items = items;
        this.fab = fab;
        this.snackbar = snackbar;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        W.s_2 composer = (W.s_2) composerObject;
        ((Integer) changedObject).getClass();
        // The Integer argument to h is only dereferenced, so a null throws here. The flags
        // actually used come from the field; for example, changedFlags 4 becomes 5.
        int changed = W.b_2.C(this.changedFlags | 1);
        Object items = this.items;
        S4.c_2 snackbar = this.snackbar;
        int defaultFlags = this.defaultFlags;
        AccountScreens.PickLocationPanel(this.modifier, this.header, this.topBar, this.bottomBar, (List) items, this.fab, snackbar, composer, changed, defaultFlags);
        return D4.A_2.a;
    }
}
