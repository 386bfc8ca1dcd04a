package app.map;

import app.shared.LatLng2;

import java.util.List;

/**
 * Holds every argument for a single MapComposables.MapContent call, so one call can be kept and run
 * later.
 */
public final class ClusterListContent implements S4.e_2 {
    public final i0.p_2 modifier;
    public final List items;
    public final List groups;
    public final LatLng2 title;
    public final LatLng2 subtitle;
    public final v0.f_2 cluster;
    public final LatLng2 footer;
    public final MapUiState style;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final float alpha;
    public final S4.c_2 leadingIcon;
    public final S4.c_2 trailingIcon;
    public final S4.c_2 action;
    public final int columns;
    public final int rows;
    public final int spacing;

    public ClusterListContent(i0.p_2 modifier, List items, List groups,
                              LatLng2 title, LatLng2 subtitle, v0.f_2 cluster, LatLng2 footer,
                              MapUiState style, boolean enabled, boolean visible, boolean expanded, float alpha,
                              S4.c_2 leadingIcon, S4.c_2 trailingIcon, S4.c_2 action,
                              int columns, int rows, int spacing) {
        this.modifier = modifier;
        this.items = items;
        this.groups = groups;
        this.title = title;
        this.subtitle = subtitle;
        this.cluster = cluster;
        this.footer = footer;
        this.style = style;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.alpha = alpha;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.action = action;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
    }

    /**
     * p1 must be a W.s_2 and p2 is ignored. Fields go to MapContent in declaration order, with the
     * composer inserted before columns and rows (MapContent takes no defaults mask, so spacing is not passed).
     */
    @Override
    public final Object h(Object p1, Object p2) {
        W.s_2 composer = (W.s_2) p1;
        // Columns always has its lowest bit forced on before W.b_2.C, while rows goes through
        // unchanged; for example columns 4 becomes 5, but 5 stays 5.
        MapComposables.MapContent((androidx.compose.ui.Modifier) modifier, items, groups, title, subtitle, cluster, footer,
                style, enabled, visible, expanded, new e1.f_2(alpha), leadingIcon, trailingIcon, action,
                composer, W.b_2.C(columns | 1), W.b_2.C(rows));
        return D4.A_2.a;
    }
}
