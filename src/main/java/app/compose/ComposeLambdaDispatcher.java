/*
 * Routes a single two-argument callback to one of 29 bodies chosen by kind, so one class can stand
 * in for many different lambdas. Most bodies treat the arguments as a composer and an integer of
 * change flags. They draw a piece of UI (buttons, text rows, input fields, sheets, lists) from the
 * receiver and extra captured at construction. A few bodies are not UI: kind 0 accumulates an
 * eased float, kind 4 fills a text-selection menu through a sink, kind 8 routes runtime callbacks
 * by their type, and kind 23 rewrites entries of a list held in state. The object keeps no mutable
 * state of its own; state lives in the captured MutableState, FloatRef or composer slots it reads
 * and writes, and every branch returns core.Unit.INSTANCE.
 */
package app.compose;

import textselection.PagePresenter;

import app.ui.screen.ButtonKt;
import app.ui.screen.ListSection;
import app.ui.screen.ScreenSection;
import app.ui.screen.SectionItem;
import app.ui.screen.TextKt;

import app.ui.content.DispatchTask;

import app.tasks.AccountScreens;
import app.tasks.AiWritePanelKt;
import app.tasks.CalendarScreenKt;
import app.tasks.DispatchLambda;
import app.tasks.Facilities;
import app.tasks.FixStateFactory;
import app.tasks.MainTab;
import app.tasks.MapScreenKt;
import app.tasks.RouteActions;
import app.tasks.ScreenController;
import app.tasks.StateUpdater;
import app.tasks.StateUpdater2;
import app.tasks.TextState;

import app.shared.AdminUser;
import app.shared.Author;
import app.shared.Feedback;
import app.shared.ItemParam;
import app.shared.Order;
import app.shared.RewardType;
import app.shared.Settings;
import app.shared.SignupInput;
import app.shared.SpotClaim;
import app.shared.Summary;

import api.ServiceAccess;

import app.map.MapScreenArgs;

import app.photo.VolumeSettings;

import runtime.Disposable;
import runtime.ListState;
import runtime.ValueCallback;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.elreren.claude.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import strings.StringsKt;

// Two-argument lambda shared by many call sites; the kind selects the body.
public final class ComposeLambdaDispatcher implements functions.Function2 {
    /**
     * Selects the branch in invoke; values 0 through 27 have dedicated bodies, and every other
     * value, including negatives, falls to the final renderer branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch expects, so a receiver that does not match its
     * kind fails with a ClassCastException only when invoke runs, not at construction.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch like receiver; for several kinds it is a MutableState
     * that the branch both reads for display and hands to a remembered updater for writing.
     */
    public final Object extra;

