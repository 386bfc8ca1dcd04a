/*
 * Holds every argument of one PhotoComposables.IconChip call, so that h() can repeat that call
 * with the composer it is given.
 */
package app.ui;

public final class IconChipRecompose implements S4.e_2 {
    public final String text;
    public final v0.f_2 icon;
    public final i0.p_2 modifier;
    public final long tint;
    public final S4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconChipRecompose(String text, v0.f_2 icon, i0.p_2 modifier, long tint, S4.a_2 onClick, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object o, Object o1) {
        W.s_2 composer = (W.s_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before the value reaches W.b_2.C, so a stored changed of 6 goes in as
        // 7.
        int updatedChanged = W.b_2.C(changed | 1);
        S4.a_2 onClick = this.onClick;
        int defaults = this.defaults;
        app.tasks.PhotoComposables.IconChip(text, icon, (androidx.compose.ui.Modifier) this.modifier, tint, onClick, composer, updatedChanged, defaults);
        return D4.A_2.a;
    }
}
