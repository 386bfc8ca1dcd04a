/*
 * Re-runs ActionGuardKt.ChoiceChip with the eight captured values and the composer taken from the
 * first argument, then returns D4.A_2.a; the second argument is only cast to Integer and touched
 * through getClass, so a null or non-Integer value throws.
 */
package app.tasks;

public final class ActionButtonContent2 implements S4.e_2 {
    public final String label;
    public final v0.f_2 icon;
    public final boolean selected;
    public final i0.p_2 modifier;
    public final long containerColor;
    public final S4.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent2(String label, v0.f_2 icon, boolean selected, i0.p_2 modifier, long containerColor, S4.a_2 onClick, int changedFlags, int defaultFlags) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 forces the lowest bit on before W.b_2.C, so 4 becomes 5 and 5 stays 5;
        // defaultFlags goes through unchanged.
        ActionGuardKt.ChoiceChip(this.label, this.icon, this.selected, (androidx.compose.ui.Modifier) this.modifier, this.containerColor, this.onClick, composer, W.b_2.C(this.changedFlags | 1), this.defaultFlags);
        return D4.A_2.a;
    }
}
