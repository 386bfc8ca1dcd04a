/*
 * Turns a date picked in an Android DatePickerDialog into an ISO-8601 yyyy-MM-dd string and passes
 * it to onPicked.
 */
package app.tasks;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickListener implements DatePickerDialog.OnDateSetListener {

    public final Function1 onPicked;

    public DatePickListener(Function1 onPicked) {
        this.onPicked = onPicked;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int day) {
        // DatePickerDialog reports months 0 to 11 while LocalDate.of expects 1 to 12, so 0 becomes
        // January. An impossible date makes LocalDate.of throw DateTimeException.
        String date = LocalDate.of(year, month + 1, day).toString();
        Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
        onPicked.invoke(date);
    }

}
