/*
 * A restart callback holding the eleven arguments of a Facilities.SpotActionRow call and that
 * call's changed flags; h casts its first argument to the composer and repeats the call with all
 * of them.
 */
package app.tasks;

import app.shared.RouteKind;

/**
 * Restarts Facilities.SpotActionRow with the arguments of the first call.
 */
public final class SpotActionRowRestart implements S4.e_2 {
    public final RouteKind routeKind;
    public final String id;
    public final int version;
    public final boolean published;
    public final boolean favorited;
    public final boolean isOwner;
    public final S4.a_2 reload;
    public final String share;
    public final boolean paid;
    public final D4.k_2 extraAction;
    public final S4.a_2 edit;
    /**
     * The caller's flags as first received; h passes these on with the lowest bit set, never the
     * changedArg it is given.
     */
    public final int changed;

    public SpotActionRowRestart(RouteKind routeKind, String id, int version, boolean published, boolean favorited, boolean isOwner, S4.a_2 reload, String share, boolean paid, D4.k_2 extraAction, S4.a_2 edit, int changed) {
        this.routeKind = routeKind;
        this.id = id;
        this.version = version;
        this.published = published;
        this.favorited = favorited;
        this.isOwner = isOwner;
        this.reload = reload;
        this.share = share;
        this.paid = paid;
        this.extraAction = extraAction;
        this.edit = edit;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // Unlike ScreenRestartBlock's controller calls, SpotActionRow takes the composer before
        // the flags.
        Facilities.SpotActionRow(this.routeKind, this.id, this.version, this.published, this.favorited, this.isOwner, this.reload, this.share, this.paid, this.extraAction, this.edit, composer, W.b_2.C(this.changed | 1));
        return D4.A_2.a;
    }
}

