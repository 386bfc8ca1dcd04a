/*
 * Stores the four arguments for Labels.ratingStars and replays that call each time h receives a
 * composer, so the same star row can be drawn again later.
 */
package app.tasks;

public final class ComposeLineRenderer implements S4.e_2 {

    public final double strokeWidth;
    public final float tint;
    public final int flags;
    public final int density;

    public ComposeLineRenderer(double strokeWidth, float tint, int flags, int density) {
        this.strokeWidth = strokeWidth;
        this.tint = tint;
        this.flags = flags;
        this.density = density;
    }

    @Override
    public final Object h(Object o, Object changed) {
        W.s_2 composer = (W.s_2) o;
        ((Integer) changed).getClass();
        // The stored flags always get their lowest bit set before being passed through W.b_2.C;
        // for example, flags 6 goes in as 7.
        int changed2 = W.b_2.C(this.flags | 1);
        float tint = this.tint;
        int density = this.density;
        Labels.ratingStars(this.strokeWidth, tint, composer, changed2, density);
        return D4.A_2.a;
    }
}
