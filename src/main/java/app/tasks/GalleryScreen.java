/*
 * Holds every argument of one Facilities.SpotActionRow call. Each time h runs, it replays that
 * call with the given composer and a changed value derived from the stored one.
 */
package app.tasks;

import D4.A_2;
import D4.k_2;
import S4.a_2;
import S4.e_2;
import W.b_2;
import W.s_2;
import app.shared.RouteKind;

public final class GalleryScreen implements e_2 {
    public final boolean enabled;
    public final a_2 flag;
    public final RouteKind kind;
    public final int position;
    public final boolean selected;
    public final boolean subtitle;
    public final String title;
    public final String value;
    public final boolean visible;
    public final k_2 pair;
    public final a_2 onClick;
    public final int changed;

    /**
     * Fields are stored in the same order SpotActionRow takes them. Only the composer and the
     * final changed value come from h.
     */
    public GalleryScreen(RouteKind routeKind, String title, int position, boolean selected, boolean enabled, boolean visible, a_2 flag, String value, boolean subtitle, k_2 pair, a_2 onClick, int changed) {
        this.kind = routeKind;
        this.title = title;
        this.position = position;
        this.selected = selected;
        this.enabled = enabled;
        this.visible = visible;
        this.flag = flag;
        this.value = value;
        this.subtitle = subtitle;
        this.pair = pair;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // changed | 1 sets the lowest bit before b_2.C. For example, a stored 6 becomes 7 and a
        // stored 7 stays 7.
        int updatedChanged = b_2.C(this.changed | 1);
        RouteKind routeKind = this.kind;
        k_2 pair = this.pair;
        a_2 onClick = this.onClick;
        Facilities.SpotActionRow(routeKind, this.title, this.position, this.selected, this.enabled, this.visible, this.flag, this.value, this.subtitle, pair, onClick, (s_2) composerObj, updatedChanged);
        return A_2.a;
    }
}
