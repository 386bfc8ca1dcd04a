/*
 * Renders one of four screen fragments, chosen by the kind that the chosen constructor fixes. The
 * six stored fields are shared slots whose meaning depends on kind: each constructor spreads its
 * arguments over scope, additionalData, composeScope, activityStore, button and state, and invoke
 * casts them back in the matching branch. Kinds 0, 1 and 3 do their work only when the composer's
 * R returns true and otherwise call U(); kind 2 never checks. Every branch caches its click
 * handlers through the composer's O and j0, and builds a new one when the stored value equals
 * W.n_2.a or, for most handlers, when h or f reports a changed input.
 */
package app.tasks;

import java.util.List;

public final class ScreenContentLambda implements S4.Function3 {
    public final W.MutableState state;
    public final Object scope;
    public final Object additionalData;
    public final Object composeScope;
    public final Object activityStore;
    public final Object button;
    public final int kind;

    /**
     * Kind 0: scope, TextState, API client, text and ActionState go to scope, additionalData,
     * composeScope, activityStore and button.
     */
    public ScreenContentLambda(f5.CoroutineScope scope, TextState activity, app.remote.AppApiClient api, String text, ActionState action, W.MutableState mutableState) {
        this.scope = scope;
        this.additionalData = activity;
        this.composeScope = api;
        this.activityStore = text;
        this.button = action;
        this.state = mutableState;
        kind = 0;
    }

    /**
     * Kind 1 keeps the completion callback in button and the claim in activityStore; the coroutine
     * scope arrives as the last parameter but is still stored in scope.
     */
    public ScreenContentLambda(app.remote.AppApiClient api, S4.Function0 action, W.MutableState state, TextState activity, app.shared.SpotClaim spotClaim, f5.CoroutineScope composeScope) {
         this.additionalData = activity;
         this.scope = composeScope;
         this.composeScope = api;
         this.activityStore = spotClaim;
         this.button = action;
         this.state = state;
         kind = 1;
    }

    /**
     * Kind 2 keeps the ActionState in button and the W.e0_2 in activityStore.
     */
    public ScreenContentLambda(ActionState state, f5.CoroutineScope scope, TextState actionState, app.remote.AppApiClient environment, W.e0_2 apiClient, W.MutableState composable) {
         this.button = state;
         this.scope = scope;
         additionalData = actionState;
         composeScope = environment;
         activityStore = apiClient;
         this.state = composable;
         kind = 2;
    }

    /**
     * Kind 3 keeps the ItemParam in scope and casts the first W.Z_2 to W.MutableState for the
     * field state; the parameter named state lands in composeScope, so it is not the field state.
     */
    public ScreenContentLambda(app.shared.ItemParam item, W.Z_2 item2, W.Z_2 item3, W.Z_2 state, W.Z_2 mutableState, W.Z_2 mutableState2) {
         scope = item;
         additionalData = item3;
         composeScope = state;
         activityStore = mutableState;
         button = mutableState2;
         this.state = (W.MutableState) item2;
         kind = 3;
    }

