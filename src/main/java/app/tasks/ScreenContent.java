/*
 * Stores every argument of one BookShelfScreensKt.ScreenContent call and replays that call when
 * invoked. The composer comes from p0 and the flags from W.b_2.C(1); p1 is not read.
 */
package app.tasks;

import app.shared.Day;
import app.shared.Route;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Route state;
    public final int index;
    public final Day item;
    /**
     * scale, enabled and editable are primitives, so their values are fixed at construction and
     * later changes by the caller are not seen.
     */
    public final double scale;
    public final List items;
    public final boolean enabled;
    public final boolean editable;
    public final Function1 onOpen;
    public final List extras;

    public ScreenContent(Route state, int index, Day item, double scale, List items, boolean enabled, boolean editable, Function1 onOpen, List extras, int changed) {
        this.state = state;
        this.index = index;
        this.item = item;
        this.scale = scale;
        this.items = items;
        this.enabled = enabled;
        this.editable = editable;
        this.onOpen = onOpen;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        W.s_2 composer = (W.s_2) p0;
        int flags = W.b_2.C(1);
        BookShelfScreensKt.ScreenContent(state, index, item, scale, items, enabled, editable, onOpen, extras, composer, flags);
        return Unit.INSTANCE;
    }
}
