/*
 * Row content that draws SpotPagePanels.IconLabel with the stored icon and label; d ignores its
 * row scope, its changed argument and kind, so every kind draws the same and passes 0 as flags.
 */
package app.tasks;

/** A small button's row content (kind 1: Labels.reportButton): its icon and label. */
public final class SmallButtonContent implements S4.f_2 {
    public final v0.f_2 icon;
    public final String label;
    public final int kind;

    public SmallButtonContent(v0.f_2 icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        SpotPagePanels.IconLabel(this.icon, this.label, (W.s_2) composer, 0);
        return D4.A_2.a;
    }
}
