/*
 * Job that speaks the labels for the place at the counter's index through an IntroSpeaker and
 * prepares the places after it. It does this only while the enabled state holds true. q builds
 * labels with CalendarScreenKt.buildDayLabels, cleans them, and drops empty ones. It then sets the
 * speaker's items, estimated duration, deadline and playing flag, and calls playNext. Next it
 * gathers labels for the following places into one list for prefetch. It also enqueues two photo
 * requests for each of a smaller set of following places through coil's singleton ImageLoader. h
 * creates a fresh copy through o and runs q on it.
 */
package app.tasks;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import api.VideoListRefresher;
import app.shared.ItemParam;
import app.shared.Route;
import app.photo.IntroSpeaker;

public final class PlaceLoadJob extends J4.i_2 implements S4.e_2 {
    public final Context context;
    public final List tagIds;
    public final VideoListRefresher refresher;
    public final List places;
    public final W.e0_2 counter;
    public final W.Z_2 enabled;
    public final Route route;
    public final IntroSpeaker speaker;

    public PlaceLoadJob(IntroSpeaker introSpeaker, List list, W.Z_2 mutableState, W.e0_2 counterState, Route route, List list_2, Context context, VideoListRefresher videoListRefresher, H4.c_2 continuation) {
        super(2, continuation);
        this.speaker = introSpeaker;
        this.places = list;
        this.enabled = mutableState;
        this.counter = counterState;
        this.route = route;
        this.tagIds = list_2;
        this.context = context;
        this.refresher = videoListRefresher;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f5.x_2 composeScope = (f5.x_2) obj;
        // o returns a new instance bound to the given continuation, and q runs on that copy, not
        // on this one.
        PlaceLoadJob job = (PlaceLoadJob) o((H4.c_2) obj2, composeScope);
        D4.A_2 product = D4.A_2.a;
        job.q(product);
        return product;
    }

    @Override
    public final H4.c_2 o(H4.c_2 continuation, Object obj) {
        return new PlaceLoadJob(this.speaker, this.places, this.enabled, this.counter, this.route, this.tagIds, this.context, this.refresher, continuation);
    }

    @Override
    public final Object q(Object obj) {
        D4.a_2.f(obj);
        W.X0_2 enabledState = this.enabled;
        float baseSize = CalendarScreenKt.panelWidth;
        boolean booleanValue = (Boolean) enabledState.getValue();
        D4.A_2 unit = D4.A_2.a;
        IntroSpeaker introSpeaker = this.speaker;
        // When disabled, the speaker is stopped and nothing else is touched. No items, deadline or
        // prefetch are set.
        if (!booleanValue) {
            introSpeaker.stop();
            return unit;
        }
        W.e0_2 counterState = this.counter;
        int current = counterState.i();
        Route filterMode = this.route;
        List list = this.places;
        List tagIds = this.tagIds;
        List list_2 = CalendarScreenKt.buildDayLabels(list, filterMode, tagIds, current);
        // The speaker is stopped before its items, timing, generation and index are replaced.
        introSpeaker.stop();
        ArrayList arrayList = new ArrayList<>(E4.n_2.T(list_2, 10));
        int size = list_2.size();
        int position = 0;
        while (position < size) {
            Object line = list_2.get(position);
            position++;
            // Each label is passed through b5.j_2.l0 and converted back with toString. Any result
            // that is empty is dropped by the next loop.
            arrayList.add(b5.j_2.l0((String) line).toString());
        }
        ArrayList lines = new ArrayList<>();
        int trimmedSize = arrayList.size();
        int trimmedPosition = 0;
        while (trimmedPosition < trimmedSize) {
            Object line = arrayList.get(trimmedPosition);
            trimmedPosition++;
            // Only non-empty strings are kept. If every label is empty, items is empty and playing
            // is set to false.
            if (((String) line).length() > 0) {
                lines.add(line);
            }
        }
        introSpeaker.items = lines;
        int totalLength = 0;
        int linesSize = lines.size();
        int linePosition = 0;
        while (linePosition < linesSize) {
            Object line = lines.get(linePosition);
            linePosition++;
            totalLength += ((String) line).length();
        }
        // Estimated speaking time per character.
        long defaultWordDurationMs = 350L;
        // For example, lines of 20 and 30 characters give 50 × 350 = 17,500 ms. The int total is
        // widened to long by the multiplication.
        introSpeaker.startTime = totalLength * defaultWordDurationMs;
        // Two fixed margins of 15,000 and 3,000 ms are added to the current time and the estimate,
        // so the example above gives a deadline of now + 35,500 ms.
        Long j2 = AccountScreens.nowMillis() + introSpeaker.startTime + 15000L + 3000;
        introSpeaker.speechDeadline.setValue(j2);
        introSpeaker.generation++;
        introSpeaker.index = -1;
        // playing is true only when at least one line was kept, but playNext is called either way.
        Boolean z = !((Collection) introSpeaker.items).isEmpty();
        introSpeaker.playing.setValue(z);
        introSpeaker.playNext();
        // Prepare the lines of the next few places.
        Y4.e_2 upcomingRange = new Y4.g_2(counterState.i() + 1, Math.min(counterState.i() + 5, l3.f_2.z(list)), 1);
        ArrayList upcoming = new ArrayList<>();
        Iterator it = upcomingRange.iterator();
        while (((Y4.f_2) it).c) {
            IndexHelperCall.addAll(upcoming, CalendarScreenKt.buildDayLabels(list, filterMode, tagIds, ((Y4.f_2) it).a()));
        }
        introSpeaker.prefetch(upcoming);
        // Preload both photo variants of the next few places.
        Iterator it_2 = new Y4.g_2(counterState.i() + 1, Math.min(counterState.i() + 3, l3.f_2.z(list)), 1).iterator();
        while (((Y4.f_2) it_2).c) {
            int placeIndex = ((Y4.f_2) it_2).a();
            Context context = this.context;
            coil3.ImageLoader loader = coil3.SingletonImageLoader.INSTANCE.get(context);
            VideoListRefresher refresher = this.refresher;
            // list.get requires every index in the range to be valid for places. Each element is
            // cast to ItemParam for its id.
            coil3.request.ImageRequest request = PhotoComposables.buildPhotoRequest(context, refresher.api, ((ItemParam) list.get(placeIndex)).id, false);
            loader.enqueue(request);
            coil3.ImageLoader loader2 = coil3.SingletonImageLoader.INSTANCE.get(context);
            String photoId = ((ItemParam) list.get(placeIndex)).id;
            coil3.request.ImageRequest request2 = PhotoComposables.buildPhotoRequest(context, refresher.api, photoId, true);
            loader2.enqueue(request2);
        }
        return unit;
    }

    private static final class IndexHelperCall {
        /**
         * Appends the source to the target by passing both to E4.m_2.W, with the target first.
         */
        static void addAll(ArrayList target, Iterable source) {
            E4.m_2.W(target, source);
        }
    }
}