    public ComposeLambdaDispatcher(int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    /**
     * Stores kind, receiver and extra exactly as the first constructor does; mask is accepted but
     * not stored, so both forms build identical objects.
     */
    public ComposeLambdaDispatcher(Object receiver, Object extra, int mask, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Sentinel that rememberedValue returns when nothing is stored yet; branches compare
        // against it by reference to decide whether to create and store a callback.
        runtime.EmptyMarker $composer$empty = runtime.ComposerEmpty.INSTANCE;
        // Base modifier used for the button height limits and for materialize in the branches that
        // build a row node.
        ui.Modifier Modifier = ui.Modifier.Companion;

        if (kind == 0) {
            Float deltaBox = (Float) arg1;
            ((Float) arg2).floatValue(); // positional arg (unused)
            intrinsics.FloatRef FloatRef2 = (intrinsics.FloatRef) receiver;
            // Works on the gap between the new target and the running total rather than on the
            // absolute value: with the FloatRef at 10 and arg1 at 25 the gap is 15.
            float delta = deltaBox - FloatRef2.value;
            // The easing decides how much of the gap is taken on this call; if it returned 6 for a
            // gap of 15, the total would move to 16 and the next call with 25 would see a gap of
            // 9.
            float consumed = ((Interpolator) extra).easing.interpolate(delta);
            // Mutates the captured FloatRef in place, so the running total persists across calls
            // and is seen by every holder of the same reference.
            FloatRef2.value += consumed;
            return core.Unit.INSTANCE;
        } else if (kind == 1) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            // The change flags in arg2 are not passed on; the callee always receives this fixed
            // flag value instead, here built from 1.
            int changed = runtime.ComposeHelpers.changedFlags(1);
            widgets.ListRenderer.render((menu.ScrollState) receiver, (menu.ListEntry) extra, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 2) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            // Same pattern as kind 1, but the fixed flag value is built from 49.
            int changed = runtime.ComposeHelpers.changedFlags(49);
            Drawable drawable = (Drawable) extra;
            ((widgets.DrawableHost) receiver).draw(drawable, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 3) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(49);
            graphics.IconPainter painter = (graphics.IconPainter) extra;
            icons.IconRenderer.render((ui.ModifierElement) receiver, painter, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 4) {
            sinks.SinkHost SinkHost = (sinks.SinkHost) arg1;
            Context Context2 = (Context) arg2;
            PagePresenter presenter = (PagePresenter) receiver;
            // Read once up front so that both bind calls below receive the same loading value.
            boolean isLoading = (Boolean) presenter.isLoaded.getValue();
            textlayout.SelectionItem selection = presenter.currentItem();
            // A null current item leaves selectedText null, which later skips both the
            // classification path and the binding.
            String selectedText = selection != null ? selection.label : null;
            textlayout.PackedOffset pendingRange = presenter.pendingRange;
            // Stays null when no range is pending, which also skips the classification path and
            // the binding.
            textlayout.PackedOffset pendingOffset = null;
            if (pendingRange != null) {
                // map both packed ends of the range through the presenter's mapping
                support.DensityScope density = presenter.density;
                long pendingRange1 = pendingRange.packed;
                // The upper 32 bits of the packed long hold the first coordinate and the lower 32
                // bits the second; for a packed value of (3L << 32) | 5, the density converts 3
                // and 5 separately before they are packed again.
                int pendingX = density.convert((int) (pendingRange1 >> 32));
                int pendingY = density.convert((int) (pendingRange1 & 4294967295L));
                pendingOffset = new textlayout.PackedOffset(textlayout.OffsetFactory.pack(pendingX, pendingY));
            }
            textselection.PresenterState presenterState = presenter.presenterState;
            // Built before the branch because both branches invoke it with the same sink.
            DispatchTask DispatchTask = new DispatchTask(presenter, (async.ComposeScope) extra, Context2, 7);
            runtime.CompositionLocal emptyKey = textselection.ClassificationKeys.empty;
            // Cached classifications are consulted only on API level 28 and above, and only with
            // text, a mapped offset and presenter state all present; otherwise only the default
            // task runs.
            if (Build.VERSION.SDK_INT >= 28 && selectedText != null && pendingOffset != null && presenterState != null && presenterState instanceof textselection.PresenterState) {
                jobs.PendingResult pendingResult = presenterState.pending;
                TextClassification fresh;
                // When the pending result is not ready, the cache is not read and fresh stays
                // null.
                if (pendingResult.isReady()) {
                    // reuse the cached classification only if it was made for this text and range
                    textselection.CachedClassification cached = (textselection.CachedClassification) presenterState.valueState.getValue();
                    if (cached != null) {
                        long distance = cached.timestamp;
                        fresh = textlayout.PackedOffset.isSame(pendingOffset.packed, distance) && intrinsics.Intrinsics.areEqual(selectedText, cached.text) ? cached.classification : null;
                    } else {
                        fresh = null;
                    }
                    // Cleared whenever the pending result was ready, whether or not the cached
                    // value matched the current text and offset.
                    pendingResult.clear(null);
                } else {
                    fresh = null;
                }
                // With no usable classification, only what DispatchTask posts reaches the sink.
                if (fresh == null) {
                    DispatchTask.invoke(SinkHost);
                } else {
                    TextClassification result = fresh;
                    // A result with actions posts an entry with index 0 for the first action. A
                    // result without actions but with an icon or label plus an intent or click
                    // listener posts index -1 instead. A result with neither posts nothing here.
                    if (!((Collection) result.getActions()).isEmpty()) {
                        menu.ClassificationAction pendingAction = new menu.ClassificationAction(presenterState.holder, result, 0);
                        SinkHost.sink.post(pendingAction);
                    } else if ((result.getIcon() != null || !TextUtils.isEmpty(result.getLabel())) && (result.getIntent() != null || result.getOnClickListener() != null)) {
                        menu.ClassificationAction pendingAction = new menu.ClassificationAction(presenterState.holder, result, -1);
                        SinkHost.sink.post(pendingAction);
                    }
                    // Runs between the leading classification entry and the remaining actions, so
                    // whatever DispatchTask posts lands after the entry posted above and before
                    // actions 1 onward.
                    DispatchTask.invoke(SinkHost);
                    // the first action was already posted above; post the rest
                    List<RemoteAction> actions = fresh.getActions();
                    int size = ((Collection) actions).size();
                    // With three actions this loop posts indices 1 and 2, index 0 having gone out
                    // earlier; with a single action it posts nothing.
                    for (int index = 0; index < size; index++) {
                        RemoteAction action = actions.get(index);
                        if (index > 0) {
                            menu.ClassificationAction pendingAction = new menu.ClassificationAction(presenterState.holder, fresh, index);
                            SinkHost.sink.post(pendingAction);
                        }
                    }
                }
                // Binding runs after all posts, whether or not a cached classification was used.
                textactions.ClassificationBinder.bind(SinkHost, Context2, isLoading, selectedText, pendingOffset.packed);
            } else {
                // On older API levels, or without presenter state, the default task still runs,
                // and binding follows only when both text and offset exist.
                DispatchTask.invoke(SinkHost);
                if (selectedText != null && pendingOffset != null) {
                    textactions.ClassificationBinder.bind(SinkHost, Context2, isLoading, selectedText, pendingOffset.packed);
                }
            }
            return core.Unit.INSTANCE;
        } else if (kind == 5) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(1);
            search.SearchKey key = (search.SearchKey) extra;
            ((ListSection) receiver).render(key, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 6) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(1);
            SectionItem item = (SectionItem) extra;
            ((ScreenSection) receiver).render(item, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 7) {
            runtime.Composer composer = (runtime.Composer) arg1;
            int $changed = (Integer) arg2;

            // The body runs only when shouldExecute agrees; its second argument is false exactly
            // when the low two bits of $changed equal 2. For example, $changed 6 gives 6 & 3 = 2
            // and false, while 0 or 1 give true. Otherwise the group is skipped.
            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                // Supplies two composition locals to the shared content: the service container
                // taken from the captured activity's application, and the captured controller as
                // the share helper. The cast requires that application to be the app's own class.
                runtime.ComposeHelpers.provideLocals(new androidx.compose.runtime.ProvidedValue[]{ServiceAccess.serviceKey.provides(((com.elreren.claude.ElrerenApp) ((MainActivity) receiver).getApplication()).getContainer()), FixStateFactory.localShareHelper.provides((ScreenController) extra)}, providers.ProvidedLocals.content, composer, 56);
            } else {
                composer.skipToGroupEnd();
            }
            return core.Unit.INSTANCE;

        } else if (kind == 8) {
            // Here arg1 is an integer passed through to the logger; it is not read as composer
            // flags.
            int $changed = (Integer) arg1;
            boolean isSnapshot = arg2 instanceof runtime.StateSnapshot;
            graphics.Gesture gesture = (graphics.Gesture) receiver;
            // Snapshots are checked first and return at once, so an argument that is also a
            // callback or a disposable is only recorded.
            if (isSnapshot) {
                runtime.StateSnapshot aState = (runtime.StateSnapshot) arg2;
                gesture.tracker.record(aState);
                return core.Unit.INSTANCE;
            }
            boolean valueCallback = arg2 instanceof ValueCallback;
            ListState task = (ListState) extra;
            if (valueCallback) {
                // A callback carrying a placeholder value is dropped without logging; any other
                // value is logged and then forwarded to the gesture.
                if (!(((ValueCallback) arg2).value instanceof runtime.Placeholder)) {
                    runtime.Logger.log(task, $changed, arg2);
                    gesture.onValue((ValueCallback) arg2);
                }
            } else if (arg2 instanceof Disposable) {
                // Disposables are logged and then disposed; arguments of any other type fall
                // through with no effect.
                runtime.Logger.log(task, $changed, arg2);
                ((Disposable) arg2).dispose();
            }
            return core.Unit.INSTANCE;
        } else if (kind == 9) {
            runtime.Composer composer = (runtime.Composer) arg1;
            int $changed = (Integer) arg2;

            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                functions.ActionFunction action = (functions.ActionFunction) receiver;
                // The click callback is rebuilt only when the action instance changes or nothing
                // is remembered; otherwise the stored one is reused, so the button keeps a stable
                // onClick across recompositions. The name state is captured at creation and is not
                // part of this check.
                boolean changed = composer.changedInstance(action);
                Object rememberedValue = composer.rememberedValue();
                runtime.MutableState name = (runtime.MutableState) extra;
                if (changed || rememberedValue == $composer$empty) {
                    rememberedValue = new DispatchLambda(action, name, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                functions.Function0 onClick = (functions.Function0) rememberedValue;
                // For example, "  a " trims to "a" (length 1) and disables the button, while " ab"
                // trims to "ab" and enables it.
                String name0 = (String) name.getValue();
                // enabled once the trimmed name has at least two characters
                ButtonKt.Button(onClick, androidx.compose.foundation.layout.SizeKt.heightIn(Modifier, 48, Float.NaN), textutil.StringSearchKt.trim(name0).toString().length() >= 2, null, null, null, AiWritePanelKt.RouteBookSlot14, composer, 805306416, 504);
            } else {
                composer.skipToGroupEnd();
            }
            return core.Unit.INSTANCE;
        } else if (kind == 10) {
            runtime.Composer composer = (runtime.Composer) arg1;
            int $changed = (Integer) arg2;

            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                functions.ActionFunction action = (functions.ActionFunction) receiver;
                boolean z = composer.changedInstance(action);
                SignupInput form = (SignupInput) extra;
                // Both the action and the form act as keys, so a new form value rebuilds the click
                // callback even when the action is unchanged.
                boolean changed = z | composer.changed(form);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == $composer$empty) {
                    rememberedValue = new BoundsSyncEffect(18, action, form);
                    composer.updateRememberedValue(rememberedValue);
                }
                functions.Function0 onClick = (functions.Function0) rememberedValue;
                ui.ModifierElement buttonModifier = androidx.compose.foundation.layout.SizeKt.heightIn(Modifier, 48, Float.NaN);
                // Errors gather here; each failed check adds one entry keyed by field name, and
                // the button reads the collected result below.
                builders.ErrorSink errors = search.IndexHelper.create();
                String s2 = form.contact;
                // The contact is trimmed before matching, so surrounding spaces never count toward
                // the length limits.
                String contact0 = textutil.StringSearchKt.trim(s2).toString();
                // Accepts 6 to 20 characters drawn from digits, plus, space and hyphen: "+86 138"
                // (7 characters) passes, while "12345" (5) fails, as does anything containing a
                // letter.
                Pattern compile = Pattern.compile("^[0-9+ -]{6,20}$");
                intrinsics.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                intrinsics.Intrinsics.checkNotNullParameter(contact0, "input");
                if (!compile.matcher(contact0).matches()) {
                    support.NodeInserter.addError("contact", "请填写联系电话", errors);
                }
                // The note is measured untrimmed in UTF-16 units: 101 characters add the note
                // error, while exactly 100 do not.
                if (form.note.length() > 100) {
                    support.NodeInserter.addError("note", "备注最多 100 字", errors);
                }
                // the button is enabled only when no field has an error
                ButtonKt.Button(onClick, buttonModifier, search.IndexHelper.collect(errors).isEmpty(), null, null, null, AiWritePanelKt.RouteBookSlot11, composer, 805306416, 504);
            } else {
                composer.skipToGroupEnd();
            }
            return core.Unit.INSTANCE;
        } else if (kind == 11) {
            runtime.Composer composer = (runtime.Composer) arg1;
            int $changed = (Integer) arg2;

            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                // A disabled account shows a single explanatory line inside its own replaceable
                // group and returns early. An enabled account opens a group with a different key,
                // so the two branches keep separate slots.
                if (((AdminUser) receiver).disabled) {
                    composer.startReplaceableGroup(1431173061);
                    TextKt.Text("恢复后对方可以重新登录。", null, 0, textutil.DpKt.textSize(17), null, 0, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    composer.endReplaceableGroup(false);
                    return core.Unit.INSTANCE;
                }
                composer.startReplaceableGroup(1431175029);
                layout.MeasurePolicy m = layout.RowKt.rowPolicy(layout.Arrangements.spacedBy(8), ui.Alignment.centerVertically, composer, 6);
                int rootHash2 = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalMap B = composer.currentCompositionLocalScope();
                ui.ModifierElement materialize = ui.ModifierKt.materialize(composer, Modifier);
                node.NodeApplier applier = node.ComposeNodeOps.constructor;
                // The row node is created on first insertion and reused on later passes; the
                // measure policy and locals are then applied to whichever node is current.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.composerSet(node.ComposeNodeOps.setMeasurePolicy, composer, m);
                runtime.ComposeHelpers.composerSet(node.ComposeNodeOps.setLocalMap, composer, B);
                node.NodeSetter nodeSetter = node.ComposeNodeOps.setter;
                // The compound key hash is written when inserting, or when the stored value
                // differs from the current hash.
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rootHash2)) {
                    support.NodeInserter.insertNode(rootHash2, composer, rootHash2, nodeSetter);
                }
                runtime.ComposeHelpers.composerSet(node.ComposeNodeOps.setModifier, composer, materialize);
                TextKt.Text("停用后对方马上退出登录，也登录不了。发布的内容不受影响。", null, 0, textutil.DpKt.textSize(17), null, 0, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                String str = (String) ((runtime.MutableState) extra).getValue();
                Object rememberedValue = composer.rememberedValue();
                runtime.MutableState reason = (runtime.MutableState) extra;
                // The updater is created on the first composition and reused afterwards, since the
                // empty sentinel is its only condition; it writes field edits back into the reason
                // state.
                if (rememberedValue == $composer$empty) {
                    rememberedValue = new StateUpdater2(reason, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                AccountScreens.LabeledValueField("停用原因（对方登录时会看到）", str, (S4.c_2) rememberedValue, 0, null, 0, composer, 390, 56);
                // The first end closes the row node opened above and the second closes the
                // replaceable group; both are needed to keep the composer's groups balanced.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.skipToGroupEnd();
            }
            return core.Unit.INSTANCE;
        } else if (kind == 12) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(1);
            MapScreenArgs marker = (MapScreenArgs) extra;
            ((ScreenController) receiver).showRecord(marker, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 13) {
            runtime.Composer composer = (runtime.Composer) arg1;
            int $changed = (Integer) arg2;

            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                MainTab tab = (MainTab) receiver;
                // The selected color applies only when the captured tab is the same instance as
                // extra, compared by reference.
                TextKt.Text(tab.label, null, 0, textutil.DpKt.textSize(17), tab == (MainTab) extra ? colors.TabColors.selected : colors.TabColors.unselected, 0, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262062);
            } else {
                composer.skipToGroupEnd();
            }
            return core.Unit.INSTANCE;
        } else if (kind == 14) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(1);
            AccountScreens.showAuthorItem((Author) receiver, (ui.Modifier) extra, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 15) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(49);
            AccountScreens.showReviewScreen((SpotClaim) receiver, (functions.Function0) extra, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 16) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(49);
            AccountScreens.SelectedMusicList((List) receiver, (functions.ActionFunction) extra, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 17) {
            runtime.Composer composer = (runtime.Composer) arg1;
            int $changed = (Integer) arg2;

            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                // Builds a row node the same way as the enabled-account branch of kind 11, but
                // without an enclosing replaceable group, so it ends with a single
                // endReplaceableGroup(true).
                layout.MeasurePolicy m = layout.RowKt.rowPolicy(layout.Arrangements.spacedBy(8), ui.Alignment.centerVertically, composer, 6);
                int rootHash2 = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalMap B = composer.currentCompositionLocalScope();
                ui.ModifierElement materialize = ui.ModifierKt.materialize(composer, Modifier);
                node.NodeApplier applier = node.ComposeNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.composerSet(node.ComposeNodeOps.setMeasurePolicy, composer, m);
                runtime.ComposeHelpers.composerSet(node.ComposeNodeOps.setLocalMap, composer, B);
                node.NodeSetter nodeSetter = node.ComposeNodeOps.setter;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rootHash2)) {
                    support.NodeInserter.insertNode(rootHash2, composer, rootHash2, nodeSetter);
                }
                runtime.ComposeHelpers.composerSet(node.ComposeNodeOps.setModifier, composer, materialize);
                // The feedback topic's label is spliced into the middle of the fixed message.
                TextKt.Text(StringsKt.concat("作者很久没更新这个地点，你反馈的「", ((Feedback) receiver).topic.label, "」已经核实。接管后由你维护，页面上仍写着最初由谁发布；以后有人解锁，收益归你。管理员会审核。"), null, 0, textutil.DpKt.textSize(17), null, 0, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                String str = (String) ((runtime.MutableState) extra).getValue();
                Object rememberedValue = composer.rememberedValue();
                runtime.MutableState name = (runtime.MutableState) extra;
                // Created once and then reused; field edits flow into the captured name state.
                if (rememberedValue == $composer$empty) {
                    rememberedValue = new StateUpdater(name, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                AccountScreens.LabeledValueField("说一句为什么能维护（例如：常去）", str, (functions.ActionFunction) rememberedValue, 0, null, 0, composer, 390, 56);
                composer.endReplaceableGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return core.Unit.INSTANCE;
        } else if (kind == 18) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(1);
            MapScreenKt.placeResultItem((Summary) receiver, (functions.Function0) extra, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 19) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(49);
            CalendarScreenKt.BottomSheet((VolumeSettings) receiver, (functions.Function0) extra, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 20) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(1);
            AiWritePanelKt.renderTitledRow((String) receiver, (String) extra, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 21) {
            runtime.Composer composer = (runtime.Composer) arg1;
            int $changed = (Integer) arg2;

            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                TextState textState = (TextState) receiver;
                boolean changed = composer.changedInstance(textState);
                Object rememberedValue = composer.rememberedValue();
                // Only the text state instance is a key; the MutableState in extra is captured at
                // creation and is not checked.
                if (changed || rememberedValue == $composer$empty) {
                    rememberedValue = new RouteActions(6, textState, (runtime.MutableState) extra);
                    composer.updateRememberedValue(rememberedValue);
                }
                functions.Function0 onClick = (functions.Function0) rememberedValue;
                ButtonKt.Button(onClick, androidx.compose.foundation.layout.SizeKt.heightIn(Modifier, 48, Float.NaN), false, null, null, null, AiWritePanelKt.slot115, composer, 805306416, 508);
            } else {
                composer.skipToGroupEnd();
            }
            return core.Unit.INSTANCE;
        } else if (kind == 22) {
            runtime.Composer composer = (runtime.Composer) arg1;
            int $changed = (Integer) arg2;

            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                layout.MeasurePolicy m = layout.RowKt.rowPolicy(layout.Arrangements.spacedBy(8), ui.Alignment.centerVertically, composer, 6);
                int rootHash2 = Long.hashCode(composer.compoundKeyHash);
                runtime.LocalMap B = composer.currentCompositionLocalScope();
                ui.ModifierElement materialize = ui.ModifierKt.materialize(composer, Modifier);
                node.NodeApplier applier = node.ComposeNodeOps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.composerSet(node.ComposeNodeOps.setMeasurePolicy, composer, m);
                runtime.ComposeHelpers.composerSet(node.ComposeNodeOps.setLocalMap, composer, B);
                node.NodeSetter nodeSetter = node.ComposeNodeOps.setter;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), rootHash2)) {
                    support.NodeInserter.insertNode(rootHash2, composer, rootHash2, nodeSetter);
                }
                runtime.ComposeHelpers.composerSet(node.ComposeNodeOps.setModifier, composer, materialize);
                // The receiver string is shown first, followed by the fixed prompt and then an
                // input field bound to the difference text state.
                TextKt.Text((String) receiver, null, 0, textutil.DpKt.textSize(17), null, 0, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                TextKt.Text("确实不一样的话，写一句有什么不同（管理员会看；照抄别人的会被下架、记违规）：", null, 0, textutil.DpKt.textSize(17), null, 0, null, 0, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                String str = (String) ((runtime.MutableState) extra).getValue();
                Object rememberedValue = composer.rememberedValue();
                runtime.MutableState difText = (runtime.MutableState) extra;
                if (rememberedValue == $composer$empty) {
                    rememberedValue = new StateUpdater(difText, 15);
                    composer.updateRememberedValue(rememberedValue);
                }
                AccountScreens.LabeledValueField("和它有什么不同", str, (functions.ActionFunction) rememberedValue, 0, null, 0, composer, 390, 56);
                composer.endReplaceableGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return core.Unit.INSTANCE;
        } else if (kind == 23) {
            // This branch is a plain callback, not a composable: arg1 is the edited text and arg2
            // the new correctness flag.
            String text = (String) arg1;
            boolean isCorrect = ((Boolean) arg2).booleanValue();

            intrinsics.Intrinsics.checkNotNullParameter(text, "text");
            runtime.MutableState answers = (runtime.MutableState) receiver;
            Iterable mapAnswer = (Iterable) (List) answers.getValue();
            // The initial capacity is the current size when the value is a collection, otherwise
            // 10; an empty list yields an empty replacement.
            ArrayList nextAnswers = new ArrayList<>(collections.CollectionsKt.collectionSizeOrDefault(mapAnswer, 10));
            Iterator iterator = mapAnswer.iterator();
            while (iterator.hasNext()) {
                ItemParam answer = (ItemParam) iterator.next();
                // replace only the entry whose key matches the edited one
                if (intrinsics.Intrinsics.areEqual(answer.id, ((ItemParam) extra).id)) {
                    // Every entry with a matching id is replaced, so duplicate ids are all
                    // updated; the other entries are added unchanged and keep their order.
                    answer = ItemParam.copy(answer, null, null, text, null, isCorrect, false, 1879);
                }
                nextAnswers.add(answer);
            }
            // A new list is assigned rather than the old one being changed, so the state receives
            // a new value and anyone holding the previous list still sees the old entries.
            answers.setValue(nextAnswers);
            return core.Unit.INSTANCE;
        } else if (kind == 24) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(1);
            Facilities.FacilityTip((String) receiver, (ui.ModifierElement) extra, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 25) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(49);
            AccountScreens.VoicePicker((String) receiver, (functions.ActionFunction) extra, composer, changed);
            return core.Unit.INSTANCE;
        } else if (kind == 26) {
            runtime.Composer composer = (runtime.Composer) arg1;
            int $changed = (Integer) arg2;

            if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                Order order = (Order) receiver;
                RewardType pointsType = RewardType.Points;
                Settings Settings2 = (Settings) extra;
                // Points orders show the recharge amount from order.points; every other reward
                // type shows the membership text built from the settings' monthly AI count.
                String summary = order.kind == pointsType ? StringsKt.buildString(new StringBuilder("充值 "), order.points, " 点。") : formatting.CounterUtil.format(Settings2.memberMonthAi, "开通会员 1 个月，送 ", " 次 AI。");
                // The test-payment notice is appended after a blank line, whichever summary was
                // chosen.
                String str = support.NodeInserter.annotate(summary, "\n\n现在是测试，点「付款」不会扣真钱。");
                TextKt.Text(str, null, 0, textutil.DpKt.textSize(17), null, 0, null, 0, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            } else {
                composer.skipToGroupEnd();
            }
            return core.Unit.INSTANCE;
        } else if (kind == 27) {
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(1);
            ui.ModifierElement content = (ui.ModifierElement) receiver;
            // The arguments go in a different order from the other forwarding branches: the fixed
            // flags first and the receiver modifier last.
            sheets.SheetKt.ModalSheet(changed, (functions.ActionFunction) extra, composer, content);
            return core.Unit.INSTANCE;
        } else {
            // Reached for kind 28 and for any other value not matched above, so an unexpected kind
            // still casts its captured values as a renderer and an item.
            runtime.Composer composer = (runtime.Composer) arg1;
            ((Integer) arg2).intValue();  // intentional unbox-discard
            int changed = runtime.ComposeHelpers.changedFlags(1);
            ((render.Renderer) receiver).render((render.RenderItem) extra, composer, changed);
            return core.Unit.INSTANCE;
        }
    }
}
