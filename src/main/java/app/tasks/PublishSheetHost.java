/*
 * Draws one sized icon through PhotoComposables.SizedIcon, using the captured colour, size and
 * change flags.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PublishSheetHost implements Function2 {
    public final long $captionColor;
    public final float $captionSize;
    public final int $changed;
    public final v0.f_2 $icon;

    public PublishSheetHost(v0.f_2 icon, long captionColor, float captionSize, int changed) {
        this.$icon = icon;
        this.$captionColor = captionColor;
        this.$captionSize = captionSize;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        W.s_2 composer2 = (W.s_2) object;
        ((Integer) object2).getClass();
        // The second argument is cast only as a check. The flags passed on are $changed with bit 0
        // set, so 6 becomes 7 before W.b_2.C.
        int changedFlags = W.b_2.C(this.$changed | 1);
        long captionColor = this.$captionColor;
        float captionSize = this.$captionSize;
        PhotoComposables.SizedIcon(this.$icon, captionColor, new e1.f_2(captionSize), composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
