/*
 * Bundles several unrelated handlers into one Function0. Each constructor fixes branch and stores
 * its arguments in the same seven untyped slots, and invoke switches on branch and casts those
 * slots back to the types that branch was built with. Most branches update body and then pass a
 * job built from the slots, with resource as the CoroutineScope, to f5.z_2.x. Branch 4 instead
 * computes and returns an AiDescribe, and branch 7 picks a voice without any job. What a slot
 * holds depends entirely on branch, so a constructor and its case in invoke must be changed
 * together.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import api.VideoListRefresher;
import app.remote.AppApiClient;
import app.shared.Activity2;
import app.shared.ActivityInput;
import app.shared.AiDescribe;
import app.shared.Day;
import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.Order;
import app.shared.Product;
import app.shared.ProductInput;
import app.shared.Takeover;
import app.shared.Track;
import app.shared.TrackUpdate;
import app.shared.TripRules;
import app.shared.VideoJob;
import app.shared.Voice2;
import app.shared.VoiceCatalog;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActionTask2 implements S4.Function0 {

    /**
     * Selects the case in invoke. The typed constructors fix 0, 2, 3, 4, 6, 7, 8 and 9, while the
     * generic constructor accepts any int. Any value without its own case, 9 included, runs the
     * default branch.
     */
    public final int branch;

    public final Object resource;

    /**
     * The only typed slot, and every branch reads, writes or passes it on. It holds a Boolean in
     * branches 0, 1, 5 and 8, a value cleared to null in branch 3 and the default, a LatLng2 in
     * branch 4, and the chosen speaker string in branch 7.
     */
    public final MutableState body;

    public final Object shortcut;

    public final Object requestFn;

    public final Object duration;

    public final Object experimentScope;

    public final Object page;

    /**
     * Constructor for branch 9, which invoke handles in its default case. Order goes to requestFn
     * and counter to duration, whereas branch 3 keeps its counter in page.
     */
    public ActionTask2(AppApiClient api, VideoListRefresher refresher, MutableState state, W.e0_2 counter, TextState store, Order order, CoroutineScope scope) {
        this.branch = 9;
        this.resource = scope;
        this.body = state;
        this.shortcut = store;
        this.page = refresher;
        this.requestFn = order;
        this.experimentScope = api;
        this.duration = counter;
    }

    /**
     * Branch 3 keeps the track in duration and the new-name state in requestFn. invoke reads that
     * state's text when it runs, not at construction.
     */
    public ActionTask2(Track track, MutableState state, MutableState nameState, CoroutineScope scope, TextState store, AppApiClient api, W.e0_2 counter) {
        this.branch = 3;
        this.duration = track;
        this.body = state;
        this.requestFn = nameState;
        this.resource = scope;
        this.shortcut = store;
        this.experimentScope = api;
        this.page = counter;
    }

    public ActionTask2(CoroutineScope scope, MutableState actionState, TextState store, VideoListRefresher refresher, AppApiClient api, MutableState initialStart, MutableState touchStart) {
        this.branch = 0;
        this.resource = scope;
        this.body = actionState;
        this.shortcut = store;
        this.page = refresher;
        this.experimentScope = api;
        this.requestFn = initialStart;
        this.duration = touchStart;
    }

    /**
     * Branch 8 stores the plain text in duration and its MutableState in requestFn.
     */
    public ActionTask2(CoroutineScope scope, MutableState actionState, TextState store, VideoListRefresher refresher, AppApiClient api, String text, MutableState textState) {
        this.branch = 8;
        this.resource = scope;
        this.body = actionState;
        this.shortcut = store;
        this.page = refresher;
        this.experimentScope = api;
        this.duration = text;
        this.requestFn = textState;
    }

    /**
     * Generic constructor for the cases with no typed constructor, 1 and 5 in invoke. For branch
     * 1, requestFn must be an Activity2, duration an ActionState and page an ActivityInput. For
     * branch 5, they must be an ActionState, a Product and a ProductInput. Any other types make
     * invoke fail with ClassCastException.
     */
    public ActionTask2(CoroutineScope scope, MutableState state, TextState store, Object requestFn, Object duration, AppApiClient api, Object page, int i) {
        this.branch = i;
        this.resource = scope;
        this.body = state;
        this.shortcut = store;
        this.requestFn = requestFn;
        this.duration = duration;
        this.experimentScope = api;
        this.page = page;
    }

    public ActionTask2(CoroutineScope scope, TextState store, AppApiClient api, Takeover session, MutableState state, MutableState secondState, W.e0_2 counter) {
        this.branch = 2;
        this.resource = scope;
        this.shortcut = store;
        this.experimentScope = api;
        this.duration = session;
        this.body = state;
        this.requestFn = secondState;
        this.page = counter;
    }

    public ActionTask2(CoroutineScope scope, VideoJob job, VideoListRefresher refresher, TextState store, MutableState state, AppApiClient api, ScreenController shareHelper) {
        this.branch = 6;
        this.resource = scope;
        this.requestFn = job;
        this.page = refresher;
        this.shortcut = store;
        this.body = state;
        this.experimentScope = api;
        this.duration = shareHelper;
    }

    /**
     * Branch 7 holds no CoroutineScope: resource carries the speaker and requestFn the voice key
     * looked up in VoiceCatalog.
     */
    public ActionTask2(String speaker, String voiceKey, MutableState state, Function1 onFirst, Function1 onSecond, AppApiClient api, ScreenController shareHelper) {
        this.branch = 7;
        this.resource = speaker;
        this.requestFn = voiceKey;
        this.body = state;
        this.duration = onFirst;
        this.shortcut = onSecond;
        this.experimentScope = api;
        this.page = shareHelper;
    }

    /**
     * Branch 4 is built without an AppApiClient, so experimentScope holds the candidate places
     * list instead.
     */
    public ActionTask2(String text, List days, StopDraft stop, MutableState location, ArrayList places, MutableState textState, MutableState extraState) {
        this.branch = 4;
        this.resource = text;
        this.shortcut = days;
        this.page = stop;
        this.body = location;
        this.experimentScope = places;
        this.requestFn = textState;
        this.duration = extraState;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        switch (this.branch) {
            case 0:
                // Set to true before the job is built, and the same state is also passed into
                // resetLoadingState together with the two start states.
                this.body.setValue(true);
                f5.z_2.x((CoroutineScope) this.resource, null, null, (kotlin.jvm.functions.Function2) (jobScope, continuation) -> LoadingStateResetKt.resetLoadingState((TextState) this.shortcut, (VideoListRefresher) this.page, (AppApiClient) this.experimentScope, (MutableState) this.requestFn, (MutableState) this.duration, this.body, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            case 1:
                this.body.setValue(true);
                ActivityInput activityInput = (ActivityInput) this.page;
                TextState activityStore = (TextState) this.shortcut;
                Activity2 activity = (Activity2) this.requestFn;
                ActionState actionState = (ActionState) this.duration;
                AppApiClient appApiClient = (AppApiClient) this.experimentScope;
                MutableState mutableState = this.body;
                ActivityCreateContinuation activityCreateContinuation = new ActivityCreateContinuation(activityStore, activity, actionState, appApiClient, activityInput, mutableState);
                CoroutineScope scope = (CoroutineScope) this.resource;
                f5.z_2.x(scope, null, null, activityCreateContinuation, 3);
                break;
            case 2:
                f5.z_2.x((CoroutineScope) this.resource, null, null, new RejectRequest((TextState) this.shortcut, (AppApiClient) this.experimentScope, (Takeover) this.duration, this.body, (MutableState) this.requestFn, (W.e0_2) this.page), 3);
                break;
            case 3:
                // Cleared to null before the job for this branch is handed over.
                this.body.setValue(null);
                // The TrackUpdate takes the name currently held in requestFn's state, keeps the
                // track's own isDefault value and passes true as its third flag. A fixed string
                // literal goes in as the text argument.
                f5.z_2.x((CoroutineScope) this.resource, null, null, (kotlin.jvm.functions.Function2) (jobScope, continuation) -> UploadMusicKt.UploadMusic((CoroutineScope) jobScope, (TextState) this.shortcut, "已改名", (AppApiClient) this.experimentScope, (Track) this.duration, new TrackUpdate((String) ((MutableState) this.requestFn).getValue(), ((Track) this.duration).isDefault, true), (W.e0_2) this.page, (kotlin.coroutines.Continuation) continuation), 3);
                break;
            case 4:
                // With no current location the search is skipped and obj stays null, so the result
                // has a null place name and a null location.
                LatLng2 current = (LatLng2) this.body.getValue();
                if (current != null) {
                    ArrayList items = (ArrayList) this.experimentScope;
                    ArrayList nearby = new ArrayList();
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        Object item = items.get(index);
                        LatLng2 itemLocation = ((ItemParam) item).at;
                        // Places without coordinates are dropped, as are places 1000 m or more
                        // away. The test is strict, so exactly 1000 m is excluded.
                        if (itemLocation != null && TripRules.distanceMeters(itemLocation, current) < 1000.0d) {
                            nearby.add(item);
                        }
                    }
                    // nearest of the places within 1 km
                    Iterator it = nearby.iterator();
                    // No place within range leaves obj null.
                    if (!it.hasNext()) {
                        obj = null;
                    } else {
                        obj = it.next();
                        if (it.hasNext()) {
                            LatLng2 firstLocation = ((ItemParam) obj).at;
                            // Cannot fail, because the filter above kept only places with a
                            // non-null at.
                            Intrinsics.checkNotNull(firstLocation);
                            double distanceMeters = TripRules.distanceMeters(firstLocation, current);
                            do {
                                Object next = it.next();
                                LatLng2 nextLocation = ((ItemParam) next).at;
                                Intrinsics.checkNotNull(nextLocation);
                                double nextDistance = TripRules.distanceMeters(nextLocation, current);
                                // The strict comparison keeps the earlier place on a tie. For
                                // distances 800, 300 and 300 the second place is chosen.
                                if (Double.compare(distanceMeters, nextDistance) > 0) {
                                    obj = next;
                                    distanceMeters = nextDistance;
                                }
                            } while (it.hasNext());
                        }
                    }
                }
                ItemParam itemParam = (ItemParam) obj;
                String name = itemParam != null ? itemParam.place : null;
                LatLng2 location = (LatLng2) this.body.getValue();
                String text = (String) ((MutableState) this.requestFn).getValue();
                // Looks up index day - 1 in the days list. When that gives null, or the day has a
                // null title, dayTitle falls back to an empty string.
                Day day = (Day) E4.m_2.f0(((StopDraft) this.page).day - 1, (List) this.shortcut);
                String dayTitle = null;
                if (day != null) {
                    dayTitle = day.title;
                }
                if (dayTitle == null) {
                    dayTitle = "";
                }
                String extra = (String) ((MutableState) this.duration).getValue();
                // The only branch that returns a value instead of Unit. resource is the text given
                // to the constructor, and the last AiDescribe argument is always null.
                return new AiDescribe(name, location, text, (String) this.resource, dayTitle, extra, null);
            case 5:
                this.body.setValue(true);
                f5.z_2.x((CoroutineScope) this.resource, null, null, new ProductSaveFlow((TextState) this.shortcut, (ActionState) this.requestFn, (Product) this.duration, (AppApiClient) this.experimentScope, (ProductInput) this.page, this.body), 3);
                break;
            case 6:
                f5.z_2.x((CoroutineScope) this.resource, null, null, new ShareVideoContinuation((VideoJob) this.requestFn, (VideoListRefresher) this.page, (TextState) this.shortcut, this.body, (AppApiClient) this.experimentScope, (ScreenController) this.duration), 3);
                break;
            case 7:
                String speaker = (String) this.resource;
                // The speaker is stored first, whether or not a matching voice is found below.
                this.body.setValue(speaker);
                List voices = VoiceCatalog.voices;
                Voice2 findVoice = VoiceCatalog.findVoice((String) this.requestFn);
                if (findVoice != null) {
                    // If the voice key is unknown, or its voice already belongs to this speaker,
                    // nothing more happens.
                    if (Intrinsics.areEqual(findVoice.speaker, speaker)) {
                        findVoice = null;
                    }
                    if (findVoice != null) {
                        // same label spoken by the chosen speaker
                        Iterator voiceIterator = voices.iterator();
                        Object match;
                        while (true) {
                            if (!voiceIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = voiceIterator.next();
                            Voice2 voice = (Voice2) match;
                            // Takes the first voice in catalog order that has the chosen speaker
                            // and the current voice's label. For example, going from speaker A's
                            // voice labelled X to speaker B finds B's voice labelled X.
                            // showDescription runs with its id only when such a voice exists.
                            if (Intrinsics.areEqual(voice.speaker, speaker) && Intrinsics.areEqual(voice.label, findVoice.label)) {
                                break;
                            }
                        }
                        Voice2 sameLabel = (Voice2) match;
                        if (sameLabel != null) {
                            AccountScreens.showDescription((Function1) this.duration, (Function1) this.shortcut, (AppApiClient) this.experimentScope, (ScreenController) this.page, sameLabel.id);
                        }
                    }
                }
                break;
            case 8:
                this.body.setValue(true);
                f5.z_2.x((CoroutineScope) this.resource, null, null, new SessionRefreshJob((TextState) this.shortcut, (VideoListRefresher) this.page, (AppApiClient) this.experimentScope, (String) this.duration, (MutableState) this.requestFn, this.body), 3);
                break;
            default:
                // Also covers branch 9 and any unknown branch value. body is cleared to null
                // before the job is handed over.
                this.body.setValue(null);
                f5.z_2.x((CoroutineScope) this.resource, null, null, (kotlin.jvm.functions.Function2) (jobScope, continuation) -> PaymentTaskKt.paymentTask((TextState) this.shortcut, (VideoListRefresher) this.page, (Order) this.requestFn, (AppApiClient) this.experimentScope, (W.e0_2) this.duration, (kotlin.coroutines.Continuation) continuation), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
