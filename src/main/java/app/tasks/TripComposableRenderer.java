/*
 * Adapts one AsyncState to three composable callbacks chosen by variant. Variants 0 and 2 pass the
 * item, with the state's onDismiss as the close callback, to a content function. Variant 1 wraps
 * the spot in a composable lambda and passes it to guard together with the state.
 */
package app.tasks;

import app.compose.lazy.ComposeLambda;
import app.shared.Route;
import app.shared.Spot;
import app.state.AsyncState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders a route, a spot inside the sheet host, or spot details, depending on {@code variant}.
 */
public final class TripComposableRenderer implements Function3 {
    public final int variant;
    public final AsyncState sheetState;

    public TripComposableRenderer(AsyncState asyncState, int i) {
        this.variant = i;
        this.sheetState = asyncState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        AsyncState asyncState = this.sheetState;
        switch (i) {
            case 0:
                Route route = (Route) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(route, "r");
                // The mask keeps bits 1 to 3 of the incoming int, so 31 becomes 14 and 5 becomes
                // 4.
                ScreenKt.showRouteContent(route, (Function0) asyncState.onDismiss, composer, intValue & 14);
                return Unit.INSTANCE;
            case 1:
                Spot spot = (Spot) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                ((Integer) obj3).intValue();
                // Variant 1 neither null-checks the spot nor uses the int. The spot goes straight
                // into ComposeLambda with tag 13.
                e0.d_2 composableLambda = e0.i_2.d(-1501335281, new ComposeLambda(spot, 13), composer2);
                ActionGuardKt.guard(asyncState, null, composableLambda, composer2, 384, 2);
                return Unit.INSTANCE;
            default:
                Spot spot2 = (Spot) obj;
                W.s_2 composer3 = (W.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(spot2, "s");
                // This applies the same mask as the route branch, so 31 gives 14.
                Facilities.SpotDetailContent(spot2, (Function0) asyncState.onDismiss, composer3, intValue2 & 14);
                return Unit.INSTANCE;
        }
    }
}
