/*
 * One function object whose behaviour is chosen by classId over the same days list. Id 0 adds a
 * "days" parameter to an l4.c_2 request builder; any other id fills a y.e_2 scope with one entry
 * per day, keyed, typed and rendered by helpers that all wrap the list, plus fixed items for the
 * header and the empty case.
 */
package api;

import app.tasks.AiWritePanelKt;
import app.tasks.ItemContent;
import app.tasks.ListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.ItemRenderer;

import java.util.List;

public final class DayListContent implements Function1 {
    public final int classId;
    public final List $days;

    public DayListContent(List list, int classId) {
        this.classId = classId;
        this.$days = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0:
                {
                    l4.c_2 requestBuilder = (l4.c_2) obj;
                    // An empty list leaves the parameter out entirely; otherwise the value is
                    // built from the list with "," as separator.
                    if (!$days.isEmpty()) {
                        b1.a_2.l(requestBuilder, "days", E4.m_2.i0($days, ",", null, null, null, 62));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y.e_2 scope = (y.e_2) obj;
                    // Only the empty case adds daysEmptyItem; scope.l is still called, with a size
                    // of 0.
                    if ($days.isEmpty()) {
                        y.e_2.k(scope, AiWritePanelKt.daysEmptyItem);
                    }
                    LambdaDispatcher keyOf = new LambdaDispatcher(24);
                    int size = $days.size();
                    ItemRenderer keys = new ItemRenderer(16, keyOf, $days);
                    ListItemGetter contentTypes = new ListItemGetter($days, 15);
                    ItemContent content = new ItemContent($days, 5);
                    // Keys, content types and content all read the same $days, so size and every
                    // per-index lookup stay in step.
                    scope.l(size, keys, contentTypes, new e0.d_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    y.e_2 scope = (y.e_2) obj;
                    // The header is always added first; listEmptyItem follows it only when the
                    // list is empty.
                    y.e_2.k(scope, AiWritePanelKt.listHeaderItem);
                    if ($days.isEmpty()) {
                        y.e_2.k(scope, AiWritePanelKt.listEmptyItem);
                    }
                    LambdaDispatcher keyOf = new LambdaDispatcher(25);
                    int size = $days.size();
                    ItemRenderer keys = new ItemRenderer(15, keyOf, $days);
                    ListItemGetter contentTypes = new ListItemGetter($days, 14);
                    ItemContent content = new ItemContent($days, 4);
                    scope.l(size, keys, contentTypes, new e0.d_2(802480018, content, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
