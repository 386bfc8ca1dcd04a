/*
 * Composable text for a photo time-shift, with the output chosen by kind. Kind 0 shows a title
 * that counts the entries in the ClockFix's ids. Any other kind shows a message giving the shift
 * in hours and how the photos are affected. Both branches draw only when composer.R returns true
 * and call composer.U otherwise.
 */
package app.tasks;

public final class TimeShiftContent implements S4.e_2 {
    public final int kind;
    public final ClockFix shiftState;

    public TimeShiftContent(ClockFix state, int i) {
        this.kind = i;
        this.shiftState = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String title;
        switch (this.kind) {
            case 0:
                W.s_2 composer = (W.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The count is the size of ids; e.g. 3 ids gives a title asking whether to
                    // correct the time of 3 photos.
                    title = "把 " + this.shiftState.ids.size() + " 张照片的时间改过来？";
                    T.X2_2.b(title, null, 0, b5.a_2.n(20), null, 0, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            default:
                W.s_2 composer2 = (W.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int hoursInt = this.shiftState.hours;
                    // A negative shift is shown as its magnitude with move-earlier wording, and
                    // zero or a positive shift uses move-later wording; e.g. -2 reads "2 hours
                    // earlier" and 3 reads "3 hours later".
                    String hours = hoursInt < 0 ? "往前挪 " + (-hoursInt) + " 小时" : "往后挪 " + hoursInt + " 小时";
                    // The message says that photos crossing midnight move to the previous or next
                    // day, and that inferred locations are recomputed from the new time and stay
                    // marked as unconfirmed.
                    String message = "这些照片的时间" + hours + "，跨了半夜的会换到前后一天；原来推算的位置按新时间重新推算，还是标待确认。改错了可以不保存退出。";
                    T.X2_2.b(message, null, 0, b5.a_2.n(17), null, 0, null, b5.a_2.n(24), 0, false, 0, 0, null, composer2, 24576, 48, 260078);
                } else {
                    composer2.U();
                }
                return D4.A_2.a;
        }
    }
}
