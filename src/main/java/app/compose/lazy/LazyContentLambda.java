/*
 * Runs one of ten behaviours, picked by the mode given at construction, and casts the four
 * captured arguments to the types that branch expects. Modes 1, 2 and 4 fill a lazy list scope
 * with items. Mode 3 moves one item to a new day position in a list held in state. Mode 5 reads
 * bytes and converts read errors before rethrowing them. Modes 6 to 9 run once per animation or
 * scroll frame, and the NumberHolder fields they use carry values from one frame to the next. Mode
 * 0 and the default branch register observers or connectors. If a captured argument has the wrong
 * type, the ClassCastException appears only when invoke runs.
 */
package app.compose.lazy;

import runtime.MutableState;
import runtime.StateReader;
import runtime.ValueState;

import app.tasks.ActionLambda2;
import app.tasks.ActionState;
import app.tasks.ContentMarker;
import app.tasks.FailedResult;
import app.tasks.ItemContentLambda;
import app.tasks.ItemContentRenderer;
import app.tasks.LabelContent;
import app.tasks.ListItemContent2;
import app.tasks.ListItemGetter;
import app.tasks.ListKt;
import app.tasks.Loading;
import app.tasks.MessagesContent;
import app.tasks.ValueMapper;
import app.tasks.ValueSlot;

import app.shared.ItemParam;
import app.shared.RecordKind;
import app.shared.RouteDistances;
import app.shared.User;

import app.ui.common.ReloadState;
import app.ui.content.DispatchTask;

import api.LambdaDispatcher;

import tracking.ObserverHost;
import tracking.Observers;
import tracking.Key;
import tracking.Params;
import tracking.Subscription;

import support.Counter;
import support.Intrinsics;
import support.NumberHolder;
import support.PublishResult;
import support.ResultHolder;

import core.IllegalStateHolder;
import core.ResultBox;
import core.Unit;

import collections.CollectionsKt;

import functions.ActionFunction;


import composables.ComposableLambda;

import lazylist.Box;

import vectors.Vector;

import animation.ActionHandler;
import animation.AnimatedValue;
import animation.AnimationTarget;
import animation.FrameContext;
import animation.FrameUtils;
import animation.ProgressAnimator;

import gestures.DecayState;
import gestures.Thresholds;
import gestures.ThresholdTracker;

import physics.Decay;

import common.SourceHandle;

import io.ByteSource;
import context.ScopeOwner;
import net.SocketErrors;
import async.ComposeScope;
import async.Launcher;

import ui.SnapshotTarget;

import effects.ListenerSet;
import effects.Subscriber;
import effects.ValueSource;

import connect.Connector;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

public final class LazyContentLambda implements ActionFunction {
    // Captured values; their types depend on the mode
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Selects the branch in invoke; any value other than 0 to 8 (9 included), even a negative one,
     * falls through to the default connector branch.
     */
    public final int mode;

