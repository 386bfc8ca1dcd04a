/*
 * Shows one page of an animated item view, picking the entry at the given index from the expanded
 * list. When the body state reads visible and input is off, it shows that item's photo. Otherwise
 * it shows a day view of the item with a display time worked out from the selected speed and the
 * caption length. Each branch sits in its own composer group.
 */
package app.tasks;

import app.shared.ItemParam;
import java.util.List;

public final class AnimatedItemContent implements S4.g_2 {
    public final boolean inputState;
    public final List expanded;
    public final float compact;
    public final float offset;
    public final W.Z_2 bodyState;
    public final W.Z_2 placeholderState;
    public final W.Z_2 titleState;
    public final W.Z_2 selectedState;

    public AnimatedItemContent(boolean inputState, List expanded, float compact, float offset, W.Z_2 bodyState, W.Z_2 placeholderState, W.Z_2 titleState, W.Z_2 selectedState) {
        this.inputState = inputState;
        this.expanded = expanded;
        this.compact = compact;
        this.offset = offset;
        this.bodyState = bodyState;
        this.placeholderState = placeholderState;
        this.titleState = titleState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        n.l_2 AnimatedContent = (n.l_2) obj;
        int intValue = (Integer) obj2;
        W.s_2 composer = (W.s_2) obj3;
        int changed = (Integer) obj4;
        T4.j_2.f(AnimatedContent, "$this$AnimatedContent");
        boolean visible = CalendarScreenKt.readVisibleState(this.bodyState);
        boolean inputState = this.inputState;
        List expanded = this.expanded;
        // The photo is used only when both hold: bodyState reads visible and inputState is false.
        // Any other mix falls through to DayContent.
        if (visible && !inputState) {
            // Z opens a group under this constant key and p(false) closes it. The two branches use
            // different keys, so switching between them swaps one content for the other.
            composer.Z(1963325763);
            PhotoComposables.PhotoImage(((ItemParam) expanded.get(intValue)).id,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c, 0.0f, this.compact + this.offset + 8,
                    0.0f, 250, 5), false, F0.j_2.b, false, p0.q_2.f, composer, 200064, 16);
            composer.p(false);
        } else {
            composer.Z(1963333368);
            // Duration is the larger of the speed option's durationMillis and caption length × 300
            // + 3000. A 10-character caption gives 6000, so a 4000 ms speed option yields 6000.
            // The long result is cast to int.
            CalendarScreenKt.DayContent(((ItemParam) expanded.get(intValue)).id, intValue, inputState, (Boolean) this.placeholderState.getValue() && (Boolean) this.titleState.getValue(),
                    (int) Math.max(((SpeedOption) this.selectedState.getValue()).durationMillis, ((ItemParam) expanded.get(intValue)).caption.length() * 300L + 3000),
                    androidx.compose.foundation.layout.d_2.c, composer, changed & 0x70 | 0x30000);
            composer.p(false);
        }
        return D4.A_2.a;
    }
}
