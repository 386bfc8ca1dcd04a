package app.tasks;

import java.util.List;

/**
 * Item content for a LazyColumn. Which constructor is called decides the variant, so swapping the
 * order of the navState and queryState arguments changes what is shown.
 */
public final class LazyListContent2 implements S4.c_2 {
    public final int variant;
    public final List items;
    public final W.Z_2 queryState;
    public final NavState navState;

    public LazyListContent2(List items, W.Z_2 queryState, NavState navState) {
        this.variant = 1;
        this.items = items;
        this.queryState = queryState;
        this.navState = navState;
    }

    public LazyListContent2(List items, NavState navState, W.Z_2 queryState) {
        this.variant = 0;
        this.items = items;
        this.navState = navState;
        this.queryState = queryState;
    }

    @Override
    public final Object a(Object obj) {
        // Variant 0 lays out rows with ItemPlaceholderLambda. Any other value may first add the
        // no-results item and then lays out rows with ItemRowContent.
        int variant = this.variant;
        y.e_2 LazyColumn = (y.e_2) obj;
        switch (variant) {
            case 0: {
                T4.j_2.f(LazyColumn, "$this$LazyColumn");
                KeySelector keySelector = new KeySelector(3);
                List items = this.items;
                int size = items.size();
                C3.c_2 itemKey = new C3.c_2(21, keySelector, items);
                ItemTypeLambda itemTypeLambda = new ItemTypeLambda(items, 22);
                ItemPlaceholderLambda itemPlaceholderLambda = new ItemPlaceholderLambda(items, navState, this.queryState, 2);
                // Size, keys, content types and row content all index into the same items list, so
                // size must match that list.
                LazyColumn.l(size, itemKey, itemTypeLambda, new e0.d_2(802480018, itemPlaceholderLambda, true));
                return D4.A_2.a;
            }
            default: {
                T4.j_2.f(LazyColumn, "$this$LazyColumn");
                W.Z_2 queryState = this.queryState;
                // A blank query never shows the no-results item, even with an empty list. A
                // non-blank query with no items shows only that item, since size is 0.
                boolean blank = b5.j_2.S((String) queryState.getValue());
                List items = this.items;
                // message shown when a non-blank query has no results
                if (!blank && items.isEmpty()) {
                    EmptyListContent emptyListContent = new EmptyListContent(queryState, 13);
                    y.e_2.k(LazyColumn, new e0.d_2(-569414398, emptyListContent, true));
                }
                KeySelector keySelector = new KeySelector(13);
                int size = items.size();
                C3.c_2 itemKey = new C3.c_2(28, keySelector, items);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items, 0);
                ItemRowContent itemRowContent = new ItemRowContent(items, navState, 4);
                LazyColumn.l(size, itemKey, contentTypeLambda, new e0.d_2(802480018, itemRowContent, true));
                return D4.A_2.a;
            }
        }
    }
}
