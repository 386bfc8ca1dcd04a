/*
 * Holds one of eleven composable bodies, chosen by an int tag, together with up to four captured
 * values kept as untyped fields. A constructor fills kind and the four fields. Later, h casts
 * those fields back to the types its branch expects and emits the matching screen piece through
 * the composer argument, returning D4.A_2.a from every branch. Branches 0, 1, 7, 9 and the default
 * forward the fields straight to another composable, while the rest build their layout inline and
 * remember their callbacks across passes. The casts are not checked until h runs, so a mismatch
 * between the constructor arguments and kind shows up there as a ClassCastException.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import api.DownloadFailed;
import api.IdleState;
import api.DownloadProgress;
import api.DownloadReady;
import api.DownloadState;
import api.VideoListRefresher;
import app.map.CameraState;
import app.shared.Account;
import app.shared.AppVersion;
import app.shared.FeedbackInput;
import app.shared.LatLng2;
import app.shared.RouteKind;
import app.theme.AppColors;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * One class covers every kind. h reads the fields purely by kind, so the only thing a caller
 * controls is which field receives which argument.
 */
public final class ComposeContent implements S4.e_2 {
    /**
     * Picks the branch in h. Values 0 to 9 have their own case, and any other value, including a
     * negative one, runs the default branch.
     */
    public final int kind;
    /**
     * The meaning of state, first, second and third changes per kind. Kind 2 keeps the
     * selected-account holder in state, kind 3 keeps a ScreenController, and kind 5 keeps the
     * callback given to TopBar.
     */
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the four objects in parameter order into state, first, second and third.
     */
    public ComposeContent(Object route, Object left, Object right, Object favorite, int kind) {
        this.kind = kind;
        this.state = route;
        this.first = left;
        this.second = right;
        this.third = favorite;
    }

    /**
     * Same field order as the five-argument constructor. The int named unused is never stored.
     */
    public ComposeContent(Object onClick, Object entries, Object dispatch, Object modifier, int unused, int kind) {
        this.kind = kind;
        this.state = onClick;
        this.first = entries;
        this.second = dispatch;
        this.third = modifier;
    }

