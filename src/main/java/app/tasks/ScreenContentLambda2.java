/*
 * Stores every argument of AccountScreens.showStatusBadge and repeats that call, returning Unit,
 * with whatever composer each invocation supplies. The Integer argument is unboxed but not
 * otherwise used.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {
    public final w.Q navState;
    public final MainTab primaryTab;
    public final MainTab secondaryTab;
    public final v0.f_2 navFactory;
    public final int tabIndex;
    public final Function1 contentBuilder;
    /**
     * OR-ed with 1 before W.b_2.C on each call, so 6 becomes 7 and 7 stays 7; defaultFlags is
     * passed through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda2(w.Q nav, MainTab primaryTab, MainTab secondaryTab, v0.f_2 navFactory, int tabIndex, Function1 contentBuilder, int changedFlags, int defaultFlags) {
        this.navState = nav;
        this.primaryTab = primaryTab;
        this.secondaryTab = secondaryTab;
        this.navFactory = navFactory;
        this.tabIndex = tabIndex;
        this.contentBuilder = contentBuilder;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.s_2 composer = (W.s_2) obj;
        ((Integer) obj2).intValue();
        AccountScreens.showStatusBadge(this.navState, this.primaryTab, this.secondaryTab, this.navFactory, this.tabIndex, this.contentBuilder, composer, W.b_2.C(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
