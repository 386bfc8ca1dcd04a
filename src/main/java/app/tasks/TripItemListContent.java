/*
 * Builds LazyColumn contents from dirs and navState. Variant 0 adds a placeholder when the list is
 * empty, then one row per entry. Any other variant first adds a ListHeaderContent item, then uses
 * a larger placeholder and different key, getter and content tags. Rows are added with dirs.size()
 * as the count, so an empty list yields only the placeholder.
 */
package app.tasks;

import api.VideoListRefresher;
import app.lists.ComposeNodeFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content listing {@code dirs}; variant 1 adds a header item first.
 */
public final class TripItemListContent implements Function1 {
    public final int variant;
    public final List dirs;
    public final NavState navState;

    public TripItemListContent(List list, NavState navState, int i) {
        this.variant = i;
        this.dirs = list;
        this.navState = navState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        NavState navState = this.navState;
        List list2 = this.dirs;
        switch (i) {
            case 0:
                y.e_2 box = (y.e_2) obj;
                Intrinsics.checkNotNullParameter(box, "$this$LazyColumn");
                // The placeholder is added alongside the rows, not instead of them; with an empty
                // list the count below is 0.
                if (list2.isEmpty()) {
                    y.e_2.k(box, Composables.emptyPlaces);
                }
                box.l(list2.size(), new ComposeNodeFactory(10, new VideoListRefresher(18), list2), new ListKeyGetter(list2, 8), new e0.d_2(802480018, new PlaceItemContent(list2, navState, 1), true));
                return Unit.INSTANCE;
            default:
                y.e_2 box2 = (y.e_2) obj;
                Intrinsics.checkNotNullParameter(box2, "$this$LazyColumn");
                // The header goes in first so it stays above both the placeholder and the rows.
                y.e_2.k(box2, new e0.d_2(451955040, new ListHeaderContent(navState, 14), true));
                if (list2.isEmpty()) {
                    y.e_2.k(box2, Composables.emptyPlacesLarge);
                }
                box2.l(list2.size(), new ComposeNodeFactory(29, new PlaceKeyFactory(15), list2), new ItemsGetter(list2, 1), new e0.d_2(802480018, new PlaceItemContent(list2, navState, 5), true));
                return Unit.INSTANCE;
        }
    }
}
