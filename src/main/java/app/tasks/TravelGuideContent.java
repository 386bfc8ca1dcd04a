/*
 * Renders one of six Jetpack Compose UI blocks through a single three-argument invoke, picked by
 * caseIndex. Each constructor fixes caseIndex and spreads its arguments over the same nine fields,
 * so the meaning and runtime type of a field depends on the case, and invoke casts it back. The
 * blocks are an admin user detail with two confirm dialogs, an author profile, a report moderation
 * list, an origin row, a video options panel, and a membership purchase button. Click and confirm
 * handlers are kept in the composer's remembered slots, keyed on the values they capture. Layout
 * nodes are emitted by one repeated sequence: open a reusable node, set the measure policy, the
 * locals, the key hash and the modifier, emit the children, then call composer.end(true).
 */
package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import api.VideoListRefresher;
import app.theme.AppColors;
import checks.Intrinsics;
import text.Strings;
import builders.Builders;
import app.remote.AppApiClient;
import app.shared.AdminUser;
import app.shared.AdminUserDetail;
import app.shared.AuthorPage;
import app.shared.ReviewTarget;
import app.shared.FollowState;
import app.shared.JobState;
import app.shared.Origin;
import app.shared.Report;
import app.shared.Route;
import app.shared.Settings;
import app.shared.User;
import app.shared.VideoJob;
import app.shared.VideoLength;
import app.shared.VideoOptions;
import app.shared.Wallet;
import app.ui.screen.ButtonKt;
import app.ui.screen.CheckboxKt;
import kotlin.Unit;
import decor.Borders;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * A single class serves six screens so it can be passed wherever an S4.Function3 is expected. The
 * fields are read-only after construction, and invoke only reads them, so one instance can be
 * invoked on every recomposition.
 */
public final class TravelGuideContent implements S4.Function3 {
    /**
     * Fixed by the chosen constructor, from 0 to 5. invoke switches on it, and any value other
     * than 0 to 4 falls to the default branch, which is the membership block set up by the
     * caseIndex 5 constructor.
     */
    public final int caseIndex;
    public final f5.x_2 viewModel;
    /**
     * The remaining fields are typed Object because each case stores a different type in them.
     * invoke casts each one to the type its own constructor stored, so a constructor and its case
     * branch must change together, or a ClassCastException is thrown at composition time.
     */
    public final Object callbacks;
    public final AppApiClient appState;
    public final Object payload;
    public final W.Z_2 selectedTab;
    public final Object flagState;
    public final Object jobState;
    public final Object submitting;

    /**
     * caseIndex 4 (the video options panel). selectedTab holds the chosen VideoLength, flagState
     * the narration Boolean, jobState the current VideoJob or null, submitting the in-flight
     * Boolean, and payload the query string that is passed to the submit action as its label.
     */
    public TravelGuideContent(AppApiClient apiClient, W.Z_2 mutableState, W.Z_2 mutableState2, W.Z_2 mutableState3, W.Z_2 mutableState4, TextState labelsState, f5.x_2 scope, String query) {
        this.caseIndex = 4;
        this.viewModel = scope;
        this.callbacks = labelsState;
        this.appState = apiClient;
        this.payload = query;
        this.selectedTab = mutableState;
        this.flagState = mutableState2;
        this.jobState = mutableState3;
        this.submitting = mutableState4;
    }

    /**
     * caseIndex 2 (the report list). selectedTab holds a Set of selected report ids. submitting
     * holds a ActionState, payload a VideoListRefresher, jobState a W.e0_2, and flagState the
     * state handed to the refund action.
     */
    public TravelGuideContent(W.Z_2 mutableState, ActionState navState, f5.x_2 scope, TextState labelsState, VideoListRefresher refresher, AppApiClient apiClient, W.e0_2 stateHolder, W.Z_2 mutableState2) {
        this.caseIndex = 2;
        this.selectedTab = mutableState;
        this.submitting = navState;
        this.viewModel = scope;
        this.callbacks = labelsState;
        this.payload = refresher;
        this.appState = apiClient;
        this.jobState = stateHolder;
        this.flagState = mutableState2;
    }

    /**
     * caseIndex 1 (the author profile). jobState holds the User and submitting the ActionState;
     * selectedTab holds a FollowState that may be null.
     */
    public TravelGuideContent(User user, ActionState navState, f5.x_2 scope, TextState labelsState, W.Z_2 mutableState, AppApiClient apiClient, String outBody, W.Z_2 mutableState2) {
        this.caseIndex = 1;
        this.jobState = user;
        this.submitting = navState;
        this.viewModel = scope;
        this.callbacks = labelsState;
        this.selectedTab = mutableState;
        this.appState = apiClient;
        this.payload = outBody;
        this.flagState = mutableState2;
    }

    /**
     * caseIndex 5 (the membership block). payload holds the Wallet, submitting the Settings and
     * jobState the VideoListRefresher. selectedTab holds a Boolean that disables the purchase
     * button while true, and flagState is only passed into the purchase action.
     */
    public TravelGuideContent(Wallet wallet, Settings settings, f5.x_2 scope, TextState labelsState, VideoListRefresher refresher, AppApiClient apiClient, W.Z_2 mutableState, W.Z_2 mutableState2) {
        this.caseIndex = 5;
        this.payload = wallet;
        this.submitting = settings;
        this.viewModel = scope;
        this.callbacks = labelsState;
        this.jobState = refresher;
        this.appState = apiClient;
        this.selectedTab = mutableState;
        this.flagState = mutableState2;
    }

    /**
     * caseIndex 0 (the admin user detail). selectedTab holds a nullable AdminUserDetail, flagState
     * and jobState hold the Booleans that open the two dialogs, submitting holds the ActionState,
     * and payload holds the account name that is used as the label.
     */
    public TravelGuideContent(f5.x_2 scope, TextState labelsState, AppApiClient apiClient, String accountName, ActionState navState, W.Z_2 mutableState, W.Z_2 mutableState2, W.Z_2 mutableState3) {
        this.caseIndex = 0;
        this.viewModel = scope;
        this.callbacks = labelsState;
        this.appState = apiClient;
        this.payload = accountName;
        this.submitting = navState;
        this.selectedTab = mutableState;
        this.flagState = mutableState2;
        this.jobState = mutableState3;
    }

