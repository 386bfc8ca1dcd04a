/*
 * Composable content lambda. Four of its five variants draw the stored message as text, and
 * variant 2 renders a route book editor. Each text variant first asks the composer through R
 * whether to draw, based on the low bits of changed, and calls U instead when it should not.
 * Variant 2 chooses between two editRouteBook calls based only on whether message is null, and
 * wraps that choice between a Z call and p(false).
 */
package app.tasks;

import app.shared.Route;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Text slot content chosen by variant. Variants 0, 1, 3 and the default show message at font size
 * n(17). Only variant 0 sets a color (AppColors.textPrimary); the others pass 0L.
 */
public final class LabelContent implements Function3 {
    public final int variant;
    public final String message;

    public LabelContent(String str, int i) {
        this.variant = i;
        this.message = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                W.s_2 composer = (W.s_2) p1;
                int changed = (Integer) p2;
                // R receives bit 0 of changed and whether changed masked with 0x11 is anything
                // other than exactly 16. When R returns false, the text call is skipped and U is
                // called instead.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = b5.a_2.n(17);
                    long color = AppColors.textPrimary;
                    // The trailing int constants here differ from those of the other text
                    // variants, so a call copied between branches must keep each branch's own
                    // values.
                    T.X2_2.b(this.message, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                W.s_2 composer2 = (W.s_2) p1;
                int changed = (Integer) p2;
                if (composer2.R(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = b5.a_2.n(17);
                    T.X2_2.b(this.message, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262126);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Route route = (Route) p0;
                W.s_2 composer3 = (W.s_2) p1;
                int changed = (Integer) p2;
                // Here message is only tested for null and is never shown. route becomes the first
                // argument when message is non-null and the second otherwise, with different flag
                // arithmetic in each case.
                if (this.message != null) {
                    composer3.Z(-1820140583);
                    AiWritePanelKt.editRouteBook(route, null, composer3, changed & 0xe, 2);
                } else {
                    composer3.Z(-1820139994);
                    // changed is shifted left three bits, masked to 0x70, then ORed with 6; for
                    // example, changed 2 gives 16 | 6 = 22.
                    AiWritePanelKt.editRouteBook(null, route, composer3, changed << 3 & 0x70 | 6, 0);
                }
                // p(false) is called after both branches, each of which began with its own Z call.
                composer3.p(false);
                return Unit.INSTANCE;
            }
            case 3: {
                W.s_2 composer4 = (W.s_2) p1;
                int changed = (Integer) p2;
                if (composer4.R(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = b5.a_2.n(17);
                    T.X2_2.b(this.message, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 24576, 0, 262126);
                } else {
                    composer4.U();
                }
                return Unit.INSTANCE;
            }
            // Identical in code to variants 1 and 3, so any variant number other than 0 and 2
            // gives the same output.
            default: {
                W.s_2 composer5 = (W.s_2) p1;
                int changed = (Integer) p2;
                if (composer5.R(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = b5.a_2.n(17);
                    T.X2_2.b(this.message, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24576, 0, 262126);
                } else {
                    composer5.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
