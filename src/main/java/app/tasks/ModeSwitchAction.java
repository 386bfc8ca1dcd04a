/*
 * Implements a two-argument callback that draws one of two ScreenKt composables with the same
 * stored list, modifier and click handler; the mode fixed at construction picks which one.
 */
package app.tasks;

import java.util.List;

public final class ModeSwitchAction implements S4.e_2 {
    public final int mode;
    public final List entries;
    public final i0.p_2 modifier;
    public final S4.a_2 onClick;

    /**
     * The changed argument is accepted but never stored, so only mode affects the branch.
     */
    public ModeSwitchAction(List list, i0.p_2 modifier, S4.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.entries = list;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        // Mode 0 selects GeneratingBanner; any other value, for example 1 or -3, falls through to
        // showGeneratingTasks.
        switch (mode) {
            case 0:
                int updatedFlags = W.b_2.C(1);
                ScreenKt.GeneratingBanner(this.entries, this.modifier, this.onClick, composer, updatedFlags);
                break;
            default:
                int defaultFlags = W.b_2.C(1);
                ScreenKt.showGeneratingTasks(this.entries, this.modifier, this.onClick, composer, defaultFlags);
                break;
        }
        return D4.A_2.a;
    }
}
