/*
 * Reruns CalendarScreenKt.ItemsList with the items, selected index and click callback captured at
 * construction, plus the composer that h receives. The constructor's kind2 is not kept.
 */
package app.compose;

import app.tasks.CalendarScreenKt;

import java.util.List;

/**
 * Restarts CalendarScreenKt.ItemsList with the arguments of the first call.
 */
public final class RouteRecompose implements S4.e_2 {
    public final int selectedIndex;
    public final int changed;
    public final List items;
    public final S4.c_2 onItemClick;

    public RouteRecompose(int selectedIndex, int changed, int kind2, List items, S4.c_2 onItemClick) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.s_2 composer = (W.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // ItemsList takes items first, unlike the constructor's order. The flags go on with their
        // lowest bit set, so changed 8 becomes 9.
        CalendarScreenKt.ItemsList(this.items, this.selectedIndex, this.onItemClick, composer, W.b_2.C(this.changed | 1));
        return D4.A_2.a;
    }
}