    /**
     * caseIndex 3 (the origin row). callbacks holds a y.o_2 rather than a TextState, flagState a
     * Route, and jobState a ScreenController.
     */
    public TravelGuideContent(f5.x_2 scope, y.o_2 holder, Origin origin, W.Z_2 mutableState, W.e0_2 stateHolder, AppApiClient apiClient, Route route, ScreenController tripEditor) {
        this.caseIndex = 3;
        this.viewModel = scope;
        this.callbacks = holder;
        this.payload = origin;
        this.selectedTab = mutableState;
        this.submitting = stateHolder;
        this.appState = apiClient;
        this.flagState = route;
        this.jobState = tripEditor;
    }

    // Video options panel: length choices, narration switch and the submit button.
    private final Object renderPanel(Object o, Object o1, Object o2) {
        // The three arguments are the item, the Composer and the changed flags. o2 is not read
        // beyond the null-dereference on the next line, so this panel has no skip check and is
        // redrawn on each call.
        VideoOptions options = (VideoOptions) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        Intrinsics.checkNotNullParameter(options, "o");
        float spacing = 10;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.i_2.g(spacing);
        i0.m_2 modifier = i0.m_2.b;
        i0.f_2 start = i0.c_2.l;
        // The outer column spaces its children by spacing (10) and aligns them with start. It
        // holds one card per VideoLength, then the narration row, then the submit button, and
        // composer.end(true) closes it at the end of the method.
        w.s_2 panelPolicy = w.q_2.a(arrangement, start, composer, 6);
        // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)). For
        // example, 0x0000000100000002 becomes 3.
        int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
        W.n0_2 panelLocals = composer.currentCompositionLocalMap();
        i0.p_2 panelModifier = i0.a_2.c(composer, modifier);
        H0.j_2.m0.getClass();
        H0.B_2 panelFactory = H0.i_2.b;
        composer.startReusableNode();
        // While the composer is inserting, a new node is built from the factory. On later
        // recompositions, useNode reuses the node already in the slot table. Both paths then
        // receive the same setter calls below.
        if (composer.inserting) {
            composer.createNode(panelFactory);
        } else {
            composer.useNode();
        }
        W.b_2.z(H0.i_2.e, composer, panelPolicy);
        W.b_2.z(H0.i_2.d, composer, panelLocals);
        H0.h_2 panelKeyHashSetter = H0.i_2.f;
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged node is not rewritten on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
            X0.m_2.w(panelKeyHash, composer, panelKeyHash, panelKeyHashSetter);
        }
        W.b_2.z(H0.i_2.c, composer, panelModifier);
        // Opens a replace group around the loop so that the varying number of length cards stays
        // inside one group. end(false) after the loop closes it.
        composer.startReplaceGroup(-586411897);
        // Iterates VideoLength.entries in declaration order, so the cards appear in enum order.
        // Each pass emits a node that is closed by its own end(true).
        Iterator iterator = VideoLength.entries.iterator();
        W.U_2 empty = W.n_2.a;
        p0.G_2 rectangle = p0.D_2.a;
        W.Z_2 selected = this.selectedTab;
        while (iterator.hasNext()) {
            VideoLength length = (VideoLength) iterator.next();
            // Compares by identity against the held value. A null or absent selection matches no
            // entry, so no card is highlighted.
            boolean isSelected = (VideoLength) selected.getValue() == length;
            i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float cornerRadius = 14;
            i0.p_2 clipped = r4.h_2.h(fullWidth, D.e_2.a(cornerRadius));
            long background;
            // A selected card gets a background derived from AppColors.accent with 0.1F and a
            // 2-wide accent border. Other cards use AppColors.surface for both, so the border
            // blends into the background.
            if (isSelected) {
                background = p0.q_2.b(AppColors.accent, 0.1F);
            } else {
                background = AppColors.surface;
            }
            i0.p_2 bordered = Borders.border(androidx.compose.foundation.a_2.a(clipped, background, rectangle), 2,
                    isSelected ? AppColors.accent : AppColors.surface, D.e_2.a(cornerRadius));
            // The select action is keyed on the length's ordinal, so each card keeps its own
            // RouteActions(18, length, selected) across recompositions. A new one is stored only
            // when the ordinal reported for this slot changes, or when the slot is still empty.
            boolean lengthChanged = composer.changedInt(length.ordinal());
            Object onSelect = composer.rememberedValue();
            if (lengthChanged || onSelect == empty) {
                onSelect = new RouteActions(18, length, selected);
                composer.updateRememberedValue(onSelect);
            }
            i0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(bordered, false,
                    null, (Function0) onSelect, 15), 16, 12);
            w.s_2 itemPolicy = w.q_2.a(w.i_2.c, start, composer, 0);
            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
            W.n0_2 itemLocals = composer.currentCompositionLocalMap();
            i0.p_2 materializedItem = i0.a_2.c(composer, itemModifier);
            H0.j_2.m0.getClass();
            H0.B_2 itemFactory = H0.i_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            W.b_2.z(H0.i_2.e, composer, itemPolicy);
            W.b_2.z(H0.i_2.d, composer, itemLocals);
            H0.h_2 itemKeyHashSetter = H0.i_2.f;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                X0.m_2.w(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
            }
            W.b_2.z(H0.i_2.c, composer, materializedItem);
            // A length missing from options.photos or options.seconds counts as 0. A length with
            // no entries therefore shows a photo count of 0 and Screens.formatDuration(0), instead
            // of failing on a null Integer.
            Integer count = (Integer) options.photos.get(length);
            int photoCount = count != null ? count.intValue() : 0;
            Integer seconds = (Integer) options.seconds.get(length);
            String duration = Screens.formatDuration(seconds != null ? seconds.intValue() : 0);
            // The title line joins length.title, the photo count and the formatted duration with
            // fixed separators. For example, a title with 8 photos and 40 seconds shows the title,
            // 8, and whatever formatDuration(40) returns.
            T.X2_2.b(length.title + " \u00b7 " + photoCount + " \u5f20\u7167\u7247 \u00b7 " + duration, null, 0L, b5.a_2.n(18), W0.x_2.g, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            long descriptionSize = b5.a_2.n(17);
            long secondary = AppColors.secondaryText;
            T.X2_2.b(length.description, null, secondary, descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.end(true);
        }
        composer.end(false);
        i0.p_2 voiceArea = androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                D.e_2.a(14)), AppColors.surface, rectangle);
        // The toggle action is stored once, with no change keys, so it stays bound to the
        // voiceState captured on the first composition of this slot.
        Object onToggleVoice = composer.rememberedValue();
        W.Z_2 voiceState = (W.Z_2) flagState;
        if (onToggleVoice == empty) {
            onToggleVoice = new ToggleAction(voiceState, 6);
            composer.updateRememberedValue(onToggleVoice);
        }
        Function0 toggleVoice = (Function0) onToggleVoice;
        // options.voiceReady is passed along with toggleVoice when building the row, picks the
        // title color and the description text, and is also passed to the narration switch below.
        boolean voiceReady = options.voiceReady;
        i0.p_2 voiceRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(voiceArea, voiceReady, null, toggleVoice, 14),
                16, spacing);
        i0.g_2 centerVertically = i0.c_2.k;
        // The narration row centres its children vertically. It holds a weighted text column and
        // the switch, and composer.end(true) after the switch closes it.
        w.P_2 voicePolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
        int voiceKeyHash = Long.hashCode(composer.compoundKeyHash);
        W.n0_2 voiceLocals = composer.currentCompositionLocalMap();
        i0.p_2 voiceModifier = i0.a_2.c(composer, voiceRow);
        H0.j_2.m0.getClass();
        H0.B_2 factory = H0.i_2.b;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        H0.h_2 setMeasurePolicy = H0.i_2.e;
        W.b_2.z(setMeasurePolicy, composer, voicePolicy);
        H0.h_2 setLocalMap = H0.i_2.d;
        W.b_2.z(setLocalMap, composer, voiceLocals);
        H0.h_2 setKeyHash = H0.i_2.f;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), voiceKeyHash)) {
            X0.m_2.w(voiceKeyHash, composer, voiceKeyHash, setKeyHash);
        }
        H0.h_2 setModifier = H0.i_2.c;
        W.b_2.z(setModifier, composer, voiceModifier);
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1.0F with fill true lets the text column take the row width left over by the
        // switch, so long descriptions wrap instead of pushing the switch off-screen.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        w.s_2 textPolicy = w.q_2.a(w.i_2.c, start, composer, 0);
        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
        W.n0_2 textLocals = composer.currentCompositionLocalMap();
        i0.p_2 textModifier = i0.a_2.c(composer, element);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        W.b_2.z(setMeasurePolicy, composer, textPolicy);
        W.b_2.z(setLocalMap, composer, textLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            X0.m_2.w(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        W.b_2.z(setModifier, composer, textModifier);
        long titleSize = b5.a_2.n(18);
        W0.x_2 bold = W0.x_2.g;
        T.X2_2.b("\u914d\u4e0a\u6717\u8bfb", null, voiceReady ? AppColors.textPrimary : AppColors.secondaryText, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597446, 0, 262058);
        // When narration is ready, the description embeds options.voiceSegments. Otherwise it is
        // a fixed text.
        String description = voiceReady
                ? Strings.finish(new StringBuilder("\u7528\u8fd9\u6761\u8def\u4e66\u751f\u6210\u597d\u7684\u6717\u8bfb\uff08"),
                options.voiceSegments,
                " \u6bb5\uff09\u3002\u5ff5\u5b8c\u4e00\u5f20\u518d\u6362\u4e0b\u4e00\u5f20\uff0c\u89c6\u9891\u4f1a\u957f\u4e00\u4e9b\uff1b\u6ca1\u751f\u6210\u7684\u6bb5\u843d\u53ea\u653e\u97f3\u4e50\u3002")
                : "\u8fd9\u6761\u8def\u4e66\u8fd8\u6ca1\u751f\u6210\u6717\u8bfb\uff0c\u89c6\u9891\u91cc\u53ea\u6709\u80cc\u666f\u97f3\u4e50\u548c\u5b57\u5e55\u3002";
        long descriptionSize = b5.a_2.n(17);
        long lineHeight = b5.a_2.n(24);
        T.X2_2.b(description, null, AppColors.secondaryText, descriptionSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
        composer.end(true);
        // The held value must be a non-null Boolean, because unboxing a null throws
        // NullPointerException.
        boolean voiceOn = (Boolean) voiceState.getValue();
        Object onVoiceChange = composer.rememberedValue();
        if (onVoiceChange == empty) {
            // Like the toggle, the change handler StateSetters(voiceState, 15) is created only
            // when the slot is empty, and it writes to the same voiceState that the row click
            // toggles.
            onVoiceChange = new StateSetters(voiceState, 15);
            composer.updateRememberedValue(onVoiceChange);
        }
        androidx.compose.material3.a_2.a(voiceOn, (Function1) onVoiceChange, null, options.voiceReady, null, composer, 48, 108);
        composer.end(true);
        W.Z_2 jobStateValue = (W.Z_2) jobState;
        VideoJob job = (VideoJob) jobStateValue.getValue();
        boolean busy;
        // busy is true when the current job is Queued or Running. A null job, or any other state,
        // leaves it false. For example, a job with state Running gives busy true, and the button
        // below is disabled.
        if ((job != null ? job.state : null) != JobState.Queued) {
            VideoJob currentJob = (VideoJob) jobStateValue.getValue();
            busy = (currentJob != null ? currentJob.state : null) == JobState.Running;
        } else {
            busy = true;
        }
        W.Z_2 submittingState = (W.Z_2) submitting;
        // The button label follows the submitting Boolean: one fixed text while a submission is in
        // flight, another otherwise.
        String buttonLabel = ((Boolean) submittingState.getValue()).booleanValue() ? "\u6b63\u5728\u63d0\u4ea4\u2026"
                : "\u751f\u6210\u89c6\u9891";
        v0.f_2 icon = v0.f_2.named("Filled.Movie");
        i0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        // The button is enabled only when nothing is being submitted and no job is busy. For
        // example, submitting false with a Queued job gives false.
        boolean enabled = !(Boolean) submittingState.getValue() && !busy;
        f5.x_2 scope = this.viewModel;
        // The submit action is rebuilt when the scope, text state, API client, label or job state
        // changes (重新做一个 hands a new job state); the other three W.Z_2 objects are not part of the key.
        boolean changed = composer.changedInstance(scope) | composer.changed(jobStateValue);
        TextState textState = (TextState) callbacks;
        changed = changed | composer.changed(textState);
        AppApiClient apiClient = appState;
        changed = changed | composer.changedInstance(apiClient);
        String label = (String) payload;
        changed = changed | composer.changed(label);
        Object onSubmit = composer.rememberedValue();
        if (changed || onSubmit == empty) {
            ActionSelector submitAction = new ActionSelector(apiClient, submittingState, selected, voiceState, jobStateValue, textState, scope, label);
            composer.updateRememberedValue(submitAction);
            onSubmit = submitAction;
        }
        // composer.end(true) after the button closes the outer column opened at the top of the
        // method.
        PhotoComposables.TextToggleButton(buttonLabel, icon, (androidx.compose.ui.Modifier) buttonModifier, false, enabled, (Function0) onSubmit, composer, 384, 8);
        composer.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The fields are copied into locals once so that each case can cast them to its own type.
        // The empty local is the value that a remembered slot is compared against to tell whether
        // anything is stored yet.
        i0.m_2 modifier = i0.m_2.b;
        Unit unit = Unit.INSTANCE;
        Object flagValue = flagState;
        W.U_2 empty = W.n_2.a;
        Object jobValue = jobState;
        Object callbacksValue = callbacks;
        Object submittingValue = submitting;
        Object payloadValue = payload;
        // Each branch returns Unit. Case 4 delegates entirely to renderPanel, and any caseIndex
        // other than 0 to 4 runs the membership branch.
        switch (this.caseIndex) {
            case 0:
                {
                    // The item argument is only null-checked. The detail shown is read from
                    // selectedTab instead, and when that value is null the branch emits nothing
                    // and returns Unit.
                    AdminUserDetail unused = (AdminUserDetail) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                    W.Z_2 selected = this.selectedTab;
                    AdminUserDetail detail = (AdminUserDetail) selected.getValue();
                    if (detail != null) {
                        float padding = 12;
                        w.K_2 contentPadding = new w.K_2(padding, padding, padding, padding);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.i_2.g(8);
                        AdminUser user = detail.user;
                        // The content lambda is rebuilt when the user, the detail, the scope, the
                        // text state, the client, the label or nav reports a change. The dialog
                        // flags and selectedTab are captured but are not part of the key.
                        boolean changed = composer.changedInstance(user) | composer.changedInstance(detail);
                        f5.x_2 scope = this.viewModel;
                        changed = changed | composer.changedInstance(scope);
                        TextState textState = (TextState) callbacksValue;
                        changed = changed | composer.changed(textState);
                        AppApiClient apiClient = appState;
                        changed = changed | composer.changedInstance(apiClient);
                        String label = (String) payloadValue;
                        changed = changed | composer.changed(label);
                        ActionState nav = (ActionState) submittingValue;
                        changed = changed | composer.changedInstance(nav);
                        Object content = composer.rememberedValue();
                        W.Z_2 dialogState = (W.Z_2) flagValue;
                        W.Z_2 userDialogState = (W.Z_2) jobValue;
                        if (changed || content == empty) {
                            content = new TripDetailContent(detail, user, scope, textState, apiClient, label, nav, selected, dialogState, userDialogState);
                            composer.updateRememberedValue(content);
                        }
                        r4.h_2.a(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 491);
                        // The dialog flag must be a non-null Boolean. Both branches open a replace
                        // group with different keys and share the end(false) below, so the group
                        // structure stays balanced whether or not the dialog is shown.
                        if ((Boolean) dialogState.getValue()) {
                            composer.startReplaceGroup(-2014712388);
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                // The dismiss action is keyed on nothing and is created once. Its
                                // variant number (20) differs from the user dialog's (15), and
                                // each one captures its own flag state.
                                onDismiss = new DismissAction(dialogState, 20);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Function0 dismiss = (Function0) onDismiss;
                            boolean argsChanged = composer.changedInstance(scope) | composer.changed(textState) | composer.changedInstance(apiClient) | composer.changed(label) | composer.changedInstance(nav);
                            Object onConfirm = composer.rememberedValue();
                            if (argsChanged || onConfirm == empty) {
                                // Variant 3 of CoroutineAction belongs to this first dialog. The user
                                // dialog below uses variant 2 with its own state.
                                onConfirm = new CoroutineAction(scope, textState, nav, apiClient, label, selected, dialogState, 3);
                                composer.updateRememberedValue(onConfirm);
                            }
                            Screens.showDialog(dismiss, (Function1) onConfirm, composer, 6);
                        } else {
                            composer.startReplaceGroup(1961038703);
                        }
                        composer.end(false);
                        // The second dialog is independent of the first, so both can be open at
                        // once. It passes detail.user to Screens.showUserDialog and uses the
                        // separate userDialogState flag.
                        if ((Boolean) userDialogState.getValue()) {
                            composer.startReplaceGroup(-2014702944);
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new DismissAction(userDialogState, 15);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Function0 dismiss = (Function0) onDismiss;
                            boolean argsChanged = composer.changedInstance(scope) | composer.changed(textState) | composer.changedInstance(apiClient) | composer.changed(label) | composer.changedInstance(nav);
                            Object onConfirm = composer.rememberedValue();
                            if (argsChanged || onConfirm == empty) {
                                onConfirm = new CoroutineAction(scope, textState, nav, apiClient, label, selected, userDialogState, 2);
                                composer.updateRememberedValue(onConfirm);
                            }
                            Screens.showUserDialog(user, dismiss, (Function1) onConfirm, composer, 48);
                        } else {
                            composer.startReplaceGroup(1961038703);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    AuthorPage profile = (AuthorPage) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(profile, "p");
                    W.Z_2 selected = this.selectedTab;
                    // When selectedTab holds null, a FollowState is built locally from
                    // profile.following and profile.followers for this pass. This branch does not
                    // write it back to selectedTab.
                    FollowState follow = (FollowState) selected.getValue();
                    if (follow == null) {
                        follow = new FollowState(profile.following, profile.followers);
                    }
                    float padding = 16;
                    w.K_2 contentPadding = new w.K_2(padding, padding, padding, padding);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.i_2.g(10);
                    // The content is keyed on the profile, the follow value, the user, nav, the
                    // scope, the text state, the selectedTab object itself, the client and the
                    // label. flagValue is captured but is not a key.
                    boolean changed = composer.changedInstance(profile) | composer.changedInstance(follow);
                    User user = (User) jobValue;
                    changed = changed | composer.changedInstance(user);
                    ActionState nav = (ActionState) submittingValue;
                    changed = changed | composer.changedInstance(nav);
                    f5.x_2 scope = this.viewModel;
                    changed = changed | composer.changedInstance(scope);
                    TextState textState = (TextState) callbacksValue;
                    changed = changed | composer.changed(textState) | composer.changed(selected);
                    AppApiClient apiClient = appState;
                    changed = changed | composer.changedInstance(apiClient);
                    String label = (String) payloadValue;
                    changed = changed | composer.changed(label);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        content = new TripDetailContent(profile, follow, user, nav, scope, textState, selected, apiClient, label, (W.Z_2) flagValue);
                        composer.updateRememberedValue(content);
                    }
                    r4.h_2.a(null, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 491);
                    return unit;
                }
            case 2:
                {
                    List list = (List) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(list, "list");
                    // The report column scrolls vertically and is padded by 12, and its children
                    // are spaced by 10. composer.end(true) at the end of this branch closes it.
                    i0.p_2 scrolled = b1.a_2.p(modifier, b1.a_2.n(composer), true);
                    float padding = 12;
                    i0.p_2 padded = androidx.compose.foundation.layout.a_2.k(scrolled, padding);
                    float gap = 10;
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.i_2.g(gap);
                    i0.f_2 start = i0.c_2.l;
                    w.s_2 listPolicy = w.q_2.a(arrangement, start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    W.n0_2 listLocals = composer.currentCompositionLocalMap();
                    i0.p_2 listModifier = i0.a_2.c(composer, padded);
                    H0.j_2.m0.getClass();
                    H0.B_2 listFactory = H0.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(listFactory);
                    } else {
                        composer.useNode();
                    }
                    W.b_2.z(H0.i_2.e, composer, listPolicy);
                    W.b_2.z(H0.i_2.d, composer, listLocals);
                    H0.h_2 listKeyHashSetter = H0.i_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        X0.m_2.w(listKeyHash, composer, listKeyHash, listKeyHashSetter);
                    }
                    W.b_2.z(H0.i_2.c, composer, listModifier);
                    // An empty list shows a single fixed message. The loop below still runs over
                    // zero items, so its replace group is opened and closed either way.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-1341579981);
                        long textSize = b5.a_2.n(17);
                        T.X2_2.b("\u6ca1\u6709\u5f85\u5904\u7406\u7684\u4e3e\u62a5", null, AppColors.secondaryText, textSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-1356483572);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(649465226);
                    // The unchecked cast assumes that every element is a Report. Each iteration
                    // emits one card node, closed by the second of the two end(true) calls at the
                    // bottom of the loop.
                    for (Report report : (List<Report>) list) {
                        // Maps targetType ordinals 0 to 4 to a kind label. Any other ordinal
                        // throws UnexpectedCaseException, so a new ReviewTarget constant needs a
                        // branch here.
                        int ordinal = report.target.ordinal();
                        String kind;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new D4.f_2(0);
                                        }
                                        // Per the chain above, ordinal 4 gets this kind label, 3
                                        // the one below, then 2, 1 and 0 in turn. The kind then
                                        // prefixes the report excerpt in the card's first line.
                                        kind = "\u6d3b\u52a8";
                                    } else {
                                        kind = "\u7559\u8a00";
                                    }
                                } else {
                                    kind = "\u8bc4\u4ef7";
                                }
                            } else {
                                kind = "\u8def\u4e66";
                            }
                        } else {
                            kind = "\u5730\u70b9";
                        }
                        i0.p_2 card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), D.e_2.a(padding)), AppColors.cardBackground, p0.D_2.a), padding);
                        float innerGap = 6;
                        w.s_2 cardPolicy = w.q_2.a(w.i_2.g(innerGap), start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        W.n0_2 cardLocals = composer.currentCompositionLocalMap();
                        i0.p_2 cardModifier = i0.a_2.c(composer, card);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        H0.h_2 setMeasurePolicy = H0.i_2.e;
                        W.b_2.z(setMeasurePolicy, composer, cardPolicy);
                        H0.h_2 setLocalMap = H0.i_2.d;
                        W.b_2.z(setLocalMap, composer, cardLocals);
                        H0.h_2 setKeyHash = H0.i_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            X0.m_2.w(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        H0.h_2 setModifier = H0.i_2.c;
                        W.b_2.z(setModifier, composer, cardModifier);
                        // The card's first line joins the kind and report.excerpt with a fixed
                        // separator.
                        T.X2_2.b(kind + "\uff1a" + report.excerpt, null, 0L, b5.a_2.n(17), W0.x_2.g, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262062);
                        String reasonLabel = report.reason.label;
                        String note = report.note;
                        // The reason line always shows report.reason.label. The note is appended
                        // in brackets only when b5.j_2.S(note) returns false, and otherwise an
                        // empty string is used.
                        T.X2_2.b(Strings.join("\u539f\u56e0\uff1a", reasonLabel,
                                !b5.j_2.S(note) ? Strings.join("\uff08", note, "\uff09") : ""), null, 0L, b5.a_2.n(17), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        int unlockCount = report.paidUnlocks;
                        // The unlock line, with the unlock count and report.paidPoints, appears
                        // only for reports that were unlocked at least once.
                        if (unlockCount > 0) {
                            composer.startReplaceGroup(389436362);
                            String unlockText = Strings.finish(new StringBuilder("\u6536\u8d39\u5185\u5bb9\uff1a").append(unlockCount)
                                    .append(" \u4eba\u89e3\u9501\u8fc7\uff0c\u5171 "), report.paidPoints, " \u70b9");
                            long textSize = b5.a_2.n(17);
                            T.X2_2.b(unlockText, null, AppColors.accent, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                    262122);
                        } else {
                            composer.startReplaceGroup(373758825);
                        }
                        composer.end(false);
                        i0.p_2 toggleArea = r4.h_2.h(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), D.e_2.a(gap));
                        boolean reportChanged = composer.changedInstance(report);
                        Object onToggle = composer.rememberedValue();
                        W.Z_2 selected = this.selectedTab;
                        if (reportChanged || onToggle == empty) {
                            // Clicking the toggle row runs SelectionUpdater variant 0 over
                            // selectedTab, and the checkbox handler is a separate
                            // ItemStateAction(19). Both are keyed only on the report instance.
                            onToggle = new SelectionUpdater(report, selected, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        i0.p_2 toggleRow = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(toggleArea,
                                false, null, (Function0) onToggle, 15), 48, Float.NaN);
                        i0.g_2 centerVertically = i0.c_2.k;
                        w.P_2 togglePolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
                        int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        W.n0_2 toggleLocals = composer.currentCompositionLocalMap();
                        i0.p_2 toggleModifier = i0.a_2.c(composer, toggleRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        W.b_2.z(setMeasurePolicy, composer, togglePolicy);
                        W.b_2.z(setLocalMap, composer, toggleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                            X0.m_2.w(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        W.b_2.z(setModifier, composer, toggleModifier);
                        // The checkbox state comes from whether the held Set contains report.id,
                        // so a duplicate id in the list shows both cards as checked together. The
                        // held value must be a non-null Set.
                        boolean checked = ((Set) selected.getValue()).contains(report.id);
                        boolean reportChangedAgain = composer.changedInstance(report);
                        Object onChecked = composer.rememberedValue();
                        if (reportChangedAgain || onChecked == empty) {
                            onChecked = new ItemStateAction(report, selected, 19);
                            composer.updateRememberedValue(onChecked);
                        }
                        CheckboxKt.checkbox(checked, (Function1) onChecked, null, false, null, composer, 0);
                        w.s_2 hintPolicy = w.q_2.a(w.i_2.c, start, composer, 0);
                        int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                        W.n0_2 hintLocals = composer.currentCompositionLocalMap();
                        i0.p_2 hintModifier = i0.a_2.c(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        W.b_2.z(setMeasurePolicy, composer, hintPolicy);
                        W.b_2.z(setLocalMap, composer, hintLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                            X0.m_2.w(hintKeyHash, composer, hintKeyHash, setKeyHash);
                        }
                        W.b_2.z(setModifier, composer, hintModifier);
                        T.X2_2.b("\u64a4\u4e0b\u65f6\u7ed9\u4f5c\u8005\u8bb0\u4e00\u6b21\u8fdd\u89c4", null, 0L,
                                b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        long textSize = b5.a_2.n(17);
                        long secondary = AppColors.secondaryText;
                        T.X2_2.b("\u4e00\u5e74\u5185\u7b2c 2 \u6b21\u6682\u505c\u53d1\u5e03 7 \u5929\uff0c\u7b2c 3 \u6b21\u8d77 30 \u5929",
                                null, secondary, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // These two closes end the hint column and then the toggle row, in reverse
                        // order of opening.
                        composer.end(true);
                        composer.end(true);
                        // Reporter name and the date formatted by
                        // Labels.formatDate(report.createdAt), joined by a fixed separator and
                        // drawn in the secondary color.
                        T.X2_2.b(Strings.join(report.reporter.name, " \u00b7 ", Labels.formatDate(report.createdAt)), null, secondary, b5.a_2.n(17), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // The action row spaces chips by 6 and gives each chip weight 1.0F, so the
                        // two to four chips share the width evenly.
                        w.P_2 actionsPolicy = w.O_2.a(w.i_2.g(innerGap), i0.c_2.j, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        W.n0_2 actionsLocals = composer.currentCompositionLocalMap();
                        i0.p_2 actionsModifier = i0.a_2.c(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        W.b_2.z(setMeasurePolicy, composer, actionsPolicy);
                        W.b_2.z(setLocalMap, composer, actionsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                            X0.m_2.w(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        W.b_2.z(setModifier, composer, actionsModifier);
                        w.Q rowScope = w.Q.a;
                        ReviewTarget activity = ReviewTarget.Activity;
                        ActionState nav = (ActionState) submittingValue;
                        ReviewTarget targetType = report.target;
                        // Activity reports always get a view button. Other targets get one only
                        // when both targetId and targetOwnerId are non-null. The two cases use
                        // different SelectItemAction variants.
                        if (targetType == activity) {
                            composer.startReplaceGroup(1567510717);
                            v0.f_2 viewIcon = v0.f_2.named("Filled.Visibility");
                            i0.p_2 viewWeight = w.Q.a(rowScope, modifier, 1.0F);
                            boolean viewChanged = composer.changedInstance(nav) | composer.changedInstance(report);
                            Object onView = composer.rememberedValue();
                            if (viewChanged || onView == empty) {
                                onView = new SelectItemAction(nav, report, 0);
                                composer.updateRememberedValue(onView);
                            }
                            PhotoComposables.IconChip("\u53bb\u770b\u770b", viewIcon, (androidx.compose.ui.Modifier) viewWeight, 0L, (Function0) onView, composer, 6, 8);
                            composer.end(false);
                        } else {
                            // The non-activity view button requires report.targetId and
                            // report.itemId to both be non-null. If either is null, an empty
                            // replace group is opened so that the shared end(false) still
                            // balances.
                            if (report.targetId != null && report.itemId != null) {
                                composer.startReplaceGroup(1567517784);
                                v0.f_2 viewIcon = v0.f_2.named("Filled.Visibility");
                                i0.p_2 viewWeight = w.Q.a(rowScope, modifier, 1.0F);
                                boolean viewChanged = composer.changedInstance(nav) | composer.changedInstance(report);
                                Object onView = composer.rememberedValue();
                                if (viewChanged || onView == empty) {
                                    onView = new SelectItemAction(nav, report, 1);
                                    composer.updateRememberedValue(onView);
                                }
                                PhotoComposables.IconChip("\u53bb\u770b\u770b", viewIcon, (androidx.compose.ui.Modifier) viewWeight, 0L, (Function0) onView, composer, 6, 8);
                            } else {
                                composer.startReplaceGroup(1331502286);
                            }
                            composer.end(false);
                        }
                        // Ordinals 0 and 1 share one action label, ordinal 4 gets its own, and
                        // every other ordinal, such as 2 or 3, falls to the remaining label.
                        // Unlike the kind chain, no ordinal throws here.
                        int targetOrdinal = targetType.ordinal();
                        String actionLabel;
                        if (targetOrdinal != 0 && targetOrdinal != 1) {
                            if (targetOrdinal != 4) {
                                actionLabel = "\u5220\u6389";
                            } else {
                                actionLabel = "\u53d6\u6d88\u6d3b\u52a8";
                            }
                        } else {
                            actionLabel = "\u4e0b\u67b6";
                        }
                        v0.f_2 removeIcon = v0.f_2.named("Filled.Delete");
                        i0.p_2 removeWeight = w.Q.a(rowScope, modifier, 1.0F);
                        long accent = AppColors.accent;
                        f5.x_2 scope = this.viewModel;
                        boolean scopeChanged = composer.changedInstance(scope);
                        TextState textState = (TextState) callbacksValue;
                        boolean changed = scopeChanged | composer.changed(textState);
                        VideoListRefresher refresher = (VideoListRefresher) payloadValue;
                        changed = changed | composer.changedInstance(refresher);
                        AppApiClient apiClient = appState;
                        // The remove action is keyed on the scope, the text state, the refresher,
                        // the client and the report. selectedTab and the stateHolder are captured
                        // but are not keys. Reject below uses the same keys with variant 1.
                        changed = changed | composer.changedInstance(apiClient) | composer.changedInstance(report);
                        Object onRemove = composer.rememberedValue();
                        W.e0_2 stateHolder = (W.e0_2) jobValue;
                        if (changed || onRemove == empty) {
                            onRemove = new ModerateReportAction(report, scope, selected, textState, refresher, apiClient, stateHolder, 0);
                            composer.updateRememberedValue(onRemove);
                        }
                        PhotoComposables.IconChip(actionLabel, removeIcon, (androidx.compose.ui.Modifier) removeWeight, accent, (Function0) onRemove, composer, 3072, 0);
                        // Uses the same unlockCount > 0 test as the unlock line, so the refund
                        // chip appears exactly when that line does. Its action writes to
                        // flagState, not to selectedTab.
                        if (unlockCount > 0) {
                            composer.startReplaceGroup(1567538402);
                            v0.f_2 refundIcon = v0.f_2.named("Filled.CurrencyExchange");
                            i0.p_2 refundWeight = w.Q.a(rowScope, modifier, 1.0F);
                            boolean refundChanged = composer.changedInstance(report);
                            Object onRefund = composer.rememberedValue();
                            if (refundChanged || onRefund == empty) {
                                onRefund = new SelectionUpdater(report, (W.Z_2) flagValue, 1);
                                composer.updateRememberedValue(onRefund);
                            }
                            PhotoComposables.IconChip("\u4e0b\u67b6\u9000\u6b3e", refundIcon, (androidx.compose.ui.Modifier) refundWeight, accent, (Function0) onRefund, composer, 3078, 0);
                        } else {
                            composer.startReplaceGroup(1331502286);
                        }
                        composer.end(false);
                        v0.f_2 rejectIcon = v0.f_2.named("Filled.Block");
                        i0.p_2 rejectWeight = w.Q.a(rowScope, modifier, 1.0F);
                        boolean rejectChanged = composer.changedInstance(scope) | composer.changed(textState) | composer.changedInstance(refresher) | composer.changedInstance(apiClient) | composer.changedInstance(report);
                        Object onReject = composer.rememberedValue();
                        if (rejectChanged || onReject == empty) {
                            onReject = new ModerateReportAction(report, scope, selected, textState, refresher, apiClient, stateHolder, 1);
                            composer.updateRememberedValue(onReject);
                        }
                        PhotoComposables.IconChip("\u9a73\u56de", rejectIcon, (androidx.compose.ui.Modifier) rejectWeight, 0L, (Function0) onReject, composer, 6, 8);
                        // Closes the action row and then the card, so the next iteration starts at
                        // the column level.
                        composer.end(true);
                        composer.end(true);
                    }
                    // end(false) closes the loop's replace group and end(true) closes the
                    // scrolling column, in that order.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
            case 3:
                {
                    y.b_2 itemScope = (y.b_2) o;
                    Composer composer = (Composer) o1;
                    // The changed flags are read as an int here because the skip check needs them.
                    // The item scope itself is only null-checked.
                    int changedFlags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs only when shouldExecute returns true. For example, flags 16 or
                    // 18 give (flags & 0x11) == 16 and pass false, so the composer may skip. In
                    // that case skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        i0.p_2 row = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(modifier,
                                12, 4), 1.0F);
                        float corner = 14;
                        i0.p_2 card = androidx.compose.foundation.a_2.a(r4.h_2.h(row, D.e_2.a(corner)), AppColors.cardBackground, p0.D_2.a);
                        f5.x_2 scope = this.viewModel;
                        boolean scopeChanged = composer.changedInstance(scope);
                        y.o_2 holder = (y.o_2) callbacksValue;
                        boolean changed = scopeChanged | composer.changed(holder);
                        Origin origin = (Origin) payloadValue;
                        boolean originChanged = changed | composer.changedInstance(origin);
                        Object onOpen = composer.rememberedValue();
                        if (originChanged || onOpen == empty) {
                            // The open action is keyed on scope, holder and origin; it also
                            // captures selectedTab and the W.e0_2.
                            onOpen = new OriginActions(origin, scope, this.selectedTab, (W.e0_2) submittingValue, holder, 6);
                            composer.updateRememberedValue(onOpen);
                        }
                        // The row is clickable through onOpen, is at least 60 high, and is padded
                        // by corner horizontally, so the icon, title and edit button sit inside
                        // the rounded card.
                        i0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(card,
                                false, null, (Function0) onOpen, 15), 60, Float.NaN), corner, 0.0F, 2);
                        i0.g_2 centerVertically = i0.c_2.k;
                        w.P_2 rowPolicy = w.O_2.a(w.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        W.n0_2 rowLocals = composer.currentCompositionLocalMap();
                        i0.p_2 materializedRow = i0.a_2.c(composer, rowModifier);
                        H0.j_2.m0.getClass();
                        H0.B_2 factory = H0.i_2.b;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        W.b_2.z(H0.i_2.e, composer, rowPolicy);
                        W.b_2.z(H0.i_2.d, composer, rowLocals);
                        H0.h_2 setKeyHash = H0.i_2.f;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            X0.m_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        W.b_2.z(H0.i_2.c, composer, materializedRow);
                        PhotoComposables.SizedIcon(v0.f_2.named("Filled.Place"), AppColors.accent, new e1.f_2(32), composer, 438);
                        w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 10));
                        // The title joins a fixed prefix with origin.name and takes weight 1.0F,
                        // so the edit button stays at the row's end.
                        String title = "\u51fa\u53d1\uff1a" + origin.name;
                        long textSize = b5.a_2.n(17);
                        W0.x_2 semiBold = W0.x_2.h;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        T.X2_2.b(title, new LayoutWeightElement(1.0F, true), 0L, textSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262060);
                        boolean scopeChangedAgain = composer.changedInstance(scope);
                        AppApiClient apiClient = appState;
                        boolean clientChanged = scopeChangedAgain | composer.changedInstance(apiClient);
                        Route route = (Route) flagValue;
                        boolean routeChanged = clientChanged | composer.changedInstance(route);
                        ScreenController editor = (ScreenController) jobValue;
                        // The edit action is keyed on the scope, the client, the route, the editor
                        // and the origin. The y.o_2 holder is not used by it, so a change to the
                        // holder alone does not rebuild it.
                        boolean editorChanged = routeChanged | composer.changedInstance(editor) | composer.changedInstance(origin);
                        Object onEdit = composer.rememberedValue();
                        if (editorChanged || onEdit == empty) {
                            onEdit = new OriginActions(scope, editor, origin, apiClient, route);
                            composer.updateRememberedValue(onEdit);
                        }
                        ButtonKt.iconButton((Function0) onEdit, androidx.compose.foundation.layout.d_2.f(modifier, 48, Float.NaN), false, null,
                                null, null, AccountScreens.originButtonContent, composer, 805306416, 508);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                return renderPanel(o, o1, o2);
            default:
                {
                    y.b_2 itemScope = (y.b_2) o;
                    Composer composer = (Composer) o1;
                    // Same skip rule as case 3. When shouldExecute returns false, nothing below
                    // runs and the previous output is kept.
                    int changedFlags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        w.c_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
                        // A non-null memberUntil selects the renew prefix and a null one selects
                        // the join prefix. The label is then prefix + price, for example the join
                        // prefix followed by Screens.formatPrice(settings.memberMonthFen).
                        String memberUntil = ((Wallet) payloadValue).memberUntil;
                        Settings settings = (Settings) submittingValue;
                        String price;
                        String prefix;
                        // Only the prefix depends on memberUntil, which picks a renew or a join
                        // label. Both branches format the same settings.memberMonthFen.
                        if (memberUntil != null) {
                            price = Screens.formatPrice(settings.memberMonthFen);
                            prefix = "\u7eed\u4f1a\u5458 1 \u4e2a\u6708 ";
                        } else {
                            price = Screens.formatPrice(settings.memberMonthFen);
                            prefix = "\u5f00\u4f1a\u5458 1 \u4e2a\u6708 ";
                        }
                        String buttonLabel = Strings.join(prefix, price);
                        v0.f_2 crown = v0.f_2.named("Filled.WorkspacePremium");
                        i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        W.Z_2 selected = this.selectedTab;
                        // The purchase button is disabled while selectedTab holds true. The held
                        // value must be a non-null Boolean, because unboxing null throws.
                        boolean enabled = !(Boolean) selected.getValue();
                        f5.x_2 scope = this.viewModel;
                        boolean scopeChanged = composer.changedInstance(scope);
                        TextState textState = (TextState) callbacksValue;
                        boolean changed = scopeChanged | composer.changed(textState);
                        VideoListRefresher refresher = (VideoListRefresher) jobValue;
                        changed = changed | composer.changedInstance(refresher);
                        AppApiClient apiClient = appState;
                        changed = changed | composer.changedInstance(apiClient);
                        Object onPurchase = composer.rememberedValue();
                        // The purchase action is keyed on scope, text state, refresher and client.
                        // The two W.Z_2 objects it captures are not part of the key.
                        if (changed || onPurchase == empty) {
                            onPurchase = new StateAction(scope, selected, textState, (W.Z_2) flagValue, apiClient, refresher, 8);
                            composer.updateRememberedValue(onPurchase);
                        }
                        PhotoComposables.TextToggleButton(buttonLabel, crown, (androidx.compose.ui.Modifier) fullWidth, false, enabled, (Function0) onPurchase, composer, 384, 8);
                        // The paid-content sentence is included only when
                        // settings.memberFreeUnlock is set. settings.memberMonthAi is always
                        // shown.
                        String perks = Strings.finish(Builders.stringBuilder(settings.memberFreeUnlock
                                ? "\u4f1a\u5458\u80fd\u514d\u8d39\u770b\u6240\u6709\u6536\u8d39\u7684\u5730\u70b9\u548c\u8def\u4e66\uff0c"
                                : "", "\u6bcf\u6708\u9001 "), settings.memberMonthAi,
                                " \u6b21 AI\uff0c\u53ef\u4ee5\u8ba9 AI \u5e2e\u4f60\u5199\u8def\u4e66\u7684\u7167\u7247\u548c\u5730\u70b9\u4ecb\u7ecd\u3002");
                        long textSize = b5.a_2.n(17);
                        // The perks text is drawn in the secondary color under the purchase
                        // button, and its content varies only with the two settings fields read
                        // above.
                        T.X2_2.b(perks, null, AppColors.secondaryText, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
