/*
 * Supplies the content for one item of a list. l receives an item scope, an index, a composer and
 * change flags, folds the scope and index into the flags, fetches items.get(index) and emits the
 * layout for the variant. Every branch has the same shape: check the flags, open a keyed group,
 * build or reuse click callbacks that capture navigator, callbacks, viewModel and stateHolder,
 * emit the card, and close each group it opened. Callbacks are cached through composer.O() and j0
 * and rebuilt only when a check on a captured value returns true or nothing is stored yet. Across
 * passes the item therefore keeps the same action objects while those checks return false.
 */
package app.tasks;

import app.remote.AppApiClient;
import app.actions.ItemClickAction;
import app.photos.PhotoRowAction;
import api.VideoListRefresher;
import app.shared.Business;
import app.shared.Feedback;
import app.shared.Summary;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Content for items addressed by index, with four layouts picked by variant. Variants 0 and 1 show
 * a Summary toggle button, and 2 shows a Business review card with approve and reject. Any other
 * value shows a Feedback card with view, confirm and deny chips (the admin's decision; with 4, on
 * the item's own page, a vote). owner and stateHolder are cast per variant, so each variant needs matching constructor arguments.
 */
public final class ReviewItemContent implements S4.g_2 {
    /**
     * 0, 1 and 2 pick their own branches and every other value takes the default Feedback branch;
     * inside that branch 4 also changes the mode number passed to FeedbackAction.
     */
    public final int variant;
    /**
     * Element type must match the variant: Summary for 0 and 1, Business for 2, Feedback for the
     * rest; variant 1 also casts the list itself to ArrayList.
     */
    public final List items;
    /**
     * Cast to ActionState in variants 0, 1 and the default branch, and to VideoListRefresher in
     * variant 2.
     */
    public final Object owner;
    public final f5.x_2 navigator;
    public final TextState callbacks;
    public final AppApiClient viewModel;
    /**
     * Cast to W.Z_2 for variants 0 and 1 and to W.e0_2 for variant 2 and the default branch.
     */
    public final Object stateHolder;

    /**
     * owner is an ActionState here, matching the casts in variants 0, 1 and the default branch;
     * variant is taken as given.
     */
    public ReviewItemContent(List list, ActionState actionState, f5.x_2 navigator, TextState activityStore, AppApiClient appApiClient, Object mutableState, int variant) {
        this.variant = variant;
        this.items = list;
        this.owner = actionState;
        this.navigator = navigator;
        this.callbacks = activityStore;
        this.viewModel = appApiClient;
        this.stateHolder = mutableState;
    }

    /**
     * Fixes variant at 2 and stores the refresher as owner and the W.e0_2 state as stateHolder,
     * the types that branch casts them to.
     */
    public ReviewItemContent(List list, f5.x_2 navigator, TextState activityStore, VideoListRefresher videoListRefresher, AppApiClient appApiClient, W.e0_2 counterState) {
        this.variant = 2;
        this.items = list;
        this.navigator = navigator;
        this.callbacks = activityStore;
        this.owner = videoListRefresher;
        this.viewModel = appApiClient;
        this.stateHolder = counterState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variants 0 and 1 differ only in the ArrayList cast, the group key, the last ScreenLoader
        // argument and the PhotoCard arguments.
        switch (this.variant) {
            case 0: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                W.s_2 composer = (W.s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // Example: with changedFlags 0, composer.f false and composer.d false, flags
                // becomes 2 | 16 = 18; 18 & 0x93 is 18, not 146, so the second argument to R is
                // true. That argument is false only when bits 128, 16 and 2 are set and bit 1 is
                // clear.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    // An index outside the list makes List.get throw IndexOutOfBoundsException
                    // before anything is emitted.
                    Summary summary = (Summary) this.items.get(index);
                    composer.Z(-2130802120);
                    ActionState actionState = (ActionState) this.owner;
                    // Uses | rather than || so every composer.h and composer.f call runs on each
                    // pass, keeping the number of these calls the same whatever the earlier ones
                    // return.
                    boolean changed = composer.h(actionState) | composer.h(this.navigator) | composer.f(this.callbacks) | composer.h(this.viewModel) | composer.h(summary);
                    Object onClick = composer.O();
                    if (changed || onClick == W.n_2.a) {
                        // The last argument, 0 here and 1 in variant 1, is all that separates the
                        // two variants' click actions; stateHolder must be a W.Z_2 for this cast.
                        ScreenLoader screenLoader = new ScreenLoader(summary, actionState, this.navigator, (W.Z_2) this.stateHolder, this.callbacks, this.viewModel, 0);
                        composer.j0(screenLoader);
                        onClick = screenLoader;
                    }
                    // Variant 1 passes false as the third argument and 0 and 14 as the trailing
                    // flags instead of 384 and 10.
                    PhotoComposables.PhotoCard(summary, null, true, null, (S4.a_2) onClick, composer, 384, 10);
                    // Closes the group opened with key -2130802120 before this branch returns.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 1: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                W.s_2 composer = (W.s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    // Only this branch casts items to ArrayList, so variant 1 needs an ArrayList
                    // rather than any List.
                    Summary summary = (Summary) ((ArrayList) this.items).get(index);
                    composer.Z(-1957516210);
                    ActionState actionState = (ActionState) this.owner;
                    boolean changed = composer.h(actionState) | composer.h(this.navigator) | composer.f(this.callbacks) | composer.h(this.viewModel) | composer.h(summary);
                    Object onClick = composer.O();
                    if (changed || onClick == W.n_2.a) {
                        ScreenLoader screenLoader = new ScreenLoader(summary, actionState, this.navigator, (W.Z_2) this.stateHolder, this.callbacks, this.viewModel, 1);
                        composer.j0(screenLoader);
                        onClick = screenLoader;
                    }
                    PhotoComposables.PhotoCard(summary, null, false, null, (S4.a_2) onClick, composer, 0, 14);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            case 2: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                W.s_2 composer = (W.s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    Business business = (Business) this.items.get(index);
                    composer.Z(700118372);
                    // Created once per item with an empty string; the same object then comes back
                    // from composer.O() on later passes, so the typed reason survives
                    // recomposition.
                    Object remembered = composer.O();
                    W.U_2 empty = W.n_2.a;
                    if (remembered == empty) {
                        remembered = W.b_2.v("");
                        composer.j0(remembered);
                    }
                    // Text typed into the reject reason field
                    W.Z_2 reasonState = (W.Z_2) remembered;
                    i0.m_2 modifier = i0.m_2.b;
                    i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The value 12 is used twice: inside the background call and again as the
                    // outer padding argument.
                    float cardPadding = 12;
                    i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(fillWidth,
                            D.e_2.a(cardPadding)), AppColors.cardBackground, p0.D_2.a), cardPadding);
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
                    int compoundHash = Long.hashCode(composer.T);
                    W.n0_2 locals = composer.l();
                    i0.p_2 materializedModifier = i0.a_2.c(composer, cardModifier);
                    H0.B_2 nodeConstructor = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    H0.h_2 setLocals = H0.i_2.d;
                    W.b_2.z(setLocals, composer, locals);
                    H0.h_2 setCompoundHash = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), compoundHash)) {
                        X0.m_2.w(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composer, materializedModifier);
                    // The status card sits above the reason field, and the gap and the approve and
                    // reject row follow in the same column.
                    AccountScreens.ReviewStatusCard(business, composer, 0);
                    String reason = (String) reasonState.getValue();
                    Object onReasonChange = composer.O();
                    if (onReasonChange == empty) {
                        onReasonChange = new TextSetter(reasonState, 1);
                        composer.j0(onReasonChange);
                    }
                    AccountScreens.LabeledValueField("驳回原因（驳回时必填）", reason, (S4.c_2) onReasonChange,
                            0, null, 0, composer, 390, 56);
                    float gap = 8;
                    // An 8-unit spacer sits between the reason field and the button row, and the
                    // row uses the same 8 as its horizontal spacing.
                    w.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.g(gap), i0.c_2.j, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    W.n0_2 rowLocals = composer.l();
                    i0.p_2 rowModifier = i0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    W.b_2.z(setLocals, composer, rowLocals);
                    if (composer.S || !T4.j_2.b(composer.O(), rowHash)) {
                        X0.m_2.w(rowHash, composer, rowHash, setCompoundHash);
                    }
                    W.b_2.z(setModifier, composer, rowModifier);
                    w.Q rowScope = w.Q.a;
                    v0.f_2 approveIcon = z3.g_2.q();
                    i0.p_2 approveModifier = w.Q.a(rowScope, modifier, 1.0F);
                    VideoListRefresher videoListRefresher = (VideoListRefresher) this.owner;
                    // The reason text is not among these checks, so typing into the field does not
                    // rebuild the approve action.
                    boolean approveChanged = composer.h(this.navigator) | composer.f(this.callbacks) | composer.h(videoListRefresher) | composer.h(business) | composer.h(this.viewModel);
                    Object onApprove = composer.O();
                    if (approveChanged || onApprove == empty) {
                        // The six-argument ScreenLoader constructor is used here without the
                        // reason state, unlike the seven-argument one used by variants 0 and 1.
                        ScreenLoader screenLoader = new ScreenLoader(this.navigator, this.callbacks, (VideoListRefresher) this.owner, business, this.viewModel, (W.e0_2) this.stateHolder);
                        composer.j0(screenLoader);
                        onApprove = screenLoader;
                    }
                    PhotoComposables.TextToggleButton("通过（已交费）", approveIcon, (androidx.compose.ui.Modifier) approveModifier, false, false, (S4.a_2) onApprove, composer, 6, 24);
                    v0.f_2 rejectIcon = a.a_2.q();
                    i0.p_2 rejectModifier = w.Q.a(rowScope, modifier, 1.0F);
                    // Rejecting needs a reason
                    boolean canReject = !b5.j_2.S((String) reasonState.getValue());
                    // reasonState is not among these checks; the action captures the same state
                    // object, which is created once, so a rebuild on each keystroke is not needed.
                    boolean rejectChanged = composer.h(this.navigator) | composer.f(this.callbacks) | composer.h(videoListRefresher) | composer.h(business) | composer.h(this.viewModel);
                    Object onReject = composer.O();
                    if (rejectChanged || onReject == empty) {
                        LaunchInitAction rejectAction = new LaunchInitAction(this.navigator, this.callbacks, reasonState, (VideoListRefresher) this.owner, business, this.viewModel, (W.e0_2) this.stateHolder);
                        composer.j0(rejectAction);
                        onReject = rejectAction;
                    }
                    PhotoComposables.TextToggleButton("驳回", rejectIcon, (androidx.compose.ui.Modifier) rejectModifier, false, canReject, (S4.a_2) onReject, composer, 3078, 0);
                    // The two p(true) calls close the button row and then the card column, and
                    // p(false) closes the group keyed 700118372; this order mirrors how they were
                    // opened.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return D4.A_2.a;
            }
            default: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                W.s_2 composer = (W.s_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    Feedback feedback = (Feedback) this.items.get(index);
                    composer.Z(-1878683139);
                    i0.m_2 modifier = i0.m_2.b;
                    i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float cardPadding = 12;
                    i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(fillWidth,
                            D.e_2.a(cardPadding)), AppColors.cardBackground, p0.D_2.a), cardPadding);
                    float spacing = 6;
                    w.s_2 columnPolicy = w.q_2.a(w.i_2.g(spacing), i0.c_2.l, composer, 6);
                    int compoundHash = Long.hashCode(composer.T);
                    W.n0_2 locals = composer.l();
                    i0.p_2 materializedModifier = i0.a_2.c(composer, cardModifier);
                    H0.B_2 nodeConstructor = H0.i_2.b;
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.e;
                    W.b_2.z(setMeasurePolicy, composer, columnPolicy);
                    H0.h_2 setLocals = H0.i_2.d;
                    W.b_2.z(setLocals, composer, locals);
                    H0.h_2 setCompoundHash = H0.i_2.f;
                    if (composer.S || !T4.j_2.b(composer.O(), compoundHash)) {
                        X0.m_2.w(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    W.b_2.z(setModifier, composer, materializedModifier);
                    // Spot targets are titled 地点 and every other target 路书, followed by the item's title
                    // inside 「」.
                    T.X2_2.b(X0.m_2.r(B1.a_2.n(feedback.kind == app.shared.RouteKind.Spot ? "地点" : "路书", "「"),
                            feedback.itemTitle, "」"), null, 0L, b5.a_2.n(17), W0.x_2.g, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1597440, 0, 262062);
                    T.X2_2.b(feedback.summary(), null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                            0, 262126);
                    String authorName = feedback.author.name;
                    // photoNote is null unless the feedback was made on site, so the photo note
                    // drops out of the details line.
                    String photoNote = feedback.onSite ? "有现场照片" : null;
                    // With agree 3 and disagree 1 this gives "3 人确认 · 1 人反对".
                    String votes = q.g0_2.c(new StringBuilder().append(feedback.agree).append(" 人确认 · "),
                            feedback.disagree, " 人反对");
                    Boolean yes = Boolean.TRUE;
                    Boolean ownerSays = feedback.ownerSays;
                    String ownerNote;
                    // ownerSays is matched first against Boolean.TRUE and then against
                    // Boolean.FALSE; null or any other value falls to "作者没回应".
                    if (T4.j_2.b(ownerSays, yes)) {
                        ownerNote = "作者确认";
                    } else if (T4.j_2.b(ownerSays, Boolean.FALSE)) {
                        ownerNote = "作者说不是";
                    } else {
                        ownerNote = "作者没回应";
                    }
                    // Null parts are left out of the joined line
                    String details = E4.m_2.i0(E4.l_2.P(new String[]{authorName, photoNote, votes, ownerNote}), " · ", null, null, null, 62);
                    long fontSize = b5.a_2.n(17);
                    T.X2_2.b(details, null, AppColors.secondaryText, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // Both branches open a group, each with its own key, and the shared p(false)
                    // after them closes whichever was opened, so the group count is the same with
                    // or without photos.
                    boolean noPhotos = ((Collection) feedback.photos).isEmpty();
                    W.U_2 empty = W.n_2.a;
                    if (!noPhotos) {
                        composer.Z(1262845242);
                        w.g_2 photoSpacing = w.i_2.g(spacing);
                        boolean photosChanged = composer.h(feedback);
                        Object photoContent = composer.O();
                        if (photosChanged || photoContent == empty) {
                            // Rebuilt only when the feedback object's check returns true or
                            // nothing is stored yet.
                            photoContent = new PhotoRowAction(feedback, 6);
                            composer.j0(photoContent);
                        }
                        r4.h_2.b(null, null, null, photoSpacing, null, null, false, null, (S4.c_2) photoContent, composer, 24576, 495);
                    } else {
                        composer.Z(479250418);
                    }
                    // Closes the photo group opened in either branch above.
                    composer.p(false);
                    w.P_2 rowPolicy = w.O_2.a(w.i_2.g(spacing), i0.c_2.j, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    W.n0_2 rowLocals = composer.l();
                    i0.p_2 rowModifier = i0.a_2.c(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    W.b_2.z(setMeasurePolicy, composer, rowPolicy);
                    W.b_2.z(setLocals, composer, rowLocals);
                    if (composer.S || !T4.j_2.b(composer.O(), rowHash)) {
                        X0.m_2.w(rowHash, composer, rowHash, setCompoundHash);
                    }
                    W.b_2.z(setModifier, composer, rowModifier);
                    w.Q rowScope = w.Q.a;
                    v0.f_2 viewIcon = V4.a_2.V();
                    i0.p_2 viewModifier = w.Q.a(rowScope, modifier, 1.0F);
                    // The view chip captures only the owner and the feedback, so navigator,
                    // callbacks and viewModel are not part of its checks.
                    ActionState actionState = (ActionState) this.owner;
                    boolean viewChanged = composer.h(actionState) | composer.h(feedback);
                    Object onView = composer.O();
                    if (viewChanged || onView == empty) {
                        onView = new ItemClickAction(7, actionState, feedback);
                        composer.j0(onView);
                    }
                    PhotoComposables.IconChip("去看看", viewIcon, (androidx.compose.ui.Modifier) viewModifier, 0L, (S4.a_2) onView, composer, 6, 8);
                    v0.f_2 confirmIcon = z3.g_2.q();
                    i0.p_2 confirmModifier = w.Q.a(rowScope, modifier, 1.0F);
                    // Confirm uses AppColors.positive and deny uses AppColors.negative; the view
                    // chip passes 0L instead.
                    long confirmColor = AppColors.positive;
                    boolean confirmChanged = composer.h(this.navigator) | composer.f(this.callbacks) | composer.h(this.viewModel) | composer.h(feedback);
                    Object onConfirm = composer.O();
                    if (confirmChanged || onConfirm == empty) {
                        // Confirm and deny build the same FeedbackAction apart from the last
                        // argument: 0 (2 for a vote) for 属实 and 1 (3) for 不属实. Both cast stateHolder to W.e0_2.
                        FeedbackAction feedbackAction = new FeedbackAction(this.navigator, this.callbacks, this.viewModel, feedback, (W.e0_2) this.stateHolder, this.variant == 4 ? 2 : 0);
                        composer.j0(feedbackAction);
                        onConfirm = feedbackAction;
                    }
                    PhotoComposables.IconChip("属实", confirmIcon, (androidx.compose.ui.Modifier) confirmModifier, confirmColor, (S4.a_2) onConfirm, composer, 3078, 0);
                    v0.f_2 denyIcon = T5.g_2.m();
                    i0.p_2 denyModifier = w.Q.a(rowScope, modifier, 1.0F);
                    long rejectColor = AppColors.negative;
                    boolean denyChanged = composer.h(this.navigator) | composer.f(this.callbacks) | composer.h(this.viewModel) | composer.h(feedback);
                    Object onDeny = composer.O();
                    if (denyChanged || onDeny == empty) {
                        FeedbackAction feedbackAction = new FeedbackAction(this.navigator, this.callbacks, this.viewModel, feedback, (W.e0_2) this.stateHolder, this.variant == 4 ? 3 : 1);
                        composer.j0(feedbackAction);
                        onDeny = feedbackAction;
                    }
                    PhotoComposables.IconChip("不属实", denyIcon, (androidx.compose.ui.Modifier) denyModifier, rejectColor, (S4.a_2) onDeny, composer, 3078, 0);
                    // Closes the chip row, then the card column, then the group keyed -1878683139,
                    // in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U();
                }
                // Every branch returns D4.A_2.a whether it emitted content or called composer.U().
                return D4.A_2.a;
            }
        }
    }
}
