/*
 * Renders one page item of a day list: it picks the day at the given index, looks up that day's
 * value, items and extras by 1-based day number, and passes them with a remembered DayClickHandler
 * to BookShelfScreensKt.ScreenContent. The handler shares the captured scope, selected state,
 * counter and list state, and it is reused across recompositions until the scope or list state
 * changes.
 */
package app.tasks;

import app.shared.Day;
import app.shared.Route;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PageItemContent implements Function4 {
    public final List days;
    public final Route route;
    public final List dayValues;
    public final Map dayItems;
    public final boolean enabled;
    public final f5.x_2 scope;
    public final y.o_2 listState;
    public final Map dayExtras;
    public final W.Z_2 selectedState;
    public final W.e0_2 counter;

    public PageItemContent(List days, Route route, List dayValues, Map dayItems, boolean enabled, f5.x_2 scope, y.o_2 listState, Map dayExtras, W.Z_2 selectedState, W.e0_2 counter) {
        this.days = days;
        this.route = route;
        this.dayValues = dayValues;
        this.dayItems = dayItems;
        this.enabled = enabled;
        this.scope = scope;
        this.listState = listState;
        this.dayExtras = dayExtras;
        this.selectedState = selectedState;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object itemScopeArgument, Object indexArgument, Object composerArgument, Object changedArgument) {
        double dayValue;
        y.b_2 itemScope = (y.b_2) itemScopeArgument;
        int index = ((Number) indexArgument).intValue();
        W.s_2 composer = (W.s_2) composerArgument;
        int changed = ((Number) changedArgument).intValue();
        // When the caller leaves bits 1-2 clear, f on itemScope decides them, giving 4 when it
        // returns true and 2 otherwise; bits 4-5 for index are filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when changed masked with 147 equals 146, for example 2 | 16 |
        // 128 with bit 0 clear, and then U is called.
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            Day day = (Day) this.days.get(index);
            composer.Z(-380758487);
            int dayNumber = index + 1;
            // days.get(index) above already rejects an index outside days, so this check only
            // covers dayValues being shorter than days: with three values, index 3 gives 0.0.
            if (index >= 0) {
                List list = this.dayValues;
                if (index < list.size()) {
                    dayValue = ((Number) list.get(index)).doubleValue();
                } else {
                    dayValue = 0.0d;
                }
            } else {
                dayValue = 0.0d;
            }
            double value = dayValue;
            Object dayKey = dayNumber;
            List list2 = (List) this.dayItems.get(dayKey);
            List empty = EmptyList.INSTANCE;
            List items = list2 == null ? empty : list2;
            // compact depends on the route's day count, not on days: three route days give true
            // and four give false.
            boolean compact = this.route.days.size() <= 3;
            f5.x_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            y.o_2 state = this.listState;
            boolean invalid = scopeChanged | composer.f(state);
            Object remembered = composer.O();
            if (invalid || remembered == W.n_2.a) {
                remembered = new DayClickHandler(coroutineScope, this.selectedState, counter, state);
                composer.j0(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            Object extrasKey = dayNumber;
            List list3 = (List) this.dayExtras.get(extrasKey);
            List extras = list3 == null ? empty : list3;
            BookShelfScreensKt.ScreenContent(this.route, dayNumber, day, value, items, this.enabled, compact, onSelect, extras, composer, 0);
            composer.p(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
