/*
 * Stores text, a modifier, two flags, a style, a color and two int masks given at construction.
 * When h runs, it passes them, with the W.s_2 taken from o, to PhotoComposables.PhotoImage and
 * returns the D4.A_2.a unit.
 */
package app.tasks;

// Restart lambda that recomposes CommonWidgets.LabelText with its captured arguments.
public final class DefaultToggleAction implements S4.e_2 {
    public final String text;
    public final i0.p_2 modifier;
    public final boolean enabled;
    public final F0.k_2 style;
    public final boolean highlighted;
    public final long color;
    public final int changed;
    public final int defaults;

    public DefaultToggleAction(String text, i0.p_2 modifier, boolean enabled, F0.k_2 style, boolean highlighted, long color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.highlighted = highlighted;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // o1 is unboxed and its value dropped, so a non-Integer throws ClassCastException and a
        // null throws NullPointerException.
        W.s_2 composer = (W.s_2)o;
        ((Integer)o1).intValue();
        // changed | 1 sets bit 0 before the value goes to W.b_2.C: 6 becomes 7, and 7 stays 7.
        int updatedChanged = W.b_2.C(changed | 1);
        long color = this.color;
        int defaults = this.defaults;
        // The stored i0.p_2 is cast to androidx.compose.ui.Modifier here, which throws
        // ClassCastException if it is not one.
        PhotoComposables.PhotoImage(text, (androidx.compose.ui.Modifier) modifier, this.enabled, style, highlighted, color, composer, updatedChanged, defaults);
        return D4.A_2.a;
    }

}
