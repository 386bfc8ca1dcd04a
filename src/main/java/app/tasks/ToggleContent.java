/*
 * Adapts holder.showToggleRow to a (composer, flags) callback. It forwards the selected and
 * expanded values fixed at construction and always passes W.b_2.C(1) as the last argument,
 * whatever flags arrive.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final ScreenController holder;
    public final boolean selected;
    public final boolean expanded;

    public ToggleContent(ScreenController holder, boolean z, boolean z1, int v) {
        this.holder = holder;
        this.selected = z;
        this.expanded = z1;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        W.s_2 composer0 = (W.s_2) object0;
        ((Integer) object1).getClass();
        int v = W.b_2.C(1);
        boolean selected = this.selected;
        boolean expanded = this.expanded;
        this.holder.showToggleRow(selected, expanded, composer0, v);
        return Unit.INSTANCE;
    }
}
