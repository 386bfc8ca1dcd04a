/*
 * Holds one Route and, when invoked as a list item, emits a layout node holding a card for that
 * route: StartTogetherCard for caseIndex 0 and showRewardSection for any other value. Both
 * branches follow the same steps. They guard on composer.R, build a modifier from 16 and 8, and
 * emit the node with its policy, map, key hash and modifier. They then call the card function and
 * close with composer.p(true). When composer.R returns false, composer.U() runs and no node is
 * emitted.
 */
package app.tasks;

import app.shared.Origin;
import app.shared.Route;
import app.shared.RouteKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements Function3 {
    public final int caseIndex;
    /**
     * Read by both branches. The default branch dereferences author directly, so author must be
     * non-null there, while case 0 accepts a null origin.
     */
    public final Route entry;

    public ItemLambda(Route path, int a) {
        this.caseIndex = a;
        this.entry = path;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                y.b_2 config = (y.b_2) obj;
                W.s_2 composer = (W.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(config, "$this$item");
                // With intValue 16 the call is R(0, false), since 16 & 17 is 16; with intValue 17
                // it is R(1, true).
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    i0.p_2 padding = androidx.compose.foundation.layout.a_2.l(i0.m_2.b, 16, 8);
                    F0.P_2 policy = w.m_2.d(i0.c_2.a, false);
                    // The hash of composer.T is compared below with composer.O() to decide whether
                    // the key-hash updater runs again.
                    int keyHash = Long.hashCode(composer.T);
                    W.n0_2 map = composer.l();
                    i0.p_2 composed = i0.a_2.c(composer, padding);
                    H0.j_2.m0.getClass();
                    H0.B_2 applier = H0.i_2.b;

                    // Emits the box layout node (reusing it when not inserting).
                    composer.c0();
                    // composer.S selects between k(applier) and m0(); the same flag later forces
                    // the key-hash update.
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, policy);
                    W.b_2.z(H0.i_2.d, composer, map);
                    H0.h_2 updater = H0.i_2.f;
                    // X0.m_2.w runs when composer.S is set or composer.O() differs from keyHash,
                    // so an unchanged hash skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), keyHash)) {
                        X0.m_2.w(keyHash, composer, keyHash, updater);
                    }
                    W.b_2.z(H0.i_2.c, composer, composed);

                    RouteKind kind = RouteKind.Route;
                    String id = entry.id;
                    Origin origin = entry.origin;
                    // A missing origin and a null origin name both become an empty string before
                    // reaching the card.
                    String originName = origin != null ? origin.name : null;
                    if (originName == null) {
                        originName = "";
                    }
                    String title = entry.title;
                    AccountScreens.StartTogetherCard(kind, id, title, originName, composer, 6);
                    // Pairs with the c0 call above and is reached only on the R branch.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;

            default:
                y.b_2 config2 = (y.b_2) obj;
                W.s_2 composer2 = (W.s_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(config2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    i0.p_2 padding2 = androidx.compose.foundation.layout.a_2.l(i0.m_2.b, 16, 8);
                    F0.P_2 policy2 = w.m_2.d(i0.c_2.a, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    W.n0_2 map2 = composer2.l();
                    i0.p_2 composed2 = i0.a_2.c(composer2, padding2);
                    H0.j_2.m0.getClass();
                    H0.B_2 applier2 = H0.i_2.b;

                    composer2.c0();
                    if (composer2.S) {
                        composer2.k(applier2);
                    } else {
                        composer2.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer2, policy2);
                    W.b_2.z(H0.i_2.d, composer2, map2);
                    H0.h_2 updater2 = H0.i_2.f;
                    if (composer2.S || !Intrinsics.areEqual(composer2.O(), keyHash2)) {
                        X0.m_2.w(keyHash2, composer2, keyHash2, updater2);
                    }
                    W.b_2.z(H0.i_2.c, composer2, composed2);

                    RouteKind kind2 = RouteKind.Route;
                    Route route = entry;
                    String id2 = route.id;
                    String authorName = route.author.name;
                    AccountScreens.showRewardSection(kind2, id2, authorName, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
