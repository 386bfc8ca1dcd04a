/*
 * Holds the arguments of one showPageContent call together with its changed flags. invoke calls
 * showPageContent again with the same arguments and the composer it is given. It ignores its own
 * second argument.
 */
package app.tasks;

import app.shared.LatLng2;
import functions.ActionFunction;
import functions.Function0;
import java.util.List;
import runtime.Composer;

/** Restart lambda of AiWritePanelKt.showPageContent: the same call again with the original flags. */
public final class PageContentRecompose implements kotlin.jvm.functions.Function2 {
    public final String naturalLoc;
    public final String routeHint;
    public final LatLng2 center;
    public final List places;
    public final ActionFunction onCreate;
    public final Function0 onDismiss;
    /**
     * The flags of the first call, kept unmodified; bit 0 is added only at the moment of the
     * repeat call.
     */
    public final int changed;

    public PageContentRecompose(String naturalLoc, String routeHint, LatLng2 center, List places, ActionFunction onCreate, Function0 onDismiss, int changed) {
        this.naturalLoc = naturalLoc;
        this.routeHint = routeHint;
        this.center = center;
        this.places = places;
        this.onCreate = onCreate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before W.b_2.C: for example, 6 becomes 7 and 7 stays 7.
        AiWritePanelKt.showPageContent(naturalLoc, routeHint, center, places, onCreate, onDismiss, (Composer) composer, W.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
