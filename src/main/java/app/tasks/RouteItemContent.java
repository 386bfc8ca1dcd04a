/*
 * Builds list-item content for a route: a container padded 16 and 8 wrapping FeedbackSection,
 * which receives RouteKind.Route, the route's id, the enabled flag, the titles of the route's
 * days, the items list and a click handler. The handler is a StepAction over the callback state,
 * created once and then reused from the composer's slot.
 */
package app.tasks;

import app.shared.Day;
import app.shared.Route;
import app.shared.RouteKind;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteItemContent implements S4.f_2 {
    public final Route navState;
    public final boolean enabled;
    public final List items;
    public final W.e0_2 callback;

    public RouteItemContent(Route naturalValue, boolean enabled, List list, W.e0_2 mutableState) {
        this.navState = naturalValue;
        this.enabled = enabled;
        this.items = list;
        this.callback = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.b_2 config = (y.b_2) obj;
        W.s_2 composer = (W.s_2) obj2;
        int changed = (Integer) obj3;
        T4.j_2.f(config, "$this$item");
        // When R returns false, only U runs and no content is emitted for this item.
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        } else {
            i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(i0.m_2.b, 16, 8);
            F0.P_2 measurePolicy = w.m_2.d(i0.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            W.n0_2 localMap = composer.l();
            i0.p_2 modifier2 = i0.a_2.c(composer, paddedModifier);
            H0.j_2.m0.getClass();
            H0.B_2 applier = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, measurePolicy);
            W.b_2.z(H0.i_2.d, composer, localMap);
            H0.h_2 setter = H0.i_2.f;
            // keyHash is written through the setter only when composer.S is set or the stored
            // value differs from it.
            if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                X0.m_2.w(keyHash, composer, keyHash, setter);
            }
            W.b_2.z(H0.i_2.c, composer, modifier2);
            RouteKind routeKind = RouteKind.Route;
            String routeId = this.navState.id;
            Iterable iterable = (Iterable) this.navState.days;
            // The initial capacity comes from E4.n_2.T with 10 as its second argument.
            ArrayList arrayList = new ArrayList(E4.n_2.T(iterable, 10));
            Iterator it = iterable.iterator();
            // Titles keep the order of the route's days; a route with no days gives an empty list.
            while (it.hasNext()) {
                arrayList.add(((Day) it.next()).title);
            }
            Object remembered = composer.O();
            W.U_2 emptyMarker = W.n_2.a;
            // Only the empty marker triggers creation, so a later change to callback does not
            // replace the handler already stored in the slot.
            if (remembered == emptyMarker) {
                remembered = new StepAction(this.callback, 3);
                composer.j0(remembered);
            }
            ScreenKt.FeedbackSection(routeKind, routeId, this.enabled, arrayList, this.items, (S4.a_2) remembered, composer, 196614);
            // p(true) closes the container node begun by c0 above.
            composer.p(true);
        }
        return D4.A_2.a;
    }
}
