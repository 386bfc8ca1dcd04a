package app.tasks;

import java.util.List;

/**
 * Item content for the search screen's LazyColumn: the results as rows that open them, and 没有找到「q」 when a
 * non-blank query has none.
 */
public final class LazyListContent2 implements S4.c_2 {
    public final List items;
    public final W.Z_2 queryState;
    public final ActionState navState;

    public LazyListContent2(List items, W.Z_2 queryState, ActionState navState) {
        this.items = items;
        this.queryState = queryState;
        this.navState = navState;
    }

    @Override
    public final Object a(Object obj) {
        y.e_2 LazyColumn = (y.e_2) obj;
        T4.j_2.f(LazyColumn, "$this$LazyColumn");
        W.Z_2 queryState = this.queryState;
        // A blank query never shows the no-results item, even with an empty list. A
        // non-blank query with no items shows only that item, since size is 0.
        boolean blank = b5.j_2.S((String) queryState.getValue());
        List items = this.items;
        // message shown when a non-blank query has no results
        if (!blank && items.isEmpty()) {
            ItemContentRenderer emptyListContent = new ItemContentRenderer(queryState, 13);
            y.e_2.k(LazyColumn, new e0.d_2(-569414398, emptyListContent, true));
        }
        int size = items.size();
        ListItemGetter contentTypeLambda = new ListItemGetter(items, 0);
        ItemContentLambda itemRowContent = new ItemContentLambda(items, navState, 5);
        LazyColumn.l(size, null, contentTypeLambda, new e0.d_2(802480018, itemRowContent, true));
        return D4.A_2.a;
    }
}
