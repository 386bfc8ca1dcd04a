package app.tasks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actionicon.ActionIcons;
import actions.ItemStateAction;
import app.tasks.StateAction;
import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.AdminUser;
import app.shared.AdminUserDetail;
import app.shared.AuthorProfile;
import app.shared.FollowState;
import app.shared.JobState;
import app.shared.Origin;
import app.shared.Report;
import app.shared.ReportTarget;
import app.shared.Route;
import app.shared.Settings;
import app.shared.User;
import app.shared.VideoJob;
import app.shared.VideoLength;
import app.shared.VideoOptions;
import app.shared.Wallet;
import app.ui.screen.ButtonKt;
import app.ui.screen.CheckboxKt;
import app.ui.screen.TextKt;
import async.ComposeScope;
import builders.Builders;
import checks.Preconditions;
import core.UnexpectedCaseException;
import core.Unit;
import crownicon.CrownIcon;
import decor.Borders;
import exchangeicon.ExchangeIcon;
import font.FontWeight;
import functions.ActionFunction;
import functions.ComposableFunction3;
import functions.Function0;
import graphics.Color;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;
import helpers.Helpers;
import internal.Intrinsics;
import kit.StringChecks;
import kit.Units;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import lazy.Holder;
import lazy.ItemScope;
import movieicon.MovieIcon;
import node.NodeFactory;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeOps;
import paths.PathBuilder;
import placeicon.PlaceIcon;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.StateHolder;
import runtime.Updater;
import scroll.Scrolling;
import shape.RoundedShapes;
import text.Strings;
import theme.AppColors;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import viewicon.ViewIcon;
import widgets.ComposeKit;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One composable body serving six screens. The constructor sets caseIndex, and invoke switches on
 * it. The Object-typed fields hold different types in each case, so each case casts them back.
 * Each cast must match what that case's constructor stored, or it fails with ClassCastException
 * when the content is composed.
 */
public final class TravelGuideContent implements ComposableFunction3 {
    public final int caseIndex;
    public final ComposeScope viewModel;
    public final Object callbacks;
    public final AppApiClient appState;
    public final Object payload;
    public final MutableState selectedTab;
    public final Object flagState;
    public final Object jobState;
    public final Object submitting;

