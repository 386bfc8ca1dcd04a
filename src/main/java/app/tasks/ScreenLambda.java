/*
 * Two-argument composable callback with six untyped slots whose meaning depends on variant, so
 * each constructor must fill the slots to match the casts in its branch. Variants 0 and 2 do their
 * work only when composer.R returns true, and call composer.U otherwise. They check their key
 * inputs with the composer and create and store a new ActionLambda with composer.j0 when a key
 * changed or nothing is stored yet. The result is passed to T.N1_2.j with either a footer style or
 * an action slot. Variant 1 forwards its slots to AiWritePanelKt.showPageContent.
 */
package app.tasks;

import java.util.List;

import api.VideoListRefresher;
import app.shared.LatLng2;
import app.shared.Product;

// The variant selects which composable body this lambda renders.
public final class ScreenLambda implements S4.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * fourth and fifth must be W.Z_2 and sixth an S4.c_2 to match the casts in case 0. Only first,
     * second and third serve as change keys.
     */
    public ScreenLambda(f5.x_2 composeScope, VideoListRefresher videoListRefresher, TextState activityStore, W.Z_2 mutableState, W.Z_2 mutableState2, S4.c_2 actionFunction) {
        this.variant = 0;
        this.first = composeScope;
        this.second = videoListRefresher;
        this.third = activityStore;
        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.sixth = actionFunction;
    }

    /**
     * The slots are filled in a different order from variant 0. The default branch casts second to
     * app.remote.AppApiClient, third to TextState, fifth to Product and sixth to ActionState, so these
     * assignments must keep matching those casts.
     */
    public ScreenLambda(f5.x_2 composeScope, TextState activityStore, app.remote.AppApiClient appApiClient, Product product, ActionState actionState, W.Z_2 mutableState) {
        this.variant = 2;
        this.first = composeScope;
        this.third = activityStore;
        this.second = appApiClient;
        this.fifth = product;
        this.sixth = actionState;
        this.fourth = mutableState;
    }

    /**
     * Variant 1 puts the S4.a_2 in fifth and the S4.c_2 in sixth, and case 1 casts them back in
     * that order. flags is not stored; case 1 passes W.b_2.C(221185) instead.
     */
    public ScreenLambda(String str, String str2, LatLng2 latLng2, List list, S4.c_2 state, S4.a_2 composerQuery, int flags) {
        this.variant = 1;
        this.first = str;
        this.second = str2;
        this.third = latLng2;
        this.fourth = list;
        this.sixth = state;
        this.fifth = composerQuery;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                W.s_2 composer = (W.s_2) obj;
                int changed = (Integer) obj2;
                // composer.R receives changed & 1 and whether the low two bits differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f5.x_2 scope = (f5.x_2) this.first;
                    boolean scopeChanged = composer.h(scope);
                    VideoListRefresher refresher = (VideoListRefresher) this.second;
                    boolean refresherChanged = scopeChanged | composer.h(refresher);
                    TextState store = (TextState) this.third;
                    // The change flags are joined with the non-short-circuit |, so every key is
                    // passed to the composer even after an earlier one reports a change. store is
                    // checked with composer.f and the others with composer.h.
                    boolean storeChanged = refresherChanged | composer.f(store);
                    Object remembered = composer.O();
                    // A new ActionLambda with selector 3 is built only when a key changed or
                    // composer.O returned W.n_2.a; otherwise the stored one is reused. A change to
                    // only the two W.Z_2 states or the S4.c_2 keeps the old lambda.
                    if (storeChanged || remembered == W.n_2.a) {
                        ActionLambda viewState = new ActionLambda(scope, (W.Z_2) this.fourth, (W.Z_2) this.fifth, refresher, store, (S4.c_2) this.sixth, 3);
                        composer.j0(viewState);
                        remembered = viewState;
                    }
                    // The remembered value is cast to S4.a_2, so the slot read through composer.O
                    // must hold the lambda stored above.
                    T.N1_2.j((S4.a_2) remembered, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), false, null, null, null, AiWritePanelKt.footerStyle, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 1: {
                W.s_2 composer = (W.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = W.b_2.C(221185);
                AiWritePanelKt.showPageContent((String) this.first, (String) this.second, (LatLng2) this.third, (List) this.fourth, (S4.c_2) this.sixth, (S4.a_2) this.fifth, composer, changed);
                return D4.A_2.a;
            }
            default: {
                W.s_2 composer = (W.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f5.x_2 scope = (f5.x_2) this.first;
                    boolean scopeChanged = composer.h(scope);
                    TextState store = (TextState) this.third;
                    boolean storeChanged = scopeChanged | composer.f(store);
                    app.remote.AppApiClient client = (app.remote.AppApiClient) this.second;
                    boolean clientChanged = storeChanged | composer.h(client);
                    Product product = (Product) this.fifth;
                    boolean productChanged = clientChanged | composer.h(product);
                    ActionState actionState = (ActionState) this.sixth;
                    // Five keys are checked here. fourth, the W.Z_2 state, is captured in the
                    // lambda but is not a key, so changing it alone does not rebuild the lambda.
                    boolean stateChanged = productChanged | composer.h(actionState);
                    Object remembered = composer.O();
                    if (stateChanged || remembered == W.n_2.a) {
                        ActionLambda values = new ActionLambda(scope, (W.Z_2) this.fourth, store, actionState, client, product, 6);
                        composer.j0(values);
                        remembered = values;
                    }
                    // Unlike variant 0, no modifier is passed, and the trailing flags are
                    // 805306368 and 510 instead of 805306416 and 508.
                    T.N1_2.j((S4.a_2) remembered, null, false, null, null, null, AiWritePanelKt.actionSlot, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
        }
    }
}
