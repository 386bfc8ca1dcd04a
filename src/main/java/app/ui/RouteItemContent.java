/*
 * Draws one item block for a route, with variant choosing the layout. Variant 0 builds a row that
 * holds an optional origin entry followed by one icon-and-label entry per StopType in items. Any
 * other variant builds a column with a fixed heading and hands route.title and items to
 * AccountScreens.showTitledList. Every node follows the same pattern: a policy, the locals and a
 * materialized modifier are computed, composer.c0 opens the node, and the H0.i_2 setters fill it
 * in. Every c0 is closed by a later composer.p(true) and every composer.Z by composer.p(false), so
 * these calls must stay paired and in order.
 */
package app.ui;

import app.map.StopIcons;
import app.shared.Origin;
import app.shared.Route;
import app.shared.StopType;
import app.theme.AppColors;
import java.util.List;

public final class RouteItemContent implements S4.f_2 {
    public final int variant;
    public final Route route;
    /**
     * Variant 0 iterates this list as StopType values. The other variant passes it on unchanged.
     */
    public final List items;

    public RouteItemContent(int variant, Route route, List items) {
        this.variant = variant;
        this.route = route;
        this.items = items;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) o;
                    W.s_2 composer = (W.s_2) o1;
                    int changed = (Integer) o2;
                    T4.j_2.f(itemScope, "$this$item");
                    // Work happens only when composer.R returns true. Its second argument is false
                    // exactly when changed & 0x11 equals 16: 16 gives false, while 17 or 0 gives
                    // true. Otherwise composer.U is called.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        i0.m_2 base = i0.m_2.b;
                        i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(base,
                                1.0F), AppColors.cardBackground, p0.D_2.a), 12, 6);
                        w.P_2 rowPolicy = w.O_2.a(w.i_2.g(14), i0.c_2.j, composer, 6);
                        int hash = Long.hashCode(composer.T);
                        W.n0_2 locals = composer.l();
                        i0.p_2 materialized = i0.a_2.c(composer, rowModifier);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        composer.c0();
                        // composer.S decides whether the node is created from factory through
                        // composer.k or whether composer.m0 is called instead. The setters below
                        // run in both cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        H0.h_2 setPolicy = H0.i_2.e;
                        W.b_2.z(setPolicy, composer, rowPolicy);
                        H0.h_2 setLocals = H0.i_2.d;
                        W.b_2.z(setLocals, composer, locals);
                        H0.h_2 setHash = H0.i_2.f;
                        // The hash setter runs only when composer.S is true or the value from
                        // composer.O differs from hash, so an unchanged hash is not written again.
                        if (composer.S || !T4.j_2.b(composer.O(), hash)) {
                            X0.m_2.w(hash, composer, hash, setHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.b_2.z(setModifier, composer, materialized);
                        Origin origin = route.origin;
                        i0.g_2 centerVertically = i0.c_2.k;
                        // Both branches open exactly one Z group, which the p(false) after the if
                        // closes. A null origin opens that group with a different key and emits
                        // nothing inside it.
                        if (origin != null) {
                            composer.Z(1317352508);
                            w.P_2 innerPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
                            int innerHash = Long.hashCode(composer.T);
                            W.n0_2 innerLocals = composer.l();
                            i0.p_2 innerModifier = i0.a_2.c(composer, base);
                            composer.c0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            W.b_2.z(setPolicy, composer, innerPolicy);
                            W.b_2.z(setLocals, composer, innerLocals);
                            if (composer.S || !T4.j_2.b(composer.O(), innerHash)) {
                                X0.m_2.w(innerHash, composer, innerHash, setHash);
                            }
                            W.b_2.z(setModifier, composer, innerModifier);
                            // This inner row holds the departure icon with its own tint at 24,
                            // followed by a fixed label passed with b5.a_2.n(17).
                            PhotoComposables.SizedIcon(StopIcons.departure, StopIcons.departureTint, 24, composer, 438);
                            T.X2_2.b(" \u51fa\u53d1", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 24582, 0, 262126);
                            composer.p(true);
                        } else {
                            composer.Z(-2116227655);
                        }
                        composer.p(false);
                        composer.Z(1317360194);
                        // Each StopType adds one inner row with its icon from StopIcons.forType in
                        // the accent color and its name after a leading space. An empty list adds
                        // no rows but still opens and closes the surrounding Z group.
                        for (StopType stopType : (List<StopType>) this.items) {
                            w.P_2 innerPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
                            int innerHash = Long.hashCode(composer.T);
                            W.n0_2 innerLocals = composer.l();
                            i0.p_2 innerModifier = i0.a_2.c(composer, base);
                            H0.j_2.m0.getClass();
                            H0.B_2 innerFactory = H0.i_2.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(innerFactory);
                            } else {
                                composer.m0();
                            }
                            W.b_2.z(H0.i_2.e, composer, innerPolicy);
                            W.b_2.z(H0.i_2.d, composer, innerLocals);
                            H0.h_2 setInnerHash = H0.i_2.f;
                            if (composer.S || !T4.j_2.b(composer.O(), innerHash)) {
                                X0.m_2.w(innerHash, composer, innerHash, setInnerHash);
                            }
                            W.b_2.z(H0.i_2.c, composer, innerModifier);
                            PhotoComposables.SizedIcon(StopIcons.forType(stopType), AppColors.accent, 24, composer, 432);
                            T.X2_2.b(" ".concat(stopType.name), null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 24576, 0, 262126);
                            composer.p(true);
                        }
                        // This p(false) closes the loop's Z group, and the p(true) after it closes
                        // the outer row opened by the first c0.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return D4.A_2.a;
                }
            default:
                {
                    y.b_2 itemScope = (y.b_2) o;
                    W.s_2 composer = (W.s_2) o1;
                    int changed = (Integer) o2;
                    T4.j_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        i0.m_2 base = i0.m_2.b;
                        // gap (8) is used twice: as the second value of the column's a_2.l call,
                        // and in the d_2.e element passed to w.c_2.b between the heading and the
                        // list.
                        float gap = 8;
                        i0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(base, 16, gap);
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        W.n0_2 locals = composer.l();
                        i0.p_2 materialized = i0.a_2.c(composer, columnModifier);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        W.b_2.z(H0.i_2.e, composer, columnPolicy);
                        W.b_2.z(H0.i_2.d, composer, locals);
                        H0.h_2 setHash = H0.i_2.f;
                        if (composer.S || !T4.j_2.b(composer.O(), hash)) {
                            X0.m_2.w(hash, composer, hash, setHash);
                        }
                        W.b_2.z(H0.i_2.c, composer, materialized);
                        // The heading style comes from the h field of the value that composer.j
                        // returns for T.n3_2.a.
                        T.X2_2.b("\u5176\u4ed6\u7167\u7247", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((T.m3_2) composer.j(T.n3_2.a)).h, composer, 6, 0, 131070);
                        w.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, gap));
                        AccountScreens.showTitledList(route.title, this.items, composer, 0);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return D4.A_2.a;
                }
        }
    }
}
