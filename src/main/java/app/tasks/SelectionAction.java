/*
 * Handles two unrelated callbacks chosen by kind. Kind 0 reacts to a map marker. A summary marker
 * stores its id in the selected state and then either scrolls the pager to that summary's position
 * in list or, if it is not there, pushes a new MapUiState centred on it; a group marker pushes a
 * MapUiState over the points of its member summaries. Kind 1 runs on a frame time, builds an o.k_2
 * from the captured values and passes it to o.d_2.k before storing it in the shared reference.
 */
package app.tasks;

import androidx.compose.foundation.pager.PagerState;
import app.map.GroupMark;
import app.map.MapUiState;
import app.map.Marker2;
import app.map.SummaryMark;
import app.shared.Summary;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class SelectionAction implements Function1 {
    public final int kind;
    /**
     * The Object fields hold different types per kind: for kind 0, summaries is the list searched
     * for group members and time is the current zoom; for kind 1, summaries is the initial value
     * and scope is the animation.
     */
    public final Object list;
    public final Object summaries;
    public final Object scope;
    public final Object selected;
    public final W.X0_2 target;
    public final float time;
    public final Object selector;

    // Animation frame callback; the created animation scope is stored in the given reference.
    public SelectionAction(Ref.ObjectRef scopeRef, Object initialValue, o.h_2 animation, o.r_2 velocity, o.m_2 state, float durationScale, Function1 block) {
        kind = 1;
        this.list = scopeRef;
        this.summaries = initialValue;
        this.scope = animation;
        this.selected = velocity;
        this.target = state;
        this.time = durationScale;
        this.selector = block;
    }

    // Map marker click handler.
    public SelectionAction(List list, f5.x_2 scope, List summaries, float time, W.Z_2 selected, A.e_2 selector, W.Z_2 target) {
        kind = 0;
        this.list = list;
        this.scope = scope;
        this.summaries = summaries;
        this.time = time;
        this.selected = selected;
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                Marker2 mark = (Marker2) argument;
                Intrinsics.checkNotNullParameter(mark, "m");
                W.Z_2 selectionState = (W.Z_2) this.target;
                if (mark instanceof SummaryMark) {
                    Summary summary = ((SummaryMark) mark).summary;
                    ((W.Z_2) this.selected).setValue(summary.id);
                    // Linear search for the first summary in list with the same id; index is -1
                    // when none matches, and ids a, b, c with b clicked give 1.
                    Iterator iterator = ((List) this.list).iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((Summary) iterator.next()).id, summary.id)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        // The summary is in the list: scroll the selector to it.
                        SeekPlayerTask seekPlayerTask = new SeekPlayerTask(index, (PagerState) this.selector);
                        f5.z_2.x((f5.x_2) this.scope, null, null, seekPlayerTask, 3);
                    } else {
                        // Zoom 14 and the true flag are fixed for a single summary, unlike the
                        // group case below.
                        List stopLists = CollectionsKt.listOf(summary.at);
                        MapUiState previous = (MapUiState) selectionState.getValue();
                        // count is the previous count plus one, or 1 when no state is stored yet,
                        // so each click yields a new value even for the same point.
                        selectionState.setValue(new MapUiState(stopLists, (previous != null ? previous.getCounter() : 0) + 1, 0, 14.0f, true, null));
                    }
                } else if (mark instanceof GroupMark) {
                    // Keeps the summaries whose id is in the cluster's ids, in summaries order,
                    // then maps them to their at points.
                    Iterable iterable = (List) this.summaries;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        Summary candidate = (Summary) item;
                        if (((GroupMark) mark).cluster.ids.contains(candidate.id)) {
                            arrayList.add(item);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator summaryIterator = arrayList.iterator();
                    while (summaryIterator.hasNext()) {
                        arrayList2.add(((Summary) summaryIterator.next()).at);
                    }
                    // When no summary in summaries belongs to the cluster, the cluster's own point
                    // is used instead.
                    List stopLists = arrayList2.isEmpty() ? CollectionsKt.listOf(((GroupMark) mark).cluster.at) : arrayList2;
                    MapUiState value = (MapUiState) selectionState.getValue();
                    float zoom = this.time;
                    // Group clicks move to zoom plus 2, so a stored time of 12 gives 14, with 200
                    // and false in place of 0 and true; the counter rule matches the
                    // single-summary case.
                    selectionState.setValue(new MapUiState(stopLists, (value != null ? value.getCounter() : 0) + 1, 200, zoom + 2.0f, false, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The frame time fills two arguments of the new o.k_2, which is passed to o.d_2.k
                // with time, the animation, state and block. Only after that call returns is it
                // written to the reference, so the reference never holds it during k.
                long frameTime = (Long) argument;
                o.h_2 animation = (o.h_2) this.scope;
                o.q0_2 converter = animation.d();
                Object targetValue = animation.e();
                o.m_2 state = (o.m_2) this.target;
                P.J_2 frameLambda = new P.J_2(2, state);
                Object initialValue = this.summaries;
                o.r_2 velocity = (o.r_2) this.selected;
                o.k_2 animationScope = new o.k_2(initialValue, converter, velocity, frameTime, targetValue, frameTime, frameLambda);
                o.d_2.k(animationScope, frameTime, time, animation, state, (Function1) this.selector);
                ((Ref.ObjectRef) list).element = animationScope;
                return Unit.INSTANCE;
            }
        }
    }
}
