/*
 * Draws a submit button inside an item block. Its label and enabled state come from the stored
 * flags and source. Its click handler is a SubmitApplyAction that the composer keeps until one of
 * the inputs changes. The constructor always sets variant to 1, so d() always runs its single
 * default branch.
 */
package app.ui;

import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.tasks.PhotoComposables;
import app.tasks.SubmitApplyAction;
import app.tasks.TextState;
import app.shared.BusinessApply;

/**
 * The business application's submit button (variant 1). Variant 0, a trip's page (the ActionState
 * constructor), stands in app.tasks.ActivityItemContent as its kind 2. The Object fields hold
 * different types per variant, and d() casts them by variant.
 */
public final class ActivityItemContent implements S4.f_2 {
    public final int variant;
    public final Object source;
    public final f5.x_2 scope;
    public final TextState store;
    public final Object context;
    public final Object key;
    public final AppApiClient client;
    public final W.Z_2 mainState;
    public final W.Z_2 firstFlag;
    public final W.Z_2 secondFlag;
    public final W.Z_2 thirdFlag;
    public final Object extra;

    public ActivityItemContent(F4.c_2 source, f5.x_2 scope, TextState store, VideoListRefresher context, BusinessApply key,
            AppApiClient client, W.Z_2 mainState, W.Z_2 firstFlag, W.Z_2 secondFlag, W.Z_2 thirdFlag, W.e0_2 extra) {
        variant = 1;
        this.source = source;
        this.scope = scope;
        this.store = store;
        this.context = context;
        this.key = key;
        this.client = client;
        this.mainState = mainState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.extra = extra;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        switch (this.variant) {
            default:
                {
                    y.b_2 itemScope = (y.b_2) o;
                    W.s_2 composer = (W.s_2) o1;
                    int changedFlags = (Integer) o2;
                    T4.j_2.f(itemScope, "$this$item");
                    // d() does its work only when composer.R returns true. The second argument is
                    // false just when changedFlags & 0x11 equals 16, so a value of 16 gives false
                    // and 17 gives true. Otherwise composer.U is called and nothing is drawn.
                    if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        W.Z_2 submitting = this.thirdFlag;
                        // thirdFlag serves as the in-progress flag. It picks one of the two labels
                        // here and also disables the button below.
                        String label = ((Boolean) submitting.getValue()).booleanValue() ? "\u63d0\u4ea4\u4e2d\u2026"
                                : "\u63d0\u4ea4\u7533\u8bf7";
                        v0.f_2 icon = d3.t_2.m();
                        i0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(i0.m_2.b, 1.0F);
                        // The button is enabled only when source reports empty and the submitting
                        // flag is false.
                        boolean enabled = ((F4.c_2) this.source).isEmpty() && !(Boolean) submitting.getValue();
                        f5.x_2 scope = this.scope;
                        TextState store = this.store;
                        VideoListRefresher applyContext = (VideoListRefresher) this.context;
                        BusinessApply apply = (BusinessApply) this.key;
                        AppApiClient client = this.client;
                        W.Z_2 selected = this.mainState;
                        W.Z_2 first = this.firstFlag;
                        W.Z_2 second = this.secondFlag;
                        // The non-short-circuit | runs every composer.h and composer.f call even
                        // after one of them returns true, so each input is checked on every pass.
                        boolean changed = composer.h(scope) | composer.f(store) | composer.h(applyContext)
                                | composer.h(apply) | composer.h(client) | composer.f(selected) | composer.f(first)
                                | composer.f(second);
                        Object onClick = composer.O();
                        // A new SubmitApplyAction is created and stored with composer.j0 only when
                        // an input changed or composer.O returned the W.n_2.a marker. Otherwise
                        // the stored handler is reused, so it keeps the same identity across
                        // passes.
                        if (changed || onClick == W.n_2.a) {
                            SubmitApplyAction action = new SubmitApplyAction(scope, submitting, store, applyContext, apply, client,
                                    selected, first, second, (W.e0_2) this.extra);
                            composer.j0(action);
                            onClick = action;
                        }
                        PhotoComposables.TextToggleButton(label, icon, (androidx.compose.ui.Modifier) modifier, false, enabled, (S4.a_2) onClick, composer, 384, 8);
                    } else {
                        composer.U();
                    }
                    return D4.A_2.a;
                }
        }
    }
}