    /**
     * Stores the arguments without checking them, so a wrong argument for the mode fails only at
     * the first invoke.
     */
    public LazyContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, int mode) {
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.mode = mode;
    }

    /**
     * The meaning of p1 depends on the mode: a Box scope in 1, 2 and 4, an Integer day in 3, a
     * ByteBuffer in 5, a FrameContext in 6, 8 and 9, a Long frame time in 7, and it is ignored in
     * 0 and default. Every branch returns Unit except mode 0, which returns Completed, and
     * default, which returns a ProviderStub.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                // Starts observing while the state is ready and stores the subscription
                MapState mapState = (MapState) arg1;
                // If the state is not ready, nothing is registered and Completed is still
                // returned.
                if (mapState.isReady()) {
                    ResultHolder resultHolder = new ResultHolder();
                    SourceHandle handle = mapState.source;
                    Tracker tracker = mapState.tracker;
                    // The task gets the same ResultHolder that later receives the subscription in
                    // its b field, so the task can reach a subscription created after it.
                    DispatchTask dispatchTask = new DispatchTask(handle, tracker, resultHolder, 3);
                    ObserverHost observerHost = (ObserverHost) arg2;
                    Observers observers = observerHost.observers;
                    Key key = (Key) arg3;
                    Params options = (Params) arg4;
                    // Registration happens before the Subscription object is built, and that
                    // object is then stored in three places: the host slot, the holder and
                    // mapState.handle.
                    observers.observe(key, options, dispatchTask, mapState.options);
                    Subscription subscription = new Subscription(observerHost, observers);
                    observerHost.slot.set(subscription);
                    resultHolder.b = subscription;
                    mapState.handle = subscription;
                }
                return new Completed();
            }
            case 1: {
                // LazyColumn content: header, optional title and the item list
                Box boxScope = (Box) p1;
                // Throws at once if the scope is null, before any item is added.
                Intrinsics.checkNotNullParameter(boxScope, "$this$LazyColumn");
                MutableState titleState = (MutableState) arg1;
                ItemContentRenderer headerLambda = new ItemContentRenderer(titleState, 3);
                // The header item is added on every call, so it is always the first entry of the
                // column.
                Box.item(boxScope, new ComposableLambda(-1749045377, headerLambda, true));
                String title = (String) ((MutableState) arg2).getValue();
                if (title != null) {
                    LabelContent labelLambda = new LabelContent(title, 0);
                    Box.item(boxScope, new ComposableLambda(117223583, labelLambda, true));
                }
                List items = (List) ((MutableState) arg3).getValue();
                if (items != null) {
                    // An empty list adds a placeholder slot and then calls items with count 0, so
                    // only the placeholder shows; a null list adds neither.
                    if (items.isEmpty()) {
                        Box.item(boxScope, ListKt.RouteBookSlot25);
                    }
                    LambdaDispatcher selectLambda = new LambdaDispatcher(13);
                    int count = items.size();
                    // The key for each row comes from selectLambda applied to the list element at
                    // that index, and ListItemGetter gives the content type; both are called
                    // lazily by the list, one index at a time.
                    C3.c_2 keyLambda = new C3.c_2(8, selectLambda, items);
                    ListItemGetter typeFunc = new ListItemGetter(items, 6);
                    ActionState actionState = (ActionState) arg4;
                    ItemContentLambda itemLambda = new ItemContentLambda(items, actionState, 0);
                    boxScope.items(count, keyLambda, typeFunc, (kotlin.jvm.functions.Function4) new ComposableLambda(802480018, itemLambda, true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // LazyRow content: one entry per list element
                Box rowScope = (Box) p1;
                Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                ActionLambda2 caseLambda = new ActionLambda2(3);
                List entries = (List) arg1;
                int itemCount = entries.size();
                C3.c_2 keyLambda = new C3.c_2(20, caseLambda, entries);
                ListItemGetter typeFunc = new ListItemGetter(entries, 21);
                ActionFunction selectFn = (ActionFunction) arg3;
                ActionFunction clickFn = (ActionFunction) arg4;
                ActionFunction deleteFn = (ActionFunction) arg2;
                // The constructor takes the functions in an order that differs from the captures:
                // arg2 is passed first, then arg3, then arg4.
                ListItemContent2 tabLambda = new ListItemContent2(entries, deleteFn, selectFn, clickFn, 1);
                rowScope.items(itemCount, keyLambda, typeFunc, (kotlin.jvm.functions.Function4) new ComposableLambda(2039820996, tabLambda, true));
                return Unit.INSTANCE;
            }
            case 3: {
                // Moves the item to the given day index, after the last item of that day
                // or before the first item of a later day
                Integer dayIndex = (Integer) p1;
                // Unboxing throws NullPointerException if p1 is null.
                int targetDay = dayIndex;
                MutableState photosState = (MutableState) arg2;
                List photos = (List) photosState.getValue();
                ItemParam item = (ItemParam) arg1;
                RecordKind kind = (RecordKind) ((MutableState) arg3).getValue();
                List days = (List) ((MutableState) arg4).getValue();
                // Each of these checks throws if its value is null, and that happens before the
                // list is scanned.
                Intrinsics.checkNotNullParameter(photos, "photos");
                String id = item.id;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(kind, "kind");
                Intrinsics.checkNotNullParameter(days, "days");
                Iterable iter = (Iterable) photos;
                ItemParam found = null;
                // Only the first element whose id matches is used; if none matches, photos stays
                // the same list and is written back unchanged at the end.
                for (Object next : iter) {
                    if (Intrinsics.areEqual(((ItemParam) next).id, id)) {
                        found = (ItemParam) next;
                        break;
                    }
                }
                if (found != null) {
                    // The moved item is a copy of the found one, built with dayIndex among its
                    // arguments.
                    ItemParam updated = ItemParam.copy(found, null, null, null, dayIndex, false, false, 2031);
                    // Every element with that id is left out, so duplicates of the id disappear
                    // and only the one updated copy goes back in.
                    ArrayList others = new ArrayList();
                    for (Object o : iter) {
                        if (!Intrinsics.areEqual(((ItemParam) o).id, id)) {
                            others.add(o);
                        }
                    }
                    // Scans from the end so it finds the last item already on the target day;
                    // after previous(), nextIndex() is that element's own index.
                    ListIterator reverseIt = others.listIterator(others.size());
                    int matchSwapIdx = -1;
                    while (reverseIt.hasPrevious()) {
                        Object prev = reverseIt.previous();
                        if (RouteDistances.photoDayIndex((ItemParam) prev, kind, days, RouteDistances.zone) == targetDay) {
                            matchSwapIdx = reverseIt.nextIndex();
                            break;
                        }
                    }
                    // Example: with others [A d0, B d2] and target day 1, no item is on day 1, and
                    // B is the first item with a later day, so the insert index is 1 and the
                    // result is [A, X, B].
                    if (matchSwapIdx < 0) {
                        // No item on that day: insert before the first item of a later day
                        int insertIdx = -1;
                        int cursor = 0;
                        for (Object o : others) {
                            if (RouteDistances.photoDayIndex((ItemParam) o, kind, days, RouteDistances.zone) > targetDay) {
                                insertIdx = cursor;
                                break;
                            }
                            cursor++;
                        }
                        Integer resetIdx = insertIdx >= 0 ? Integer.valueOf(insertIdx) : null;
                        if (resetIdx != null) {
                            matchSwapIdx = resetIdx.intValue();
                        } else {
                            // No item is on a later day either, so the item goes at the end.
                            matchSwapIdx = others.size();
                        }
                    } else {
                        // Moves one past the last match so the item lands after it. Example: with
                        // others [A d0, B d1, C d2] and target day 1, the match is B at index 1,
                        // so the item is inserted at 2, giving [A, B, X, C].
                        matchSwapIdx++;
                    }
                    // Splits others at the chosen index and builds a new list: the prefix, then
                    // the updated item, then the suffix.
                    List prefix = CollectionsKt.takeFirst(others, matchSwapIdx);
                    List suffix = CollectionsKt.dropFirst(others, matchSwapIdx);
                    Collection withInsert = CollectionsKt.plusElement(prefix, updated);
                    photos = CollectionsKt.plusAll(withInsert, suffix);
                }
                // Writes the state even when no item matched, so observers get an update either
                // way.
                photosState.setValue(photos);
                return Unit.INSTANCE;
            }
            case 4: {
                // LazyColumn content with a list that may be idle, failed or loaded
                Box boxScopeA = (Box) p1;
                Intrinsics.checkNotNullParameter(boxScopeA, "$this$LazyColumn");
                // Two fixed items lead the column, and a third follows after the optional admin
                // item.
                Box.item(boxScopeA, ListKt.slot136);
                Box.item(boxScopeA, ListKt.slot137);
                ActionState actionState = (ActionState) arg3;
                User currentUser = (User) arg1;
                // A null user or a user who is not an admin skips the warning item.
                if (currentUser != null && currentUser.admin) {
                    MessagesContent warnLambda = new MessagesContent(actionState, 13);
                    Box.item(boxScopeA, new ComposableLambda(473931662, warnLambda, true));
                }
                Box.item(boxScopeA, ListKt.slot138);
                ReloadState screenState = (ReloadState) arg2;
                Loading idle = Loading.INSTANCE;
                ContentMarker marker = screenState.getState();
                // Loading is compared by equality against its singleton; FailedResult and
                // ValueSlot are told apart by type, and any other marker throws IllegalStateHolder
                // while the column is being built.
                if (Intrinsics.areEqual(marker, idle)) {
                    Box.item(boxScopeA, ListKt.slot139);
                } else if (marker instanceof FailedResult) {
                    ComposeLambda headerLambda = new ComposeLambda(marker, 11);
                    Box.item(boxScopeA, new ComposableLambda(568714056, headerLambda, true));
                } else if (marker instanceof ValueSlot) {
                    ValueSlot itemsState = (ValueSlot) marker;
                    // An empty loaded list adds a placeholder and then calls items with count 0,
                    // the same pattern as mode 1.
                    if (((List) itemsState.getValue()).isEmpty()) {
                        Box.item(boxScopeA, ListKt.slot140);
                    }
                    List tripsList = (List) itemsState.getValue();
                    ValueMapper midSectionLambda = new ValueMapper(14);
                    int tripCount = tripsList.size();
                    C3.c_2 keyMapper = new C3.c_2(0, midSectionLambda, tripsList);
                    ListItemGetter indexFn = new ListItemGetter(tripsList, 3);
                    ItemContentLambda tripContent = new ItemContentLambda(tripsList, actionState, 6);
                    boxScopeA.items(tripCount, keyMapper, indexFn, (kotlin.jvm.functions.Function4) new ComposableLambda(802480018, tripContent, true));
                } else {
                    throw new IllegalStateHolder(0);
                }
                // The trailing slot and footer are added in every non-throwing case, whatever the
                // loading state is.
                Box.item(boxScopeA, ListKt.slot141);
                I0.h0_2 previewState = (I0.h0_2) arg4;
                ComposeLambda footerLambda = new ComposeLambda(previewState, 12);
                Box.item(boxScopeA, new ComposableLambda(-322462193, footerLambda, true));
                return Unit.INSTANCE;
            }
            case 5: {
                // Reads from the channel; a read error is replaced by the scope's cancellation
                // if there is one, and timeouts are wrapped with the request
                ByteSource byteSource = (ByteSource) arg2;
                ScopeOwner context = (ScopeOwner) arg4;
                ByteBuffer buffer = (ByteBuffer) p1;
                int result;
                try {
                    // The number returned by read is stored in the Counter only on success; any
                    // throwable skips that store.
                    result = byteSource.read(buffer);
                } catch (Throwable thrown) {
                    Throwable failure = thrown;
                    Object scoped;
                    try {
                        // Waits for the scope tied to the context; if the wait itself fails, that
                        // failure is boxed instead of thrown, so the original read error is still
                        // handled.
                        scoped = Launcher.scopeFor(context).await();
                    } catch (Throwable awaitError) {
                        scoped = ResultBox.failure(awaitError);
                    }
                    // A boxed failure gives null and keeps the read error; any other value is cast
                    // to CancellationException and replaces it.
                    CancellationException cancellation = (CancellationException) ((scoped instanceof kotlin.Result.Failure) ? null : scoped);
                    if (cancellation != null) {
                        failure = cancellation;
                    }
                    // Only a SocketTimeoutException is wrapped together with the request data from
                    // arg3; every other throwable is rethrown as it is.
                    throw rethrow(failure instanceof SocketTimeoutException
                            ? SocketErrors.wrapTimeout((io.ktor.client.request.HttpRequestData) arg3, failure)
                            : failure);
                }
                Counter counter = (Counter) arg1;
                counter.value = result;
                return Unit.INSTANCE;
            }
            case 6: {
                // Animation frame: on a changed value, publish it and end the animation
                FrameContext frameContext = (FrameContext) p1;
                ProgressAnimator animator = (ProgressAnimator) this.arg1;
                // Attaches the animator's handler to this frame before the state value is read.
                FrameUtils.attach(frameContext, animator.handler);
                StateReader sr = frameContext.state;
                // Compares the value the animator resolves against the current one; if they are
                // equal, only the callback runs, and nothing is published or invalidated.
                Object expected = ProgressAnimator.resolve(animator, sr.getValue());
                boolean unchanged = Intrinsics.areEqual(expected, sr.getValue());
                ActionFunction callback = (ActionFunction) this.arg3;
                if (!unchanged) {
                    animator.handler.value.setValue(expected);
                    AnimationTarget animationTarget = (AnimationTarget) this.arg2;
                    animationTarget.state.setValue(expected);
                    if (callback != null) {
                        callback.invoke(animator);
                    }
                    frameContext.invalidate();
                    // Setting done tells the holder of this PublishResult that a new value was
                    // published during this frame.
                    PublishResult publishResult = (PublishResult) this.arg4;
                    publishResult.done = true;
                } else if (callback != null) {
                    callback.invoke(animator);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Frame tick for a group of repeating animations
                long frameTime = (Long) p1;
                ValueState limitState = (ValueState) ((MutableState) arg1).getValue();
                // If there is no limit state, the frame time itself is used as the current time.
                long comparison = limitState != null ? ((Number) limitState.getValue()).longValue() : frameTime;
                ActionHandler handler = (ActionHandler) arg2;
                long handlerStartTime = handler.startTime;
                Vector actions = handler.items;
                NumberHolder lastNs = (NumberHolder) arg3;
                ComposeScope scope = (ComposeScope) arg4;

                // Restart all sub-animations on the first frame or when the time scale changed
                if (handlerStartTime == Long.MIN_VALUE || lastNs.value != FrameUtils.toFrameTime(scope.now())) {
                    handler.startTime = frameTime;
                    Object[] elems = actions.items;
                    int count = actions.size;
                    for (int i = 0; i < count; i++) {
                        ((AnimatedValue) elems[i]).pending = true;
                    }
                    lastNs.value = FrameUtils.toFrameTime(scope.now());
                }
                float scale = lastNs.value;
                // With a scale of zero the elapsed time cannot be divided, so each value jumps to
                // its spec's initial value and stays pending.
                if (scale == 0.0F) {
                    // Zero time scale: set each value directly from its spec
                    Object[] elems = actions.items;
                    int count = actions.size;
                    for (int i = 0; i < count; i++) {
                        AnimatedValue sub = (AnimatedValue) elems[i];
                        sub.state.setValue(sub.spec.initial);
                        sub.pending = true;
                    }
                } else {
                    // Elapsed time is real time divided by the scale. Example: comparison 1000,
                    // start 400 and scale 2 give 300.
                    long elapsed = (long) ((comparison - handler.startTime) / scale);
                    Object[] elems = actions.items;
                    int count = actions.size;
                    boolean allDone = true;
                    for (int i = 0; i < count; i++) {
                        AnimatedValue sub = (AnimatedValue) elems[i];
                        // Finished sub-animations are skipped. A pending one sets its start to the
                        // current elapsed time, so its play time begins at 0 on this frame.
                        if (!sub.finished) {
                            sub.handler.value.setValue(Boolean.FALSE);
                            if (sub.pending) {
                                sub.pending = false;
                                sub.startTime = elapsed;
                            }
                            long playTime = elapsed - sub.startTime;
                            sub.state.setValue(sub.spec.valueAt(playTime));
                            sub.finished = sub.spec.isFinished(playTime);
                        }
                        if (!sub.finished) {
                            allDone = false;
                        }
                    }
                    // Running stays true while any sub-animation is unfinished, and it is checked
                    // again after this frame's updates.
                    handler.running.setValue(Boolean.valueOf(!allDone));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Scroll frame: consumes the delta and stops when too much of it was left over
                FrameContext frame = (FrameContext) p1;
                float current = ((Number) frame.state.getValue()).floatValue();
                NumberHolder lastVal = (NumberHolder) this.arg1;

                // The delta is the change in the state value since the previous frame; lastVal is
                // updated just after, so the next frame measures from here.
                float elapsed = current - lastVal.value;

                ThresholdTracker absorb = (ThresholdTracker) this.arg2;
                // The tracker returns how much of the delta it consumed, and this is compared with
                // the full delta below.
                float expected = absorb.valueAt(elapsed);

                lastVal.value = ((Number) frame.state.getValue()).floatValue();

                // Publishes the animation's position at this frame time through arg3, whether or
                // not the frame stops.
                float position = ((Number) frame.animation.spec.getValueAt(frame.frameTime)).floatValue();
                ((NumberHolder) this.arg3).value = position;

                // Example: a delta of 10 with 9.2 consumed leaves 0.8, which is above 0.5, so the
                // frame is invalidated.
                if (Math.abs(elapsed - expected) > 0.5F) {
                    frame.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Decay frame: stops when the delta is not fully consumed or the condition holds
                FrameContext frameContext = (FrameContext) p1;
                float current = ((Number) frameContext.state.getValue()).floatValue();
                NumberHolder lastVar = (NumberHolder) arg1;
                float timeSinceInit = current - lastVar.value;
                // A zero delta skips the decay tick and goes straight to the stop condition.
                if (!Thresholds.isZero(timeSinceInit)) {
                    DecayState decayState = (DecayState) arg3;
                    // tick returns the consumed part. Any nonzero remainder invalidates the frame
                    // and returns before lastVar is advanced and before the stop condition is
                    // checked.
                    if (!Thresholds.isZero(timeSinceInit - ((Decay) arg2).tick(decayState, timeSinceInit))) {
                        frameContext.invalidate();
                        return Unit.INSTANCE;
                    }
                    // lastVar moves by the full delta only when the tick consumed all of it.
                    lastVar.value += timeSinceInit;
                }
                Float lastValue = lastVar.value;
                // The stop condition gets the updated last value, boxed as a Float.
                if ((Boolean) ((StopCondition) arg4).invoke(lastValue)) {
                    frameContext.invalidate();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Attaches a connector to the subscriber and returns a handle for it
                SnapshotTarget snapshotTarget = (SnapshotTarget) arg3;
                ListenerSet listeners = (ListenerSet) arg4;
                ValueSource valueSource = (ValueSource) arg2;
                Connector connector = new Connector(valueSource, snapshotTarget, listeners);
                Subscriber closeable = (Subscriber) arg1;
                // The connector is set on the subscriber first, and the subscriber is then wrapped
                // in the returned ProviderStub.
                closeable.connector = connector;
                return new ProviderStub(closeable, 14);
            }
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
