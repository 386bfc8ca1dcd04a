/*
 * Draws the inside of a text button for a Day, choosing by variant between a date label and a
 * navigate-this-day label. Variant 0 shows a date icon beside the day's date formatted with its
 * weekday; any other variant shows a tinted navigation icon and a line built around the day's stop
 * count. Both check the button-scope receiver and let the composer skip the body.
 */
package app.tasks;

import app.shared.Day;
import app.ui.screen.IconKt;
import app.ui.screen.TextKt;
import base.Unit;
import checks.Intrinsics;
import format.CounterUtil;
import functions.ComposableFunction3;
import graphics.NavFactory;
import icons.Icons;
import palette.Alignment;
import rows.NavController;
import runtime.Composer;
import text.DpKt;
import theme.ThemeKt;

public final class DateButton implements ComposableFunction3 {
    // Selects which button content this instance draws.
    public final int variant;
    public final Day day;

    public DateButton(Day day, int i) {
        this.variant = i;
        this.day = day;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                NavController navController = (NavController) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(navController, "$this$TextButton");
                // The mask 17 looks at bits 0 and 4; flags 16 gives 16 & 17 = 16 and a false
                // second argument, while flags 0 or 17 give true.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    IconKt.icon(Icons.dateIcon(), null, null, 0L, composer, 48, 12);
                    String strFormatDateWithWeekday = ScreenKt.formatDateWithWeekday(this.day.date);
                    // A null result from formatDateWithWeekday falls back to a fixed placeholder
                    // label, and either text is prefixed with a space to set it apart from the
                    // icon.
                    if (strFormatDateWithWeekday == null) {
                        strFormatDateWithWeekday = "选日期";
                    }
                    TextKt.text(" ".concat(strFormatDateWithWeekday), null, 0L, DpKt.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                NavController navController2 = (NavController) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNull(navController2, "$this$TextButton");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // One tint is read once and used for both icon and text so they match.
                    long tint = Alignment.tint;
                    NavFactory navFactory = ThemeKt.navigationIcon();
                    IconKt.icon(navFactory, null, null, tint, composer2, 3120, 4);
                    TextKt.text(CounterUtil.wrapCount(this.day.stops.size(), " 导航这一天（", " 个点）"), null, tint, DpKt.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24960, 0, 262122);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
