/*
 * Holds the captured values for one of four lambdas, picked by the constructor used and dispatched
 * on kind in invoke. Three kinds fill a lazy-list scope: kind 0 lists saved summaries and then
 * other summaries behind a failure, loading or empty header; kind 1 lists takeovers and feedback
 * from a FeedbackQueue, each under its own header; kind 3 lists downloaded maps, a control row and
 * the shown maps. Kind 2 takes a FeedbackInput and hands ConfirmReceipt to the captured scope. The
 * untyped fields carry different values per kind and are cast back in the matching branch.
 */
package app.tasks;

import api.LambdaDispatcher;
import app.data.AsyncState;
import app.compose.items.ItemsBlock;
import app.map.OfflineMapDownloader;
import app.remote.AppApiClient;
import app.shared.FeedbackInput;
import app.shared.FeedbackQueue;
import app.shared.RouteKind;
import app.shared.Summary;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements S4.Function1 {
    public final int kind;
    /**
     * list, summaries, actions, scope and navigator are typed Object because each constructor
     * stores differently typed values in them, so a branch must only cast the fields its own
     * constructor set.
     */
    public final Object list;
    public final Object actions;
    public final Object scope;
    public final TextState launcher;
    public final Object navigator;
    public final Object summaries;
    public final W.Z_2 state;

    /**
     * For kind 1 the counter goes into summaries and the queue into list.
     */
    public ListContentBuilder(FeedbackQueue queue, ActionState actionState, f5.x_2 scope, TextState launcher, AppApiClient navigator, W.e0_2 counter, W.Z_2 state) {
        kind = 1;
        this.list = queue;
        this.actions = actionState;
        this.scope = scope;
        this.launcher = launcher;
        this.navigator = navigator;
        this.summaries = counter;
        this.state = state;
    }

    /**
     * For kind 2, onDone is kept in list, routeKind in summaries and text in actions.
     */
    public ListContentBuilder(f5.x_2 scope, TextState launcher, Function0 onDone, AppApiClient navigator, RouteKind routeKind, String text, W.Z_2 state) {
        kind = 2;
        this.scope = scope;
        this.launcher = launcher;
        this.list = onDone;
        this.navigator = navigator;
        this.summaries = routeKind;
        this.actions = text;
        this.state = state;
    }

    /**
     * For kind 3 the downloader is kept in scope and the selection state in navigator, so those
     * fields hold neither a coroutine scope nor a client here.
     */
    public ListContentBuilder(List downloaded, List allMaps, List shownMaps, OfflineMapDownloader downloader, W.Z_2 state, W.Z_2 selection, TextState launcher) {
        kind = 3;
        this.list = downloaded;
        this.summaries = allMaps;
        this.actions = shownMaps;
        this.scope = downloader;
        this.state = state;
        this.navigator = selection;
        this.launcher = launcher;
    }

    /**
     * For kind 0, savedState goes into list and allState into summaries.
     */
    public ListContentBuilder(AsyncState savedState, AsyncState allState, ActionState actionState, f5.x_2 scope, TextState launcher, AppApiClient navigator, W.Z_2 state) {
        kind = 0;
        this.list = savedState;
        this.summaries = allState;
        this.actions = actionState;
        this.scope = scope;
        this.launcher = launcher;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                y.e_2 listScope = (y.e_2) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                y.e_2.k(listScope, ListKt.RouteBookSlot02);
                AsyncState savedState = (AsyncState) this.list;
                List saved = (List) savedState.data();
                List empty = EmptyList.INSTANCE;
                // A missing data list is treated as empty, so the header logic and item counts
                // below never see null.
                if (saved == null) {
                    saved = empty;
                }
                AsyncState allState = (AsyncState) this.summaries;
                List all = (List) allState.data();
                Iterable iterable = (Iterable) (all != null ? all : empty);
                // Summaries that are not already in the saved list.
                ArrayList others = new ArrayList<>();
                // Keeps each summary from all whose id matches no saved id, in the order of all:
                // for saved ids a, b and all ids b, c, others is [c]. Each check scans saved in
                // full, so the cost grows with the product of both sizes.
                outer: for (Object item : iterable) {
                    Summary summary = (Summary) item;
                    Iterable savedItems = (Iterable) saved;
                    // The inner scan is skipped outright for an empty Collection, which leaves
                    // every summary of all in others.
                    if (!(savedItems instanceof Collection) || !((Collection) savedItems).isEmpty()) {
                        for (Summary savedSummary : (Iterable<Summary>) savedItems) {
                            if (Intrinsics.areEqual(savedSummary.id, summary.id)) {
                                continue outer;
                            }
                        }
                    }
                    others.add(item);
                }
                ContentMarker savedStatus = (ContentMarker) savedState.status;
                FailedResult failure = null;
                FailedResult savedFailure;
                if (savedStatus instanceof FailedResult) {
                    savedFailure = (FailedResult) savedStatus;
                } else {
                    savedFailure = null;
                }
                ContentMarker allStatus = (ContentMarker) allState.status;
                // A failure in the saved state takes precedence, and the all state's failure is
                // used only when saved has none.
                if (savedFailure == null) {
                    if (allStatus instanceof FailedResult) {
                        failure = (FailedResult) allStatus;
                    }
                } else {
                    failure = savedFailure;
                }
                // Only one header case applies: the failure banner; the empty slot, only when
                // neither side is Loading and both lists are empty; or the loading slot when
                // either side is Loading. For saved Loading and all loaded, slot 03 is shown.
                if (failure != null) {
                    FailureBanner failureBanner = new FailureBanner(failure, savedState, allState, 0);
                    y.e_2.k(listScope, new e0.d_2(-1646642978, failureBanner, true));
                } else if (!(savedStatus instanceof Loading) && !(allStatus instanceof Loading)) {
                    if (saved.isEmpty() && others.isEmpty()) {
                        y.e_2.k(listScope, ListKt.RouteBookSlot04);
                    }
                } else {
                    y.e_2.k(listScope, ListKt.RouteBookSlot03);
                }
                // Section headers appear only for non-empty lists, while both l calls run even for
                // size 0 and then add no rows.
                if (!((Collection) saved).isEmpty()) {
                    y.e_2.k(listScope, ListKt.RouteBookSlot05);
                }
                LambdaDispatcher savedKeys = new LambdaDispatcher(9);
                int size = saved.size();
                ItemsBlock savedKey = new ItemsBlock(5, savedKeys, saved);
                ItemKeyBlock keyProvider = new ItemKeyBlock(saved, 2);
                ActionState actionState = (ActionState) this.actions;
                f5.x_2 coroutineScope = (f5.x_2) this.scope;
                TextState activityStore = this.launcher;
                AppApiClient appApiClient = (AppApiClient) this.navigator;
                W.Z_2 mutableState = this.state;
                // Both sections share the same action state, scope, store, client and mutable
                // state, and the last argument, 0 here and 1 for others, is the only difference
                // between the two content lambdas.
                ReviewItemContent reviewItemContent = new ReviewItemContent(saved, actionState, coroutineScope, activityStore, appApiClient, mutableState, 0);
                listScope.l(size, savedKey, keyProvider, new e0.d_2(802480018, reviewItemContent, true));
                if (!others.isEmpty()) {
                    y.e_2.k(listScope, ListKt.RouteBookSlot06);
                }
                LambdaDispatcher otherKeys = new LambdaDispatcher(10);
                int size1 = others.size();
                ItemsBlock otherKey = new ItemsBlock(6, otherKeys, others);
                ItemKeyBlock contentTypeLambda = new ItemKeyBlock(others, 5);
                ReviewItemContent reviewItemContent2 = new ReviewItemContent(others, actionState, coroutineScope, activityStore, appApiClient, mutableState, 1);
                listScope.l(size1, otherKey, contentTypeLambda, new e0.d_2(802480018, reviewItemContent2, true));
                return Unit.INSTANCE;
            }
            case 1: {
                y.e_2 listScope = (y.e_2) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                FeedbackQueue feedbackQueue = (FeedbackQueue) this.list;
                // Kind 1 emits a takeover header, an empty slot when there are no takeovers and
                // the takeover rows, then the same three parts for feedback; the headers are
                // emitted even when their list is empty.
                HeaderContent headerContent = new HeaderContent(feedbackQueue, 0);
                y.e_2.k(listScope, new e0.d_2(2012839624, headerContent, true));
                if (feedbackQueue.takeovers.isEmpty()) {
                    y.e_2.k(listScope, ListKt.slot76);
                }
                LambdaDispatcher takeoverKeys = new LambdaDispatcher(29);
                List takeovers = feedbackQueue.takeovers;
                int size = takeovers.size();
                ItemsBlock takeoverKey = new ItemsBlock(18, takeoverKeys, takeovers);
                ItemKeyBlock keyProvider = new ItemKeyBlock(takeovers, 18);
                W.Z_2 mutableState = this.state;
                ActionState actionState = (ActionState) this.actions;
                f5.x_2 coroutineScope = (f5.x_2) this.scope;
                TextState activityStore = this.launcher;
                AppApiClient appApiClient = (AppApiClient) this.navigator;
                W.e0_2 counterState = (W.e0_2) this.summaries;
                ReplyItemContent replyItemContent = new ReplyItemContent(takeovers, actionState, coroutineScope, activityStore, appApiClient, counterState, mutableState);
                listScope.l(size, takeoverKey, keyProvider, new e0.d_2(802480018, replyItemContent, true));
                HeaderContent headerContent2 = new HeaderContent(feedbackQueue, 1);
                y.e_2.k(listScope, new e0.d_2(-1328884175, headerContent2, true));
                List feedback = feedbackQueue.feedback;
                if (feedback.isEmpty()) {
                    y.e_2.k(listScope, ListKt.slot77);
                }
                ValueMapper feedbackKeys = new ValueMapper(0);
                int size1 = feedback.size();
                ItemsBlock feedbackKey = new ItemsBlock(19, feedbackKeys, feedback);
                ItemKeyBlock keyProvider2 = new ItemKeyBlock(feedback, 19);
                // Feedback rows reuse ReviewItemContent with variant 3, passing the counter in the
                // position where kind 0 passes the mutable state.
                ReviewItemContent reviewItemContent = new ReviewItemContent(feedback, actionState, coroutineScope, activityStore, appApiClient, counterState, 3);
                listScope.l(size1, feedbackKey, keyProvider2, new e0.d_2(802480018, reviewItemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                FeedbackInput feedbackInput = (FeedbackInput) argument;
                Intrinsics.checkNotNullParameter(feedbackInput, "input");
                // Each call hands a fresh ConfirmReceipt lambda to f5.z_2.x with the captured
                // scope, and nothing here stops two calls from each handing one over.
                RouteKind routeKind = (RouteKind) this.summaries;
                W.Z_2 mutableState = this.state;
                TextState activityStore = this.launcher;
                Function0 onDone = (Function0) this.list;
                AppApiClient appApiClient = (AppApiClient) this.navigator;
                String text = (String) this.actions;
                kotlin.jvm.functions.Function2 actionFunction2 = (launchScope, continuation) -> ConfirmReceiptKt.ConfirmReceipt((kotlinx.coroutines.CoroutineScope) launchScope, activityStore, onDone, appApiClient, routeKind, text, feedbackInput, (androidx.compose.runtime.MutableState) mutableState, (kotlin.coroutines.Continuation) continuation);
                // invoke returns right after handing ConfirmReceipt over; feedbackInput and the
                // other values are captured as they are now.
                f5.z_2.x((f5.x_2) this.scope, null, null, actionFunction2, 3);
                return Unit.INSTANCE;
            }
            default: {
                y.e_2 listScope = (y.e_2) argument;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Kind 3 always starts with slot 93, and the downloaded section with its header
                // slot 94 is emitted only when downloaded has items.
                y.e_2.k(listScope, ListKt.slot93);
                List downloaded = (List) this.list;
                boolean empty = ((Collection) downloaded).isEmpty();
                OfflineMapDownloader offlineMapDownloader = (OfflineMapDownloader) this.scope;
                if (!empty) {
                    y.e_2.k(listScope, ListKt.slot94);
                    ValueMapper downloadedKeys = new ValueMapper(8);
                    int size = downloaded.size();
                    ItemsBlock downloadedKey = new ItemsBlock(24, downloadedKeys, downloaded);
                    ItemKeyBlock keyProvider = new ItemKeyBlock(downloaded, 25);
                    ItemsContent itemsContent = new ItemsContent(downloaded, offlineMapDownloader, 2);
                    listScope.l(size, downloadedKey, keyProvider, new e0.d_2(802480018, itemsContent, true));
                }
                W.Z_2 mutableState = this.state;
                // The row built from the mutable state sits between the two sections and is
                // emitted on every call.
                ItemContentRenderer eventFramePipe = new ItemContentRenderer(mutableState, 9);
                y.e_2.k(listScope, new e0.d_2(-1917364173, eventFramePipe, true));
                // The empty slot depends on allMaps in summaries, while the rows below come from
                // shownMaps in actions; when shownMaps is empty but allMaps is not, neither the
                // slot nor any row appears.
                if (((List) this.summaries).isEmpty()) {
                    y.e_2.k(listScope, ListKt.slot95);
                }
                ValueMapper shownKeys = new ValueMapper(9);
                List shownMaps = (List) this.actions;
                int size = shownMaps.size();
                ItemsBlock shownKey = new ItemsBlock(25, shownKeys, shownMaps);
                ItemKeyBlock keyProvider = new ItemKeyBlock(shownMaps, 26);
                W.Z_2 selection = (W.Z_2) this.navigator;
                TextState activityStore = this.launcher;
                // Shown-map rows receive the selection state, the mutable state, the downloader
                // and the store together.
                WithdrawDetailLambda withdrawDetailLambda = new WithdrawDetailLambda(shownMaps, selection, mutableState, offlineMapDownloader, activityStore);
                listScope.l(size, shownKey, keyProvider, new e0.d_2(802480018, withdrawDetailLambda, true));
                return Unit.INSTANCE;
            }
        }
    }
}