    /**
     * caseIndex 4 (the video options panel). payload holds the query string that the submit action
     * receives; flagState is the narration switch, jobState the current VideoJob, submitting the
     * in-flight flag.
     */
    public TravelGuideContent(AppApiClient apiClient, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, TextState labelsState, ComposeScope scope, String query) {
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
     * holds a NavState, payload a VideoListRefresher, jobState a StateHolder, and flagState the
     * state handed to the refund action.
     */
    public TravelGuideContent(MutableState mutableState, NavState navState, ComposeScope scope, TextState labelsState, VideoListRefresher refresher, AppApiClient apiClient, StateHolder stateHolder, MutableState mutableState2) {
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
     * caseIndex 1 (the author profile). jobState holds the User and submitting the NavState;
     * selectedTab holds a FollowState that may be null.
     */
    public TravelGuideContent(User user, NavState navState, ComposeScope scope, TextState labelsState, MutableState mutableState, AppApiClient apiClient, String outBody, MutableState mutableState2) {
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
     * caseIndex 5, reached through the default branch of invoke. payload holds the Wallet,
     * submitting the Settings, jobState the refresher; selectedTab is a Boolean busy flag.
     */
    public TravelGuideContent(Wallet wallet, Settings settings, ComposeScope scope, TextState labelsState, VideoListRefresher refresher, AppApiClient apiClient, MutableState mutableState, MutableState mutableState2) {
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
     * caseIndex 0 (the admin user detail). selectedTab holds the AdminUserDetail; flagState and
     * jobState are the two dialog flags.
     */
    public TravelGuideContent(ComposeScope scope, TextState labelsState, AppApiClient apiClient, String accountName, NavState navState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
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
     * caseIndex 3 (the origin row). callbacks holds a Holder rather than a TextState, flagState a
     * Route, and jobState a TripEditor.
     */
    public TravelGuideContent(ComposeScope scope, Holder holder, Origin origin, MutableState mutableState, StateHolder stateHolder, AppApiClient apiClient, Route route, TripEditor tripEditor) {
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
        // The casts rely on the fixed argument order of ComposableFunction3: data, Composer,
        // changed flags.
        VideoOptions options = (VideoOptions) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        Intrinsics.checkNotNullParameter(options, "o");
        float spacing = 10;
        SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        HorizontalAlignment start = Alignments.start;
        ColumnMeasurePolicy panelPolicy = Columns.columnMeasurePolicy(arrangement, start, composer, 6);
        // Every layout node below follows the same steps: measure policy, composition locals, key
        // hash, then the materialized modifier.
        int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap panelLocals = composer.currentCompositionLocalMap();
        Modifier panelModifier = ComposedModifiers.materialize(composer, modifier);
        UiNode.COMPANION.getClass();
        NodeFactory panelFactory = UiNodeOps.constructor;
        // A new node is created only while inserting. On recomposition the existing node at this
        // slot is reused, so the node order must not change between compositions.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(panelFactory);
        } else {
            composer.useNode();
        }
        Updater.set(UiNodeOps.setMeasurePolicy, composer, panelPolicy);
        Updater.set(UiNodeOps.setLocalMap, composer, panelLocals);
        NodeUpdate panelKeyHashSetter = UiNodeOps.setKeyHash;
        // The key hash is written only on insert or when the remembered hash differs, which avoids
        // a redundant node update on each recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
            Helpers.applyKeyHash(panelKeyHash, composer, panelKeyHash, panelKeyHashSetter);
        }
        Updater.set(UiNodeOps.setModifier, composer, panelModifier);
        // This replace group wraps a loop whose child count follows VideoLength.entries. The
        // composer.end(false) after the loop closes it.
        composer.startReplaceGroup(-586411897);
        // One card per VideoLength constant, in declaration order.
        Iterator iterator = VideoLength.entries.iterator();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Shape rectangle = Shapes.rectangle;
        MutableState selected = this.selectedTab;
        while (iterator.hasNext()) {
            VideoLength length = (VideoLength) iterator.next();
            // Identity comparison is enough for enum constants. If selectedTab holds null, no card
            // is highlighted.
            boolean isSelected = (VideoLength) selected.getValue() == length;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float cornerRadius = 14;
            Modifier clipped = ComposeKit.clip(fullWidth, RoundedShapes.rounded(cornerRadius));
            long background;
            if (isSelected) {
                // The selected card gets the accent colour at 10% alpha as its fill and a 2-unit
                // accent border. Unselected cards use the surface colour for both, so their border
                // does not show.
                background = Color.withAlpha(AppColors.accent, 0.1F);
            } else {
                background = AppColors.surface;
            }
            Modifier bordered = Borders.border(androidx.compose.foundation.a_2.a(clipped, background, rectangle), 2,
                    isSelected ? AppColors.accent : AppColors.surface, RoundedShapes.rounded(cornerRadius));
            // The select callback is keyed on the ordinal. Each card keeps its own remembered
            // SelectionAction bound to its length, and a new one is made only when the ordinal at
            // this slot changes.
            boolean lengthChanged = composer.changedInt(length.ordinal());
            Object onSelect = composer.rememberedValue();
            if (lengthChanged || onSelect == empty) {
                onSelect = new SelectionAction(18, length, selected);
                composer.updateRememberedValue(onSelect);
            }
            Modifier itemModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(bordered, false,
                    null, (Function0) onSelect, 15), 16, 12);
            ColumnMeasurePolicy itemPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap itemLocals = composer.currentCompositionLocalMap();
            Modifier materializedItem = ComposedModifiers.materialize(composer, itemModifier);
            UiNode.COMPANION.getClass();
            NodeFactory itemFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(itemFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeOps.setMeasurePolicy, composer, itemPolicy);
            Updater.set(UiNodeOps.setLocalMap, composer, itemLocals);
            NodeUpdate itemKeyHashSetter = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                Helpers.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
            }
            Updater.set(UiNodeOps.setModifier, composer, materializedItem);
            Integer count = (Integer) options.photoCounts.get(length);
            // A length missing from photoCounts shows 0, and a missing duration is formatted as 0
            // seconds.
            int photoCount = count != null ? count.intValue() : 0;
            Integer seconds = (Integer) options.durations.get(length);
            String duration = Screens.formatDuration(seconds != null ? seconds.intValue() : 0);
            // The title line joins length.title, the photo count and the formatted duration with
            // middle-dot separators.
            TextKt.text(length.title + " \u00b7 " + photoCount + " \u5f20\u7167\u7247 \u00b7 " + duration, null, 0L, Units.sp(18), FontWeight.BOLD, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            long descriptionSize = Units.sp(17);
            long secondary = AppColors.textSecondary;
            TextKt.text(length.description, null, secondary, descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // Closes the card node opened inside the loop.
            composer.end(true);
        }
        // Closes the replace group opened before the loop.
        composer.end(false);
        Modifier voiceArea = androidx.compose.foundation.a_2.a(ComposeKit.clip(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                RoundedShapes.rounded(14)), AppColors.surface, rectangle);
        // No change key, so the toggle action is created once per slot and keeps the flagState
        // instance it saw first.
        Object onToggleVoice = composer.rememberedValue();
        MutableState voiceState = (MutableState) flagState;
        if (onToggleVoice == empty) {
            onToggleVoice = new ToggleAction(voiceState, 6);
            composer.updateRememberedValue(onToggleVoice);
        }
        Function0 toggleVoice = (Function0) onToggleVoice;
        boolean voiceReady = options.voiceReady;
        // voiceReady also picks the title colour and the description text, and is passed to the
        // switch below.
        Modifier voiceRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(voiceArea, voiceReady, null, toggleVoice, 14),
                16, spacing);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        RowMeasurePolicy voicePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
        int voiceKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap voiceLocals = composer.currentCompositionLocalMap();
        Modifier voiceModifier = ComposedModifiers.materialize(composer, voiceRow);
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeOps.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeUpdate setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        Updater.set(setMeasurePolicy, composer, voicePolicy);
        NodeUpdate setLocalMap = UiNodeOps.setLocalMap;
        Updater.set(setLocalMap, composer, voiceLocals);
        NodeUpdate setKeyHash = UiNodeOps.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), voiceKeyHash)) {
            Helpers.applyKeyHash(voiceKeyHash, composer, voiceKeyHash, setKeyHash);
        }
        NodeUpdate setModifier = UiNodeOps.setModifier;
        Updater.set(setModifier, composer, voiceModifier);
        // The weight is the constant 1.0F, so this check never throws.
        if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill=true gives the text column the rest of the row width, which pushes
        // the switch to the end of the row.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
        Modifier textModifier = ComposedModifiers.materialize(composer, element);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Updater.set(setMeasurePolicy, composer, textPolicy);
        Updater.set(setLocalMap, composer, textLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            Helpers.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        Updater.set(setModifier, composer, textModifier);
        long titleSize = Units.sp(18);
        FontWeight bold = FontWeight.BOLD;
        TextKt.text("\u914d\u4e0a\u6717\u8bfb", null, voiceReady ? AppColors.textPrimary : AppColors.textSecondary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 1597446, 0, 262058);
        // When narration is ready, the description embeds options.voicedSegments. Otherwise it is
        // a fixed text.
        String description = voiceReady
                ? Strings.finish(new StringBuilder("\u7528\u8fd9\u6761\u8def\u4e66\u751f\u6210\u597d\u7684\u6717\u8bfb\uff08"),
                options.voicedSegments,
                " \u6bb5\uff09\u3002\u5ff5\u5b8c\u4e00\u5f20\u518d\u6362\u4e0b\u4e00\u5f20\uff0c\u89c6\u9891\u4f1a\u957f\u4e00\u4e9b\uff1b\u6ca1\u751f\u6210\u7684\u6bb5\u843d\u53ea\u653e\u97f3\u4e50\u3002")
                : "\u8fd9\u6761\u8def\u4e66\u8fd8\u6ca1\u751f\u6210\u6717\u8bfb\uff0c\u89c6\u9891\u91cc\u53ea\u6709\u80cc\u666f\u97f3\u4e50\u548c\u5b57\u5e55\u3002";
        long descriptionSize = Units.sp(17);
        long lineHeight = Units.sp(24);
        TextKt.text(description, null, AppColors.textSecondary, descriptionSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260074);
        // Closes the text column. The switch that follows sits in the row, beside the column.
        composer.end(true);
        boolean voiceOn = (Boolean) voiceState.getValue();
        Object onVoiceChange = composer.rememberedValue();
        // Created once per slot and bound to the same narration state the row toggle uses, so
        // tapping the row and flipping the switch change the same Boolean.
        if (onVoiceChange == empty) {
            onVoiceChange = new CheckedChangeAction(voiceState, 15);
            composer.updateRememberedValue(onVoiceChange);
        }
        androidx.compose.material3.a_2.a(voiceOn, (ActionFunction) onVoiceChange, null, options.voiceReady, null, composer, 48, 108);
        // Closes the narration row.
        composer.end(true);
        MutableState jobStateValue = (MutableState) jobState;
        VideoJob job = (VideoJob) jobStateValue.getValue();
        boolean busy;
        // busy is true while the current job is Queued or Running. With no job, busy is false.
        if ((job != null ? job.state : null) != JobState.Queued) {
            VideoJob currentJob = (VideoJob) jobStateValue.getValue();
            busy = (currentJob != null ? currentJob.state : null) == JobState.Running;
        } else {
            busy = true;
        }
        MutableState submittingState = (MutableState) submitting;
        String buttonLabel = ((Boolean) submittingState.getValue()).booleanValue() ? "\u6b63\u5728\u63d0\u4ea4\u2026"
                : "\u751f\u6210\u89c6\u9891";
        ImageVector icon = MovieIcon.get();
        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        // The submit button is enabled only when no submission is in flight and no job is queued
        // or running. This keeps a second job from being started while one is pending.
        boolean enabled = !(Boolean) submittingState.getValue() && !busy;
        ComposeScope scope = this.viewModel;
        // The submit action is rebuilt only when the scope, text state, API client or label
        // changes. The four MutableState objects it captures are not part of the key.
        boolean changed = composer.changedInstance(scope);
        TextState textState = (TextState) callbacks;
        changed = changed | composer.changed(textState);
        AppApiClient apiClient = appState;
        changed = changed | composer.changedInstance(apiClient);
        String label = (String) payload;
        changed = changed | composer.changed(label);
        Object onSubmit = composer.rememberedValue();
        if (changed || onSubmit == empty) {
            SubmitVideoAction submitAction = new SubmitVideoAction(apiClient, submittingState, selected, voiceState, jobStateValue, textState, scope, label);
            composer.updateRememberedValue(submitAction);
            onSubmit = submitAction;
        }
        Buttons.primaryButton(buttonLabel, icon, buttonModifier, false, enabled, (Function0) onSubmit, composer, 384, 8);
        // Closes the outer panel column opened at the top of this method.
        composer.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object flagValue = flagState;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object jobValue = jobState;
        Object callbacksValue = callbacks;
        Object submittingValue = submitting;
        Object payloadValue = payload;
        switch (this.caseIndex) {
            case 0:
                {
                    // The passed detail is only null-checked. The body reads the detail from
                    // selectedTab instead.
                    AdminUserDetail unused = (AdminUserDetail) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                    MutableState selected = this.selectedTab;
                    AdminUserDetail detail = (AdminUserDetail) selected.getValue();
                    // With no detail loaded, this case emits nothing, not even the dialogs.
                    if (detail != null) {
                        float padding = 12;
                        PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                        SpacedArrangement arrangement = Arrangements.spacedBy(8);
                        AdminUser user = detail.user;
                        // The list content lambda is rebuilt when any input it captures changes:
                        // user, detail, scope, text state, client, label or nav.
                        boolean changed = composer.changedInstance(user) | composer.changedInstance(detail);
                        ComposeScope scope = this.viewModel;
                        changed = changed | composer.changedInstance(scope);
                        TextState textState = (TextState) callbacksValue;
                        changed = changed | composer.changed(textState);
                        AppApiClient apiClient = appState;
                        changed = changed | composer.changedInstance(apiClient);
                        String label = (String) payloadValue;
                        changed = changed | composer.changed(label);
                        NavState nav = (NavState) submittingValue;
                        changed = changed | composer.changedInstance(nav);
                        Object content = composer.rememberedValue();
                        MutableState dialogState = (MutableState) flagValue;
                        MutableState userDialogState = (MutableState) jobValue;
                        if (changed || content == empty) {
                            content = new DetailListContent(detail, user, scope, textState, apiClient, label, nav, selected, dialogState, userDialogState);
                            composer.updateRememberedValue(content);
                        }
                        ComposeKit.lazyColumn(null, null, contentPadding, arrangement, null, null, false, null, (ActionFunction) content, composer, 24960, 491);
                        // Both branches open a replace group, with different keys, so the slot
                        // table stays aligned whether or not the dialog shows. The end(false)
                        // below closes whichever one was opened.
                        if ((Boolean) dialogState.getValue()) {
                            composer.startReplaceGroup(-2014712388);
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                // The dismiss action depends only on the dialog state, so it is
                                // created once and never rebuilt.
                                onDismiss = new StateAction(dialogState, 20);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Function0 dismiss = (Function0) onDismiss;
                            boolean argsChanged = composer.changedInstance(scope) | composer.changed(textState) | composer.changedInstance(apiClient) | composer.changed(label) | composer.changedInstance(nav);
                            Object onConfirm = composer.rememberedValue();
                            if (argsChanged || onConfirm == empty) {
                                // Variant 3 of RouteActions belongs to this first dialog. The user
                                // dialog below uses variant 2 with its own state.
                                onConfirm = new RouteActions(scope, textState, nav, apiClient, label, selected, dialogState, 3);
                                composer.updateRememberedValue(onConfirm);
                            }
                            Screens.showDialog(dismiss, (ActionFunction) onConfirm, composer, 6);
                        } else {
                            composer.startReplaceGroup(1961038703);
                        }
                        composer.end(false);
                        if ((Boolean) userDialogState.getValue()) {
                            composer.startReplaceGroup(-2014702944);
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new StateAction(userDialogState, 15);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Function0 dismiss = (Function0) onDismiss;
                            boolean argsChanged = composer.changedInstance(scope) | composer.changed(textState) | composer.changedInstance(apiClient) | composer.changed(label) | composer.changedInstance(nav);
                            Object onConfirm = composer.rememberedValue();
                            if (argsChanged || onConfirm == empty) {
                                onConfirm = new RouteActions(scope, textState, nav, apiClient, label, selected, userDialogState, 2);
                                composer.updateRememberedValue(onConfirm);
                            }
                            Screens.showUserDialog(user, dismiss, (ActionFunction) onConfirm, composer, 48);
                        } else {
                            composer.startReplaceGroup(1961038703);
                        }
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    AuthorProfile profile = (AuthorProfile) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(profile, "p");
                    MutableState selected = this.selectedTab;
                    FollowState follow = (FollowState) selected.getValue();
                    // When no follow state has been stored yet, one is built from the profile's
                    // follower count and followed flag. It is not written back to selectedTab.
                    if (follow == null) {
                        follow = new FollowState(profile.followerCount, profile.followed);
                    }
                    float padding = 16;
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    SpacedArrangement arrangement = Arrangements.spacedBy(10);
                    boolean changed = composer.changedInstance(profile) | composer.changedInstance(follow);
                    User user = (User) jobValue;
                    changed = changed | composer.changedInstance(user);
                    NavState nav = (NavState) submittingValue;
                    changed = changed | composer.changedInstance(nav);
                    ComposeScope scope = this.viewModel;
                    changed = changed | composer.changedInstance(scope);
                    TextState textState = (TextState) callbacksValue;
                    // Unlike the other cases, this key also includes selectedTab itself.
                    changed = changed | composer.changed(textState) | composer.changed(selected);
                    AppApiClient apiClient = appState;
                    changed = changed | composer.changedInstance(apiClient);
                    String label = (String) payloadValue;
                    changed = changed | composer.changed(label);
                    Object content = composer.rememberedValue();
                    if (changed || content == empty) {
                        content = new DetailListContent(profile, follow, user, nav, scope, textState, selected, apiClient, label, (MutableState) flagValue);
                        composer.updateRememberedValue(content);
                    }
                    ComposeKit.lazyColumn(null, null, contentPadding, arrangement, null, null, false, null, (ActionFunction) content, composer, 24960, 491);
                    return unit;
                }
            case 2:
                {
                    List list = (List) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    Intrinsics.checkNotNullParameter(list, "list");
                    // The column scrolls with a remembered scroll state, so the position survives
                    // recomposition.
                    Modifier scrolled = Scrolling.verticalScroll(modifier, Scrolling.rememberScrollState(composer), true);
                    float padding = 12;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(scrolled, padding);
                    float gap = 10;
                    SpacedArrangement arrangement = Arrangements.spacedBy(gap);
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy listPolicy = Columns.columnMeasurePolicy(arrangement, start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                    Modifier listModifier = ComposedModifiers.materialize(composer, padded);
                    UiNode.COMPANION.getClass();
                    NodeFactory listFactory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(listFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeOps.setMeasurePolicy, composer, listPolicy);
                    Updater.set(UiNodeOps.setLocalMap, composer, listLocals);
                    NodeUpdate listKeyHashSetter = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        Helpers.applyKeyHash(listKeyHash, composer, listKeyHash, listKeyHashSetter);
                    }
                    Updater.set(UiNodeOps.setModifier, composer, listModifier);
                    // An empty list shows a single placeholder text. The loop below then adds
                    // nothing.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(-1341579981);
                        long textSize = Units.sp(17);
                        TextKt.text("\u6ca1\u6709\u5f85\u5904\u7406\u7684\u4e3e\u62a5", null, AppColors.textSecondary, textSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    } else {
                        composer.startReplaceGroup(-1356483572);
                    }
                    composer.end(false);
                    // Replace group around the report loop, closed after the loop ends.
                    composer.startReplaceGroup(649465226);
                    for (Report report : (List<Report>) list) {
                        // Maps targetType ordinals 0 to 4 to a kind label. Any other ordinal
                        // throws UnexpectedCaseException, so a new ReportTarget constant needs a
                        // branch here.
                        int ordinal = report.targetType.ordinal();
                        String kind;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new UnexpectedCaseException(0);
                                        }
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
                        Modifier card = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(ComposeKit.clip(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), RoundedShapes.rounded(padding)), AppColors.card, Shapes.rectangle), padding);
                        float innerGap = 6;
                        ColumnMeasurePolicy cardPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(innerGap), start, composer, 6);
                        int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                        Modifier cardModifier = ComposedModifiers.materialize(composer, card);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdate setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, cardPolicy);
                        NodeUpdate setLocalMap = UiNodeOps.setLocalMap;
                        Updater.set(setLocalMap, composer, cardLocals);
                        NodeUpdate setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                            Helpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                        }
                        NodeUpdate setModifier = UiNodeOps.setModifier;
                        Updater.set(setModifier, composer, cardModifier);
                        TextKt.text(kind + "\uff1a" + report.targetTitle, null, 0L, Units.sp(17), FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262062);
                        String reasonLabel = report.reason.label;
                        String note = report.note;
                        // The note is appended, wrapped, only when it is not blank. A blank note
                        // leaves just the reason label.
                        TextKt.text(Strings.join("\u539f\u56e0\uff1a", reasonLabel,
                                !StringChecks.isBlank(note) ? Strings.join("\uff08", note, "\uff09") : ""), null, 0L, Units.sp(17), null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                        int unlockCount = report.unlockCount;
                        // The unlock line, with the unlock count and report.unlockPoints, appears
                        // only for reports that were unlocked at least once.
                        if (unlockCount > 0) {
                            composer.startReplaceGroup(389436362);
                            String unlockText = Strings.finish(new StringBuilder("\u6536\u8d39\u5185\u5bb9\uff1a").append(unlockCount)
                                    .append(" \u4eba\u89e3\u9501\u8fc7\uff0c\u5171 "), report.unlockPoints, " \u70b9");
                            long textSize = Units.sp(17);
                            TextKt.text(unlockText, null, AppColors.accent, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                                    262122);
                        } else {
                            composer.startReplaceGroup(373758825);
                        }
                        composer.end(false);
                        Modifier toggleArea = ComposeKit.clip(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), RoundedShapes.rounded(gap));
                        boolean reportChanged = composer.changedInstance(report);
                        Object onToggle = composer.rememberedValue();
                        MutableState selected = this.selectedTab;
                        if (reportChanged || onToggle == empty) {
                            // Tapping the row and ticking the checkbox both act on the same Set of
                            // selected ids in selectedTab, with actions keyed on the report.
                            onToggle = new ReportStateAction(report, selected, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Modifier toggleRow = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(toggleArea,
                                false, null, (Function0) onToggle, 15), 48, Float.NaN);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy togglePolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap toggleLocals = composer.currentCompositionLocalMap();
                        Modifier toggleModifier = ComposedModifiers.materialize(composer, toggleRow);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, togglePolicy);
                        Updater.set(setLocalMap, composer, toggleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                            Helpers.applyKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, toggleModifier);
                        // selectedTab holds a Set here. A report is checked when its id is in that
                        // Set.
                        boolean checked = ((Set) selected.getValue()).contains(report.id);
                        boolean reportChangedAgain = composer.changedInstance(report);
                        Object onChecked = composer.rememberedValue();
                        if (reportChangedAgain || onChecked == empty) {
                            onChecked = new ItemStateAction(report, selected, 19);
                            composer.updateRememberedValue(onChecked);
                        }
                        CheckboxKt.checkbox(checked, (ActionFunction) onChecked, null, false, null, composer, 0);
                        ColumnMeasurePolicy hintPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                        int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap hintLocals = composer.currentCompositionLocalMap();
                        Modifier hintModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, hintPolicy);
                        Updater.set(setLocalMap, composer, hintLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
                            Helpers.applyKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, hintModifier);
                        TextKt.text("\u64a4\u4e0b\u65f6\u7ed9\u4f5c\u8005\u8bb0\u4e00\u6b21\u8fdd\u89c4", null, 0L,
                                Units.sp(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                        long textSize = Units.sp(17);
                        long secondary = AppColors.textSecondary;
                        TextKt.text("\u4e00\u5e74\u5185\u7b2c 2 \u6b21\u6682\u505c\u53d1\u5e03 7 \u5929\uff0c\u7b2c 3 \u6b21\u8d77 30 \u5929",
                                null, secondary, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // The first end closes the hint column; the second closes the checkbox
                        // row.
                        composer.end(true);
                        composer.end(true);
                        TextKt.text(Helpers.join(report.reporter.name, " \u00b7 ", TimeFormat.relative(report.reportedAt)), null, secondary, Units.sp(17), null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                        RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(innerGap), Alignments.top, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                        Modifier actionsModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, actionsPolicy);
                        Updater.set(setLocalMap, composer, actionsLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                            Helpers.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, composer, actionsModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        ReportTarget activity = ReportTarget.Activity;
                        NavState nav = (NavState) submittingValue;
                        ReportTarget targetType = report.targetType;
                        // Activity reports always get a view button. Other targets get one only
                        // when both targetId and targetOwnerId are non-null. The two cases use
                        // different OpenReportTargetAction variants.
                        if (targetType == activity) {
                            composer.startReplaceGroup(1567510717);
                            ImageVector viewIcon = ViewIcon.get();
                            Modifier viewWeight = RowScope.weight(rowScope, modifier, 1.0F);
                            boolean viewChanged = composer.changedInstance(nav) | composer.changedInstance(report);
                            Object onView = composer.rememberedValue();
                            if (viewChanged || onView == empty) {
                                onView = new OpenReportTargetAction(nav, report, 0);
                                composer.updateRememberedValue(onView);
                            }
                            Buttons.iconTextButton("\u53bb\u770b\u770b", viewIcon, viewWeight, 0L, (Function0) onView, composer, 6, 8);
                            composer.end(false);
                        } else {
                            if (report.targetId != null && report.targetOwnerId != null) {
                                composer.startReplaceGroup(1567517784);
                                ImageVector viewIcon = ViewIcon.get();
                                Modifier viewWeight = RowScope.weight(rowScope, modifier, 1.0F);
                                boolean viewChanged = composer.changedInstance(nav) | composer.changedInstance(report);
                                Object onView = composer.rememberedValue();
                                if (viewChanged || onView == empty) {
                                    onView = new OpenReportTargetAction(nav, report, 1);
                                    composer.updateRememberedValue(onView);
                                }
                                Buttons.iconTextButton("\u53bb\u770b\u770b", viewIcon, viewWeight, 0L, (Function0) onView, composer, 6, 8);
                            } else {
                                composer.startReplaceGroup(1331502286);
                            }
                            composer.end(false);
                        }
                        // Ordinals 0 and 1 share one remove label, ordinal 4 has its own, and
                        // every other ordinal falls back to a third.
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
                        ImageVector removeIcon = ActionIcons.delete();
                        Modifier removeWeight = RowScope.weight(rowScope, modifier, 1.0F);
                        long accent = AppColors.accent;
                        ComposeScope scope = this.viewModel;
                        boolean scopeChanged = composer.changedInstance(scope);
                        TextState textState = (TextState) callbacksValue;
                        boolean changed = scopeChanged | composer.changed(textState);
                        VideoListRefresher refresher = (VideoListRefresher) payloadValue;
                        changed = changed | composer.changedInstance(refresher);
                        AppApiClient apiClient = appState;
                        changed = changed | composer.changedInstance(apiClient) | composer.changedInstance(report);
                        Object onRemove = composer.rememberedValue();
                        StateHolder stateHolder = (StateHolder) jobValue;
                        if (changed || onRemove == empty) {
                            // Remove and reject share the same inputs and differ only in the last
                            // ModerateReportAction argument, 0 or 1.
                            onRemove = new ModerateReportAction(report, scope, selected, textState, refresher, apiClient, stateHolder, 0);
                            composer.updateRememberedValue(onRemove);
                        }
                        Buttons.iconTextButton(actionLabel, removeIcon, removeWeight, accent, (Function0) onRemove, composer, 3072, 0);
                        // The refund button shows only when unlockCount is positive, the same
                        // condition as the unlock line above.
                        if (unlockCount > 0) {
                            composer.startReplaceGroup(1567538402);
                            // The icon is built from its path on first use and stored in
                            // ExchangeIcon.cached, so later compositions reuse the built vector.
                            ImageVector refundIcon = ExchangeIcon.cached;
                            if (refundIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.BLACK);
                                PathBuilder path = Builders.startPath(12.89F, 11.1F);
                                path.curveToRelative(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                                path.curveToRelative(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                                path.curveToRelative(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                                path.lineToRelative(1.58F, -0.67F);
                                path.curveTo(15.39F, 8.03F, 14.72F, 6.56F, 13.0F, 6.24F);
                                path.verticalLineTo(5.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.verticalLineToRelative(1.26F);
                                path.curveTo(8.52F, 6.82F, 8.51F, 9.12F, 8.51F, 9.22F);
                                path.curveToRelative(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                                path.curveToRelative(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                                path.curveToRelative(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                                path.curveToRelative(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                                path.lineTo(8.1F, 14.75F);
                                path.curveToRelative(0.63F, 2.19F, 2.28F, 2.78F, 2.9F, 2.96F);
                                path.verticalLineTo(19.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(-1.24F);
                                path.curveToRelative(0.4F, -0.09F, 2.9F, -0.59F, 2.9F, -3.22F);
                                path.curveTo(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                                path.close();
                                path.moveTo(3.0F, 21.0F);
                                path.horizontalLineTo(1.0F);
                                path.verticalLineToRelative(-6.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineToRelative(-2.48F, 0.0F);
                                path.curveToRelative(1.61F, 2.41F, 4.36F, 4.0F, 7.48F, 4.0F);
                                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.curveToRelative(0.0F, 6.08F, -4.92F, 11.0F, -11.0F, 11.0F);
                                path.curveToRelative(-3.72F, 0.0F, -7.01F, -1.85F, -9.0F, -4.67F);
                                path.lineTo(3.0F, 21.0F);
                                path.close();
                                path.moveTo(1.0F, 12.0F);
                                path.curveTo(1.0F, 5.92F, 5.92F, 1.0F, 12.0F, 1.0F);
                                path.curveToRelative(3.72F, 0.0F, 7.01F, 1.85F, 9.0F, 4.67F);
                                path.lineTo(21.0F, 3.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(-6.0F);
                                path.verticalLineTo(7.0F);
                                path.lineToRelative(2.48F, 0.0F);
                                path.curveTo(17.87F, 4.59F, 15.12F, 3.0F, 12.0F, 3.0F);
                                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.horizontalLineTo(1.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                refundIcon = builder.build();
                                ExchangeIcon.cached = refundIcon;
                            }
                            Modifier refundWeight = RowScope.weight(rowScope, modifier, 1.0F);
                            boolean refundChanged = composer.changedInstance(report);
                            Object onRefund = composer.rememberedValue();
                            if (refundChanged || onRefund == empty) {
                                // Refund acts on the flagValue state, not on the selection Set
                                // used by the other actions.
                                onRefund = new ReportStateAction(report, (MutableState) flagValue, 1);
                                composer.updateRememberedValue(onRefund);
                            }
                            Buttons.iconTextButton("\u4e0b\u67b6\u9000\u6b3e", refundIcon, refundWeight, accent, (Function0) onRefund, composer, 3078, 0);
                        } else {
                            composer.startReplaceGroup(1331502286);
                        }
                        composer.end(false);
                        ImageVector rejectIcon = ActionIcons.reject();
                        Modifier rejectWeight = RowScope.weight(rowScope, modifier, 1.0F);
                        boolean rejectChanged = composer.changedInstance(scope) | composer.changed(textState) | composer.changedInstance(refresher) | composer.changedInstance(apiClient) | composer.changedInstance(report);
                        Object onReject = composer.rememberedValue();
                        if (rejectChanged || onReject == empty) {
                            onReject = new ModerateReportAction(report, scope, selected, textState, refresher, apiClient, stateHolder, 1);
                            composer.updateRememberedValue(onReject);
                        }
                        Buttons.iconTextButton("\u9a73\u56de", rejectIcon, rejectWeight, 0L, (Function0) onReject, composer, 6, 8);
                        // Closes the action row and then the report card.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Closes the loop group, then the outer scrolling column.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Uses the usual changed-flag skip test. The body runs unless the flags report
                    // unchanged inputs and the composer is able to skip. When skipped,
                    // skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier row = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.l(modifier,
                                12, 4), 1.0F);
                        float corner = 14;
                        Modifier card = androidx.compose.foundation.a_2.a(ComposeKit.clip(row, RoundedShapes.rounded(corner)), AppColors.card, Shapes.rectangle);
                        ComposeScope scope = this.viewModel;
                        boolean scopeChanged = composer.changedInstance(scope);
                        Holder holder = (Holder) callbacksValue;
                        boolean changed = scopeChanged | composer.changed(holder);
                        Origin origin = (Origin) payloadValue;
                        boolean originChanged = changed | composer.changedInstance(origin);
                        Object onOpen = composer.rememberedValue();
                        if (originChanged || onOpen == empty) {
                            // The open action is keyed on scope, holder and origin; it also
                            // captures selectedTab and the StateHolder.
                            onOpen = new OriginActions(origin, scope, this.selectedTab, (StateHolder) submittingValue, holder, 6);
                            composer.updateRememberedValue(onOpen);
                        }
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.a_2.e(card,
                                false, null, (Function0) onOpen, 15), 60, Float.NaN), corner, 0.0F, 2);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier materializedRow = ComposedModifiers.materialize(composer, rowModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeOps.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(UiNodeOps.setLocalMap, composer, rowLocals);
                        NodeUpdate setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(UiNodeOps.setModifier, composer, materializedRow);
                        Buttons.iconBadge(PlaceIcon.image, PlaceIcon.background, 32, composer, 438);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifier, 10));
                        String title = "\u51fa\u53d1\uff1a" + origin.name;
                        long textSize = Units.sp(17);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1, so the edit button keeps its fixed size at the
                        // row's end.
                        TextKt.text(title, new LayoutWeightElement(1.0F, true), 0L, textSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262060);
                        boolean scopeChangedAgain = composer.changedInstance(scope);
                        AppApiClient apiClient = appState;
                        boolean clientChanged = scopeChangedAgain | composer.changedInstance(apiClient);
                        Route route = (Route) flagValue;
                        boolean routeChanged = clientChanged | composer.changedInstance(route);
                        TripEditor editor = (TripEditor) jobValue;
                        // The edit action is rebuilt when the scope, client, route, editor or
                        // origin changes.
                        boolean editorChanged = routeChanged | composer.changedInstance(editor) | composer.changedInstance(origin);
                        Object onEdit = composer.rememberedValue();
                        if (editorChanged || onEdit == empty) {
                            onEdit = new OriginActions(scope, editor, origin, apiClient, route);
                            composer.updateRememberedValue(onEdit);
                        }
                        ButtonKt.iconButton((Function0) onEdit, androidx.compose.foundation.layout.d_2.f(modifier, 48, Float.NaN), false, null,
                                null, null, ComposableLambdas.originButtonContent, composer, 805306416, 508);
                        // Closes the row node.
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
                    ItemScope itemScope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip test as the origin row.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 4));
                        String memberUntil = ((Wallet) payloadValue).memberUntil;
                        Settings settings = (Settings) submittingValue;
                        String price;
                        String prefix;
                        // Only the prefix depends on memberUntil, which picks a renew or a join
                        // label. Both branches format the same settings.monthlyPrice.
                        if (memberUntil != null) {
                            price = Screens.formatPrice(settings.monthlyPrice);
                            prefix = "\u7eed\u4f1a\u5458 1 \u4e2a\u6708 ";
                        } else {
                            price = Screens.formatPrice(settings.monthlyPrice);
                            prefix = "\u5f00\u4f1a\u5458 1 \u4e2a\u6708 ";
                        }
                        String buttonLabel = Helpers.concat(prefix, price);
                        ImageVector crown = CrownIcon.get();
                        Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        MutableState selected = this.selectedTab;
                        // selectedTab is a Boolean busy flag here. The purchase button is disabled
                        // while it is true.
                        boolean enabled = !(Boolean) selected.getValue();
                        ComposeScope scope = this.viewModel;
                        boolean scopeChanged = composer.changedInstance(scope);
                        TextState textState = (TextState) callbacksValue;
                        boolean changed = scopeChanged | composer.changed(textState);
                        VideoListRefresher refresher = (VideoListRefresher) jobValue;
                        changed = changed | composer.changedInstance(refresher);
                        AppApiClient apiClient = appState;
                        changed = changed | composer.changedInstance(apiClient);
                        Object onPurchase = composer.rememberedValue();
                        // The purchase action is keyed on scope, text state, refresher and client.
                        // The two MutableState objects it captures are not part of the key.
                        if (changed || onPurchase == empty) {
                            onPurchase = new PurchaseAction(scope, selected, textState, refresher, apiClient, (MutableState) flagValue);
                            composer.updateRememberedValue(onPurchase);
                        }
                        Buttons.primaryButton(buttonLabel, crown, fullWidth, false, enabled, (Function0) onPurchase, composer, 384, 8);
                        // The paid-content sentence is included only when
                        // settings.unlocksPaidContent is set. settings.monthlyAiCredits is always
                        // shown.
                        String perks = Strings.finish(Builders.stringBuilder(settings.unlocksPaidContent
                                ? "\u4f1a\u5458\u80fd\u514d\u8d39\u770b\u6240\u6709\u6536\u8d39\u7684\u5730\u70b9\u548c\u8def\u4e66\uff0c"
                                : "", "\u6bcf\u6708\u9001 "), settings.monthlyAiCredits,
                                " \u6b21 AI\uff0c\u53ef\u4ee5\u8ba9 AI \u5e2e\u4f60\u5199\u8def\u4e66\u7684\u7167\u7247\u548c\u5730\u70b9\u4ecb\u7ecd\u3002");
                        long textSize = Units.sp(17);
                        TextKt.text(perks, null, AppColors.textSecondary, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