    @Override
    public final Object invoke(Object composable, Object composer, Object currentComposer) {
        i0.m_2 modifier = i0.m_2.b;
        D4.Unit unit = D4.Unit.INSTANCE;
        Object viewModel = this.button;
        Object superviewModel = this.activityStore;
        Object parc = this.composeScope;
        // Each value read through O() is compared with this marker by reference, and a match means
        // a new handler is built and stored.
        W.U_2 empty = W.n_2.a;
        Object scopeValue = this.scope;
        Object additional = this.additionalData;
        switch (kind) {
            case 0: {
                y.b_2 itemScope = (y.b_2)composable;
                W.s_2 $composer = (W.s_2)composer;
                int changed = (Integer)currentComposer;
                T4.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // R gets bit 0 of changed and whether bits 0x11 differ from 16: changed 16 gives
                // false, while 17 or 1 give true.
                if ($composer.R(changed & 1, (changed & 0x11) != 16)) {
                    v0.f_2 icon = z0.c_2.m();
                    i0.p_2 filledModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    f5.CoroutineScope coroutineScope = (f5.CoroutineScope)scopeValue;
                    // h checks the scope, API client and ActionState, f the TextState and text;
                    // the results are ORed, so one changed input is enough to build a new
                    // StateAction.
                    boolean invalid = $composer.h(coroutineScope);
                    TextState activity = (TextState)additional;
                    invalid |= $composer.f(activity);
                    app.remote.AppApiClient api = (app.remote.AppApiClient)parc;
                    invalid |= $composer.h(api);
                    String text = (String)superviewModel;
                    invalid |= $composer.f(text);
                    ActionState action = (ActionState)viewModel;
                    invalid |= $composer.h(action);
                    Object result = $composer.O();
                    // Recreate the click action only when one of its inputs changed.
                    if (invalid || result == empty) {
                        StateAction stateAction = new StateAction(coroutineScope, activity, action, api, text, this.state, 1);
                        $composer.j0(stateAction);
                        result = stateAction;
                    }
                    // The label means lifting a publishing pause early; the cached StateAction is
                    // its click handler.
                    PhotoComposables.TextToggleButton("提前解除暂停发布", icon, (androidx.compose.ui.Modifier) filledModifier, false, false, (S4.Function0)result, $composer, 3462, 16);
                } else {
                    $composer.U();
                }
                return unit;
            }

            case 1: {
                w.t_2 claimRow = (w.t_2)composable;
                W.s_2 com = (W.s_2)composer;
                int p = (Integer)currentComposer;
                T4.Intrinsics.checkNotNullParameter(claimRow, "$this$ClaimRow");
                if (com.R(p & 1, (p & 0x11) != 16)) {
                    W.MutableState reason = this.state;
                    // The reason text is read fresh on every run, while the StateUpdater2 with tag
                    // 23 is built only when its slot holds the marker, since nothing else guards
                    // it.
                    String cancelResponse3 = (String)reason.getValue();
                    Object decisionState = com.O();
                    if (decisionState == empty) {
                        decisionState = new StateUpdater2(reason, 23);
                        com.j0(decisionState);
                    }
                    // The label asks for a rejection reason and marks it required when rejecting.
                    AccountScreens.LabeledValueField("驳回原因（驳回时必填）", cancelResponse3, (S4.Function1)decisionState, 0, null, 0, com, 390, 56);
                    // Row layout holding the approve and reject buttons.
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.g(8), i0.c_2.j, com, 6);
                    // The row is built by a fixed sequence: c0, then k with nodeFactory when S is
                    // true or m0 otherwise, then the z writes and the hash write, and p(true) only
                    // after both buttons, so calls must stay in this order.
                    int hashCode2 = Long.hashCode(com.T);
                    W.n0_2 currentCompositionLocalMap = com.l();
                    i0.p_2 modifierMaterialize = i0.a_2.c(com, modifier);
                    H0.j_2.m0.getClass();
                    H0.B_2 nodeFactory = H0.i_2.b;
                    com.c0();
                    if (com.S) {
                        com.k(nodeFactory);
                    } else {
                        com.m0();
                    }
                    W.b_2.z(H0.i_2.e, com, rowPolicy);
                    W.b_2.z(H0.i_2.d, com, currentCompositionLocalMap);
                    H0.h_2 setGroupKey = H0.i_2.f;
                    // The hash is written when S is true or the value read back differs from
                    // hashCode2.
                    if (com.S || !T4.Intrinsics.areEqual(com.O(), hashCode2)) {
                        X0.m_2.w(hashCode2, com, hashCode2, setGroupKey);
                    }
                    W.b_2.z(H0.i_2.c, com, modifierMaterialize);
                    w.Q rowScope = w.Q.a;
                    v0.f_2 create7 = z3.g_2.q();
                    i0.p_2 weightedModifier = w.Q.a(rowScope, modifier, 1.0F);
                    f5.CoroutineScope coroutineScope = (f5.CoroutineScope)scopeValue;
                    boolean z = com.h(coroutineScope);
                    TextState activity = (TextState)additional;
                    z |= com.f(activity);
                    app.remote.AppApiClient api = (app.remote.AppApiClient)parc;
                    z |= com.h(api);
                    app.shared.SpotClaim claim = (app.shared.SpotClaim)superviewModel;
                    z |= com.h(claim);
                    S4.Function0 onDone = (S4.Function0)viewModel;
                    z |= com.f(onDone);
                    Object rememberedValue = com.O();
                    if (z || rememberedValue == empty) {
                        // The approve handler, LaunchAction with tag 3, captures scope, TextState,
                        // completion callback, API client and claim.
                        rememberedValue = new LaunchAction(coroutineScope, activity, onDone, api, claim, 3);
                        com.j0(rememberedValue);
                    }
                    PhotoComposables.TextToggleButton("通过", create7, (androidx.compose.ui.Modifier) weightedModifier, false, false, (S4.Function0)rememberedValue, com, 6, 24);
                    v0.f_2 create5 = a.a_2.q();
                    i0.p_2 element2 = w.Q.a(rowScope, modifier, 1.0F);
                    // Rejecting is only possible once a reason was entered.
                    boolean compoundKeyHash22 = !b5.j_2.S((String)reason.getValue());
                    // The reject handler has its own slot and is keyed on the same five inputs as
                    // approve; the reason goes in as its MutableState rather than as the current
                    // text.
                    boolean z5 = com.h(coroutineScope) | com.f(activity) | com.h(api) | com.h(claim) | com.f(onDone);
                    Object b = com.O();
                    if (z5 || b == empty) {
                        StateAction rejectAction = new StateAction(api, onDone, reason, activity, claim, coroutineScope);
                        com.j0(rejectAction);
                        b = rejectAction;
                    }
                    // The label means reject, and compoundKeyHash22 is passed as the enabled
                    // argument.
                    PhotoComposables.TextToggleButton("驳回", create5, (androidx.compose.ui.Modifier) element2, false, compoundKeyHash22, (S4.a_2)b, com, 3078, 0);
                    com.p(true);
                } else {
                    com.U();
                }
                return unit;
            }

            case 2: {
                // The first argument is the FeedbackQueue q; the changed flags are only unboxed,
                // with no R check, so this branch always emits its content.
                app.shared.FeedbackQueue query = (app.shared.FeedbackQueue)composable;
                W.s_2 composer2 = (W.s_2)composer;
                ((Integer)currentComposer).intValue();
                T4.Intrinsics.checkNotNullParameter(query, "q");
                float f = 12;
                w.K_2 paddingValues = new w.K_2(f, f, f, f);
                w.g_2 spacing = w.i_2.g(10);
                boolean shouldExecute11 = composer2.h(query);
                ActionState viewModel79 = (ActionState)viewModel;
                boolean viewModelTracker7 = shouldExecute11 | composer2.h(viewModel79);
                f5.CoroutineScope coroutineScope = (f5.CoroutineScope)scopeValue;
                boolean cancelResponse7 = viewModelTracker7 | composer2.h(coroutineScope);
                TextState cancelResponse6 = (TextState)additional;
                boolean cancelResponse8 = cancelResponse7 | composer2.f(cancelResponse6);
                app.remote.AppApiClient api = (app.remote.AppApiClient)parc;
                boolean cancelResponse9 = cancelResponse8 | composer2.h(api);
                Object botToolbar = composer2.O();
                // A new ListContentBuilder is built when the queue, ActionState, scope, TextState
                // or API client changes; the W.e0_2 and state are captured but do not trigger a
                // rebuild.
                if (cancelResponse9 || botToolbar == empty) {
                    ListContentBuilder listContentBuilder = new ListContentBuilder(query, viewModel79, coroutineScope,
                            cancelResponse6, api, (W.e0_2)superviewModel, this.state);
                    composer2.j0(listContentBuilder);
                    botToolbar = listContentBuilder;
                }
                // The padding of 12 on all four sides and the spacing of 10 go to r4.h_2.a
                // together with the cached builder.
                r4.h_2.a(null, null, paddingValues, spacing, null, null, false, null, (S4.Function1)botToolbar, composer2, 24960, 491);
                return unit;
            }

            default: {
                w.t_2 photoIntroSheet = (w.t_2)composable;
                W.s_2 composer3 = (W.s_2)composer;
                int changed = (Integer)currentComposer;
                T4.Intrinsics.checkNotNullParameter(photoIntroSheet, "$this$PhotoIntroSheet");
                if (composer3.R(changed & 1, (changed & 0x11) != 16)) {
                    W.State kindState = this.state;
                    // The kind and record list are each read twice: once for the values shown on
                    // the card and once for photoDayIndex, which also takes RouteDistances.zone.
                    app.shared.RecordKind recordKind = (app.shared.RecordKind)kindState.getValue();
                    W.State listState = (W.MutableState)additional;
                    List records = (List)listState.getValue();
                    p5.y_2 zoneId = app.shared.RouteDistances.zone;
                    app.shared.RecordKind recordKind2 = (app.shared.RecordKind)kindState.getValue();
                    List list2 = (List)listState.getValue();
                    app.shared.ItemParam item89 = (app.shared.ItemParam)scopeValue;
                    int i3 = app.shared.RouteDistances.photoDayIndex(item89, recordKind2, list2, app.shared.RouteDistances.zone);
                    // All four handlers are keyed on item89 alone; the MutableState objects they
                    // capture are passed as holders, so later changes to their values do not
                    // rebuild the handlers.
                    boolean composer45 = composer3.h(item89);
                    Object result = composer3.O();
                    if (composer45 || result == empty) {
                        // ListSelectUpdater is built in two argument orders: item with the
                        // composeScope state for onPrevious, and the activityStore state with item
                        // for onNext.
                        result = new ListSelectUpdater(item89, (W.MutableState)parc);
                        composer3.j0(result);
                    }
                    S4.a_2 onPrevious = (S4.a_2)result;
                    boolean result3 = composer3.h(item89);
                    Object result4 = composer3.O();
                    W.MutableState pageState = (W.MutableState)superviewModel;
                    if (result3 || result4 == empty) {
                        result4 = new ListSelectUpdater(pageState, item89);
                        composer3.j0(result4);
                    }
                    S4.a_2 onNext = (S4.a_2)result4;
                    boolean composer6 = composer3.h(item89);
                    Object composer5 = composer3.O();
                    if (composer6 || composer5 == empty) {
                        // The select handler, E.y_2 with tag 3, captures the item, the page state,
                        // the kind state and the list state.
                        E.y_2 lazyContentLambda = new E.y_2(item89, pageState, kindState, listState, 3);
                        composer3.j0(lazyContentLambda);
                        composer5 = lazyContentLambda;
                    }
                    S4.Function1 onSelect = (S4.Function1)composer5;
                    boolean z7 = composer3.h(item89);
                    Object result9 = composer3.O();
                    if (z7 || result9 == empty) {
                        // A.h_2 with tag 18 combines the page state, the item and the state held
                        // in the button slot.
                        result9 = new A.h_2(pageState, item89, (W.MutableState)viewModel, 18);
                        composer3.j0(result9);
                    }
                    // The card gets the item, the kind, the records, the computed day index and
                    // the four cached handlers, with 0 as the last argument.
                    AiWritePanelKt.renderPhotoCard(
                            item89,
                            recordKind,
                            records,
                            i3,
                            onPrevious,
                            onNext,
                            onSelect,
                            (S4.a_2)result9,
                            composer3, 0
                    );
                } else {
                    composer3.U();
                }
                return unit;
            }
        }
    }
}