    /**
     * Unlike the other constructors, this one puts the three strings in first, second and third
     * and the trailing Object in state, which matches branches 1 and 9 reading state as their last
     * argument. Its arity equals the previous constructor's, and Java picks this overload only
     * when the first three arguments are statically String.
     */
    public ComposeContent(String onToggleFullscreen, String restoreOrientation, String updateLocale, Object isFullscreen, int unused, int kind) {
        this.kind = kind;
        this.first = onToggleFullscreen;
        this.second = restoreOrientation;
        this.third = updateLocale;
        this.state = isFullscreen;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                W.s_2 composer = (W.s_2) composerArg;
                ((Integer) changedArg).intValue();

                // The value read from changedArg is discarded, and the flag passed on is built
                // from the constant 7 instead.
                int changedFlags = W.b_2.C(7);
                RouteKind route = (RouteKind) state;
                String track = (String) second;
                String creditsCast = (String) third;
                // Arguments go out in the order state, first, second, third, so the route must sit
                // in state and the three strings in first through third.
                ScreenKt.RouteDetails(route, (String) first, track, creditsCast, composer, changedFlags);
                return D4.A_2.a;
            }
            case 1: {
                W.s_2 composer = (W.s_2) composerArg;
                ((Integer) changedArg).intValue();

                // Kind 1 reads state last. InfoCard receives first, second, third and then state,
                // all cast to String, so a non-String in any of these fields throws here.
                int changedFlags = W.b_2.C(1);
                String cover = (String) third;
                String style = (String) state;
                ScreenKt.InfoCard((String) first, (String) second, cover, style, composer, changedFlags);
                return D4.A_2.a;
            }
            case 2: {
                W.s_2 composer = (W.s_2) composerArg;
                int changed = (Integer) changedArg;

                // Branches 2 to 6 and 8 gate their whole body on this call. Its second argument is
                // false only when the low two bits of changed are exactly 2: changed 2 gives
                // false, while 0, 1 and 3 give true. When the call returns false, only
                // composer.U() runs in the else branch.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The outer node holds three parts in order: the account chip row, the
                    // two-chip row bound to first, and the two text fields.
                    w.g_2 spacing = w.i_2.g(8);
                    i0.m_2 modifier = i0.m_2.b;
                    // Built from spacing 8 and alignment i0.c_2.l, the same pair that case 8 uses.
                    w.s_2 columnPolicy = w.q_2.a(spacing, i0.c_2.l, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, modifier);
                    H0.j_2.m0.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    // Create the layout node on first composition, reuse it afterwards
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    // The setters are fetched once here and reused for the inner row. Both nodes
                    // receive measure policy, local map, key hash and modifier in the same order.
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    H0.h_2 setLocalMap = H0.i_2.d;
                    W.b_2.z(setLocalMap, composer, localMap);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    // X0.m_2.w runs only when composer.S is set or the value read back differs
                    // from keyHash. Otherwise the hash step is skipped on that pass.
                    if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                        X0.m_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composer, materialized);
                    // The gap of 6 is shared by both inner rows. The second row rebuilds its
                    // spacing from gap rather than reusing rowSpacing.
                    float gap = 6;
                    w.g_2 rowSpacing = w.i_2.g(gap);
                    i0.g_2 verticalAlignment = i0.c_2.j;
                    w.P_2 rowPolicy = w.O_2.a(rowSpacing, verticalAlignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.T);
                    W.n0_2 localMap2 = composer.l();
                    i0.p_2 materialized2 = i0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    W.b_2.z(setLocalMap, composer, localMap2);
                    if (composer.S || !T4.j_2.b(composer.O(), keyHash2)) {
                        X0.m_2.w(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    W.b_2.z(setModifier, composer, materialized2);
                    // Group around the account loop. It is closed by p(false) right after the
                    // loop, before the row itself is closed by p(true).
                    composer.Z(1930940752);
                    // One chip per Account entry, in declaration order. An empty entries list
                    // leaves the row with no chips.
                    Iterator iterator = Account.entries.iterator();
                    W.U_2 empty;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // empty is assigned before the hasNext test, so it is definitely set even
                        // when entries is empty and the loop exits at once. The callbacks after
                        // the loop compare against it.
                        empty = W.n_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Account account = (Account) iterator.next();
                        String label = account.label;
                        v0.f_2 iconFactory = c3.C_2.n();
                        // state is cast on each iteration to the holder of the selected Account.
                        W.X0_2 selectedState = (W.Z_2) state;
                        boolean selected;
                        // Compared by reference. Account has ordinal(), so it is an enum and
                        // identity matches equality. Exactly one chip is selected when the holder
                        // contains one of the entries, and none when it holds null.
                        if ((Account) selectedState.getValue() == account) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives every chip an equal share of the row. For
                        // example, three accounts each get a third of the width left after the 6
                        // gaps.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        // The select callback is rebuilt when this ordinal check reports a change
                        // or the value read back is the empty marker. The new callback captures
                        // the account and the holder and is handed to j0; otherwise the object
                        // read back is reused.
                        boolean ordinalChanged = composer.d(account.ordinal());
                        Object onSelect = composer.O();
                        if (ordinalChanged || onSelect == empty) {
                            onSelect = new A.i_2(19, account, selectedState);
                            composer.j0(onSelect);
                        }
                        ActionGuardKt.ChoiceChip(label, iconFactory, selected, weightModifier, 0L, (S4.a_2) onSelect, composer, 0, 16);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Reuses verticalAlignment and the same gap of 6, so both rows use identical
                    // spacing and alignment.
                    w.P_2 rowPolicy2 = w.O_2.a(w.i_2.g(gap), verticalAlignment, composer, 6);
                    int keyHash3 = Long.hashCode(composer.T);
                    W.n0_2 localMap3 = composer.l();
                    i0.p_2 materialized3 = i0.a_2.c(composer, modifier);
                    H0.j_2.m0.getClass();
                    H0.B_2 constructor2 = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor2);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, rowPolicy2);
                    W.b_2.z(H0.i_2.d, composer, localMap3);
                    H0.h_2 setKeyHash2 = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), keyHash3)) {
                        X0.m_2.w(keyHash3, composer, keyHash3, setKeyHash2);
                    }
                    W.b_2.z(H0.i_2.c, composer, materialized3);
                    w.Q rowScope = w.Q.a;
                    v0.f_2 addIcon = d3.t_2.i();
                    // first holds a Boolean holder. The first chip is selected when it is true and
                    // the second when it is false, so exactly one of the pair is selected at any
                    // time.
                    W.Z_2 addMode = (W.Z_2) first;
                    boolean adding = (Boolean) addMode.getValue();
                    // Both chips get weight 1.0 through w.Q.a and split the row evenly.
                    i0.p_2 addModifier = w.Q.a(rowScope, modifier, 1.0F);
                    long addColor = AppColors.positive;
                    Object onAdd = composer.O();
                    // Created only when the value read back is the empty marker, with no change
                    // check. The callback therefore keeps the holder seen on the first pass even
                    // if first later holds another one.
                    if (onAdd == empty) {
                        // The two chip callbacks differ only in the E.z_2 int tag: 18 here and 19
                        // for the second chip.
                        onAdd = new E.z_2(addMode, 18);
                        composer.j0(onAdd);
                    }
                    ActionGuardKt.ChoiceChip("\u52a0", addIcon, adding, (androidx.compose.ui.Modifier) addModifier, addColor, (S4.a_2) onAdd, composer, 221190, 0);
                    v0.f_2 subtractIcon = V4.a_2.S();
                    boolean subtracting = !(Boolean) addMode.getValue();
                    i0.p_2 subtractModifier = w.Q.a(rowScope, modifier, 1.0F);
                    long subtractColor = AppColors.negative;
                    Object onSubtract = composer.O();
                    if (onSubtract == empty) {
                        onSubtract = new E.z_2(addMode, 19);
                        composer.j0(onSubtract);
                    }
                    ActionGuardKt.ChoiceChip("\u51cf", subtractIcon, subtracting, (androidx.compose.ui.Modifier) subtractModifier, subtractColor, (S4.a_2) onSubtract, composer, 221190, 0);
                    // Closes the second row. The fields below are children of the outer node, not
                    // of a row.
                    composer.p(true);
                    // second and third are String holders. Each field's StateUpdater2, with tags
                    // 14 and 15, is created once and captures its own holder.
                    W.Z_2 amountState = (W.Z_2) second;
                    String amount = (String) amountState.getValue();
                    Object onAmountChange = composer.O();
                    if (onAmountChange == empty) {
                        onAmountChange = new StateUpdater2(amountState, 14);
                        composer.j0(onAmountChange);
                    }
                    // Both fields pass the same flags 390 and 56 and the same zero and null middle
                    // arguments. Only the label, value and callback differ.
                    AccountScreens.LabeledValueField("\u6570\u91cf", amount, (S4.c_2) onAmountChange, 0, null, 0, composer, 390, 56);
                    W.Z_2 reasonState = (W.Z_2) third;
                    String reason = (String) reasonState.getValue();
                    Object onReasonChange = composer.O();
                    if (onReasonChange == empty) {
                        onReasonChange = new StateUpdater2(reasonState, 15);
                        composer.j0(onReasonChange);
                    }
                    AccountScreens.LabeledValueField(
                            "\u539f\u56e0\uff08\u4f1a\u8bb0\u8fdb\u5bf9\u65b9\u7684\u6d41\u6c34\uff09",
                            reason, (S4.c_2) onReasonChange, 0, null, 0, composer, 390, 56
                    );
                    // Closes the outer node opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 3: {
                W.s_2 composer = (W.s_2) composerArg;
                int changed = (Integer) changedArg;

                // The root screen: a filled Box on the background colour holding the current page,
                // the recent-items row and the bottom indicator. The overlay, back handling and a
                // loading effect follow the Box.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    i0.m_2 modifier = i0.m_2.b;
                    i0.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                            AppColors.background, p0.D_2.a);
                    F0.P_2 boxPolicy = w.m_2.d(i0.c_2.a, false);
                    int keyHash = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 materialized = i0.a_2.c(composer, background);
                    H0.j_2.m0.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, boxPolicy);
                    W.b_2.z(H0.i_2.d, composer, localMap);
                    H0.h_2 setKeyHash = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                        X0.m_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    W.b_2.z(H0.i_2.c, composer, materialized);
                    androidx.compose.foundation.layout.b_2 scopeInstance = androidx.compose.foundation.layout.b_2.a;

                    // first is the ActionState, and its items list is the back stack used
                    // throughout this case.
                    ActionState actionState = (ActionState) first;
                    // current is whatever E4.m_2.k0 returns for the back stack. A null result
                    // shows the home page.
                    NavTarget current = (NavTarget) E4.m_2.k0(actionState.items);

                    f0.c_2 contentsBuilder = (f0.c_2) third;
                    List backStack = actionState.items;

                    // The keys differ per branch: "home" when current is null, otherwise the stack
                    // size and current joined by a colon. A two-entry stack gives "2:" plus
                    // current's toString, so pushing an equal target again still yields a new key
                    // because the size changes.
                    if (current == null) {
                        // Each branch opens its own group with a distinct key and closes it with
                        // p(false).
                        composer.Z(-945775744);
                        contentsBuilder.a("home", ListKt.homeContent, composer, 54);
                        composer.p(false);
                    } else {
                        composer.Z(-945773419);
                        contentsBuilder.a(backStack.size() + ":" + current,
                                e0.i_2.d(709298264, new TargetContent(current), composer), composer, 48);
                        composer.p(false);
                    }

                    // Computed with the same k0 call on the same list as current.
                    NavTarget top = (NavTarget) E4.m_2.k0(backStack);
                    List timelineEntries = ScreenKt.getRecentItems(composer, 0);
                    W.U_2 empty = W.n_2.a;
                    // The recent row appears only when all four conditions hold: a top target
                    // exists, it is not a Play, it is not StartTarget, and getRecentItems returned
                    // at least one entry. Otherwise a group with a different key is opened and
                    // closed empty.
                    if (top != null && !(top instanceof Play) && !top.equals(StartTarget.INSTANCE)
                            && !((Collection) timelineEntries).isEmpty()) {
                        composer.Z(746115997);
                        i0.p_2 barModifier = androidx.compose.foundation.layout.a_2.o(
                                w.c_2.g(scopeInstance.a(modifier, i0.c_2.i)), 0.0F, 0.0F, 12, 16, 3);
                        // Rebuilt whenever actionState changes. ActionDispatcher tag 1 marks the
                        // item click, while tag 2 below builds the back action.
                        boolean stateChanged = composer.h(actionState);
                        Object onItemClick = composer.O();
                        if (stateChanged || onItemClick == empty) {
                            onItemClick = new ActionDispatcher(actionState, 1);
                            composer.j0(onItemClick);
                        }
                        ScreenKt.RecentItemsRow(timelineEntries, (androidx.compose.ui.Modifier) barModifier, (S4.a_2) onItemClick, composer, 0);
                    } else {
                        composer.Z(743741738);
                    }
                    // Closes whichever of the two groups above was opened.
                    composer.p(false);
                    ActionGuardKt.BottomIndicator(androidx.compose.foundation.layout.a_2.o(
                            w.c_2.g(scopeInstance.a(modifier, i0.c_2.h)), 0.0F, 0.0F, 0.0F, 80, 7), composer, 0);
                    // Closes the Box. RootOverlay and the back screen are emitted after it,
                    // outside the Box scope.
                    composer.p(true);
                    ScreenKt.RootOverlay(composer, 0);

                    // hasEntries is judged on the whole stack, so a stack with a single entry
                    // still counts as non-empty.
                    boolean hasEntries = !backStack.isEmpty();
                    boolean backStateChanged = composer.h(actionState);
                    Object onBack = composer.O();
                    if (backStateChanged || onBack == empty) {
                        onBack = new ActionDispatcher(actionState, 2);
                        composer.j0(onBack);
                    }
                    S4.a_2 backAction = (S4.a_2) onBack;
                    ((ScreenController) state).showBackScreen(hasEntries, backAction, composer, 0);

                    // second is the VideoListRefresher. W.b_2.l turns its loadingState into a
                    // holder, whose value is read once for this pass.
                    VideoListRefresher refresher = (VideoListRefresher) second;
                    W.Z_2 loadingState = W.b_2.l(refresher.loadingState, composer);
                    D4.k_2 loading = (D4.k_2) loadingState.getValue();
                    // Uses the non-short-circuit | so all three change checks run on every pass,
                    // in the same order. With ||, a true first result would skip the other two
                    // calls.
                    boolean updated = composer.f(loadingState) | composer.h(refresher) | composer.h(actionState);
                    Object effect = composer.O();
                    if (updated || effect == empty) {
                        // The coroutine object captures refresher, actionState and the holder, and
                        // is rebuilt when any of them changes. It is then passed to W.b_2.e
                        // together with the current loading value.
                        effect = new LoadPageCoroutine(refresher, actionState, (runtime.MutableState) loadingState, null);
                        composer.j0(effect);
                    }
                    W.b_2.e((S4.e_2) effect, composer, loading);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 4: {
                W.s_2 composer = (W.s_2) composerArg;
                int changed = (Integer) changedArg;

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // state is the FeedbackInput and first is a one-argument submit function. The
                    // click callback is rebuilt when either of them changes.
                    FeedbackInput input = (FeedbackInput) state;

                    boolean inputChanged = composer.h(input);
                    S4.c_2 submit = (S4.c_2) first;
                    boolean changedAny = inputChanged | composer.f(submit);
                    Object onClick = composer.O();

                    // W.n_2.a is the same empty marker that the other cases call empty or marker.
                    if (changedAny || onClick == W.n_2.a) {
                        onClick = new A.i_2(25, input, submit);
                        composer.j0(onClick);
                    }

                    // noInput is true only when the list in second is empty and the state field of
                    // third is null.
                    boolean noInput = ((List) second).isEmpty() && (String) ((app.remote.AppApiClient) third).state == null;

                    // Same call shape as kind 6, except that the third argument here is noInput
                    // rather than false, and the last flag is 504 rather than 508.
                    T.N1_2.j((S4.a_2) onClick, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN),
                            noInput, null, null, null, ListKt.submitButtonContent, composer, 805306416, 504);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 5: {
                W.s_2 composer = (W.s_2) composerArg;
                int changed = (Integer) changedArg;

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A full-size node on the background colour with four children in order: the
                    // top bar, the hint text, the map and the confirm button.
                    i0.m_2 modifier = i0.m_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    long backgroundColor = AppColors.background;
                    p0.C_2 background = p0.D_2.a;
                    i0.p_2 modifier2 = androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, background);

                    w.s_2 measurePolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 layoutModifier = i0.a_2.c(composer, modifier2);

                    H0.j_2.m0.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.c0();

                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, measurePolicy);
                    W.b_2.z(H0.i_2.d, composer, localMap);

                    H0.h_2 setKeyHash = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), compositeKeyHash)) {
                        X0.m_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    W.b_2.z(H0.i_2.c, composer, layoutModifier);

                    ActionGuardKt.TopBar("\u8fd9\u5f20\u7167\u7247\u5728\u54ea\u62cd\u7684", (S4.a_2) state, null, composer, 6);

                    float padding = 12;
                    String hint = "\u62d6\u52a8\u5730\u56fe\uff0c\u8ba9\u4e2d\u95f4\u7684\u9488\u5c16\u5bf9\u51c6\u62cd\u7167\u7684\u5730\u65b9\uff1b\u5730\u56fe\u8981\u653e\u5927\u5230\u770b\u5f97\u6e05\u8def\u3002";
                    ScreenKt.HintText(hint, androidx.compose.foundation.layout.a_2.l(modifier, padding, 8), composer, 54, 0);

                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the map take the space its siblings leave
                    // along the layout's main axis.
                    i0.p_2 mapModifier = androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(1.0F, true), 1.0F);

                    W.Z_2 mutableState = (W.Z_2) second;
                    // second holds the CameraState shown by the map. The move callback,
                    // StateUpdater tag 18, captures that same holder, and taps go to StateUpdater
                    // tag 19, which captures the picked-location holder in third.
                    CameraState mapState = (CameraState) mutableState.getValue();

                    Object onMapMoved = composer.O();
                    W.U_2 marker = W.n_2.a;
                    // Both callbacks are created only when the value read back is the marker, with
                    // no change check, so later passes keep the holders captured on the first
                    // pass.
                    if (onMapMoved == marker) {
                        onMapMoved = new StateUpdater(mutableState, 18);
                        composer.j0(onMapMoved);
                    }
                    S4.c_2 actionFunction = (S4.c_2) onMapMoved;

                    Object tapCoordinateProvider = composer.O();
                    W.Z_2 pickedLocationState = (W.Z_2) third;
                    if (tapCoordinateProvider == marker) {
                        tapCoordinateProvider = new StateUpdater(pickedLocationState, 19);
                        composer.j0(tapCoordinateProvider);
                    }
                    ScreenKt.MapView((androidx.compose.ui.Modifier) mapModifier, mapState, actionFunction, (S4.c_2) tapCoordinateProvider, null, null, null, composer, 3456, 112);

                    // The LatLng2 in third decides both the button text and hasLocation. Null
                    // selects the first escaped label and passes false; any location selects the
                    // second label and passes true.
                    String buttonText = (LatLng2) pickedLocationState.getValue() == null
                            ? "\u5148\u653e\u5927\u5730\u56fe\uff0c\u5bf9\u51c6\u4f4d\u7f6e"
                            : "\u5c31\u662f\u8fd9\u91cc";

                    v0.f_2 buttonIcon = z3.g_2.q();

                    i0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(w.c_2.g(androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), AppColors.surface, background)), padding);
                    boolean hasLocation = (LatLng2) pickedLocationState.getValue() != null;

                    S4.c_2 onConfirm = (S4.c_2) first;
                    boolean confirmChanged = composer.f(onConfirm);
                    Object onClick = composer.O();
                    if (confirmChanged || onClick == marker) {
                        // Captures the holder rather than its current LatLng2, and is rebuilt only
                        // when onConfirm changes. Picking a new location does not rebuild it.
                        onClick = new DispatchLambda(onConfirm, pickedLocationState, 4);
                        composer.j0(onClick);
                    }
                    ActionGuardKt.PrimaryButton(buttonText, buttonIcon, (androidx.compose.ui.Modifier) buttonModifier, false, hasLocation, (S4.a_2) onClick, composer, 0, 8);

                    // Closes the node opened in this case.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 6: {
                W.s_2 composer = (W.s_2) composerArg;
                int changed = (Integer) changedArg;

                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The callback captures the ClockFix and the three holders in first, second
                    // and third, using T.D0_2 tag 9. Only a change to the ClockFix triggers a
                    // rebuild, so replacing a holder alone keeps the old callback.
                    ClockFix timeShiftState = (ClockFix) state;

                    boolean stateChanged = composer.h(timeShiftState);
                    Object onClick = composer.O();

                    if (stateChanged || onClick == W.n_2.a) {
                        onClick = new T.D0_2(timeShiftState, (W.Z_2) first, (W.Z_2) second, (W.Z_2) third, 9);
                        composer.j0(onClick);
                    }
                    T.N1_2.j((S4.a_2) onClick, androidx.compose.foundation.layout.d_2.f(i0.m_2.b, 48, Float.NaN), false,
                            null, null, null, ListKt.confirmButtonContent, composer, 805306416, 508);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 7: {
                W.s_2 composer = (W.s_2) composerArg;
                ((Integer) changedArg).intValue();

                int changedFlags = W.b_2.C(3505);
                S4.c_2 onSelect = (S4.c_2) second;
                S4.a_2 onDismiss = (S4.a_2) third;
                // Forwards state as the list and first, second and third as the three callbacks,
                // with the flag built from the constant 3505.
                ListKt.Timeline((List) state, (S4.a_2) first, onSelect, onDismiss, composer, changedFlags);
                return D4.A_2.a;
            }
            case 8: {
                W.s_2 composer = (W.s_2) composerArg;
                int changed = (Integer) changedArg;

                // A node with spacing 8 holding optional notes, the size line, and then one status
                // block chosen by the download state.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    w.g_2 spacing = w.i_2.g(8);
                    i0.m_2 modifier = i0.m_2.b;
                    w.s_2 measurePolicy = w.q_2.a(spacing, i0.c_2.l, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    W.n0_2 localMap = composer.l();
                    i0.p_2 modifier2 = i0.a_2.c(composer, modifier);

                    H0.j_2.m0.getClass();
                    H0.B_2 constructor = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(H0.i_2.e, composer, measurePolicy);
                    W.b_2.z(H0.i_2.d, composer, localMap);

                    H0.h_2 setKeyHash = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), compositeKeyHash)) {
                        X0.m_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    W.b_2.z(H0.i_2.c, composer, modifier2);

                    AppVersion version = (AppVersion) state;

                    // The notes are shown when b5.j_2.S returns false for them. Otherwise an empty
                    // group with another key is opened, and p(false) closes whichever group ran.
                    if (!b5.j_2.S(version.notes)) {
                        composer.Z(600582603);
                        long notesSize = b5.a_2.n(17);
                        T.X2_2.b(version.notes, null, 0L, notesSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.Z(1435344502);
                    }
                    composer.p(false);

                    Long bytes = version.bytes;
                    // formatMegabytes is applied to version.bytes here and to the done and total
                    // counts below, so all three figures share one format.
                    S4.c_2 formatMegabytes = (S4.c_2) first;

                    String sizeText = "\u73b0\u5728\u662f 0.6.0\uff0c\u5b89\u88c5\u5305 " + formatMegabytes.a(bytes)
                            + " MB\u3002\u66f4\u65b0\u540e\u6570\u636e\u4e0d\u4f1a\u4e22\u3002";

                    long sizeTextSize = b5.a_2.n(17);
                    T.X2_2.b(sizeText, null, AppColors.secondaryText, sizeTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

                    DownloadState downloadState = (DownloadState) ((W.Z_2) second).getValue();

                    // Four state types are handled: progress, failure, ready and idle. Each opens
                    // its own keyed group and closes it with p(false).
                    if (downloadState instanceof DownloadProgress) {
                        composer.Z(1438450733);
                        DownloadProgress downloadProgress = (DownloadProgress) downloadState;
                        long total = downloadProgress.total;
                        long done = downloadProgress.done;

                        // Guards against a zero or negative total. Done 30 with total 120 gives
                        // 0.25, while a total of 0 gives 0.0 instead of a NaN or infinite ratio.
                        float progress = total > 0L ? (float) done / total : 0.0F;

                        // The provider lambda is rebuilt when the float changes, so T.I1_2.b
                        // receives one that returns the latest value.
                        boolean progressChanged = composer.c(progress);
                        Object progressProvider = composer.O();

                        if (progressChanged || progressProvider == W.n_2.a) {
                            progressProvider = (S4.a_2) () -> Float.valueOf(progress);
                            composer.j0(progressProvider);
                        }
                        T.I1_2.b((S4.a_2) progressProvider, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F,
                                null, composer, 48, 124);

                        Object doneFmt = formatMegabytes.a(done);
                        Object totalFmt = formatMegabytes.a(downloadProgress.total);

                        // The percentage is truncated, not rounded: 0.256 times 100 is 25.6 and
                        // prints as 25.
                        String statusText = "\u6b63\u5728\u4e0b\u8f7d " + (int) (progress * 100) + "%\uff08" + doneFmt + " / " + totalFmt
                                + " MB\uff09\u3002\u53ef\u4ee5\u5148\u5173\u6389\u8fd9\u4e2a\u7a97\u53e3\uff0c\u4e0b\u8f7d\u4f1a\u63a5\u7740\u8fdb\u884c\u3002";

                        T.X2_2.b(statusText, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);

                        composer.p(false);
                    } else if (downloadState instanceof DownloadFailed) {
                        composer.Z(1438816254);
                        // The failure message is shown as given, in the negative colour.
                        String failureMessage = ((DownloadFailed) downloadState).message;
                        long failureTextSize = b5.a_2.n(17);
                        T.X2_2.b(failureMessage, null, AppColors.negative, failureTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    } else if (downloadState instanceof DownloadReady) {
                        composer.Z(600606217);
                        // third holds a Boolean that chooses between the two escaped ready
                        // messages.
                        boolean offered = ((Boolean) ((W.Z_2) third).getValue()).booleanValue();
                        String statusText2 = offered
                                ? "\u4e0b\u8f7d\u597d\u4e86\uff0c\u70b9\u300c\u5b89\u88c5\u300d\uff0c\u518d\u5728\u7cfb\u7edf\u5f39\u51fa\u7684\u7a97\u53e3\u91cc\u70b9\u300c\u5b89\u88c5\u300d\u3002"
                                : "\u4e0b\u8f7d\u597d\u4e86\u3002\u7b2c\u4e00\u6b21\u66f4\u65b0\u8981\u5148\u5141\u8bb8\u79d8\u91ce\u5b89\u88c5\u5e94\u7528\uff1a\u70b9\u300c\u53bb\u8bbe\u7f6e\u300d\uff0c\u6253\u5f00\u300c\u5141\u8bb8\u6765\u81ea\u6b64\u6765\u6e90\u300d\uff0c\u518d\u8fd4\u56de\u70b9\u300c\u5b89\u88c5\u300d\u3002";

                        T.X2_2.b(statusText2, null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        composer.p(false);
                    } else {
                        // Any state other than the four known types closes its group and then
                        // throws D4.f_2, so every DownloadState subtype needs its own branch here.
                        if (!T4.j_2.b(downloadState, IdleState.INSTANCE)) {
                            composer.Z(600589077);
                            composer.p(false);
                            throw new D4.f_2(0);
                        }
                        composer.Z(600614448);
                        composer.p(false);
                    }
                    // Closes the node opened in this case.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 9: {
                W.s_2 composer = (W.s_2) composerArg;
                ((Integer) changedArg).intValue();

                // As in kind 1, state is read last. Here it is cast to the modifier passed to
                // ThreeLineItem after the three strings.
                int changedFlags = W.b_2.C(7);
                String title = (String) first;
                String token = (String) third;
                i0.p_2 routeKey = (i0.p_2) state;
                ScreenKt.ThreeLineItem(title, (String) second, token, (androidx.compose.ui.Modifier) routeKey, composer, changedFlags);
                return D4.A_2.a;
            }
            default: {
                W.s_2 composer = (W.s_2) composerArg;
                ((Integer) changedArg).intValue();

                int changedFlags = W.b_2.C(1);
                z.G_2 optionsRequest = (z.G_2) second;
                z.y_2 permissions = (z.y_2) third;
                // Runs for every kind outside 0 to 9. state is cast to Z4.d_2, first to the
                // modifier, and second and third to the z types before they are passed to z.A_2.a.
                z.A_2.a((Z4.d_2) state, (i0.p_2) first, optionsRequest, permissions, composer, changedFlags);
                return D4.A_2.a;
            }
        }
    }
}
