/*
 * One Function0 class serves ten zero-argument actions, chosen by variant and kept in five untyped
 * fields whose meaning changes per variant. Two constructors hard-code their variant (2 and 7) and
 * the other two take it as a parameter. invoke() casts each field back to the type its branch
 * needs. The branches call a ScreenController or AccountScreens method, invoke a callback, post an
 * event to an ActionState, or build a job and pass it to f5.z_2.x with a scope. Variant 5 instead
 * computes and returns an AiDescribe request.
 */
package app.tasks;

import app.shared.AdjustKind;
import app.shared.AiDescribe;
import app.shared.BalanceAdjust;
import app.shared.Comment;
import app.shared.Day;
import app.shared.DayPlanner;
import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.Origin;
import app.shared.RecordKind;
import app.shared.Route;
import app.shared.RouteDistances;
import app.shared.SpotClaim;
import app.shared.Stop;
import app.shared.TripRules;
import app.shared.Voice2;
import app.shared.VoiceSample;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionLauncher implements Function0 {
    /**
     * Selects the branch in invoke(). If the variant does not match the argument types a
     * constructor stored, the casts in that branch can fail with ClassCastException when invoke()
     * runs.
     */
    public final int variant;
    /**
     * These five Object fields are untyped slots; each branch of invoke() reads them under
     * different types, so their names do not describe what they hold.
     */
    public final Object action;
    public final Object dispose;
    public final Object hint;
    public final Object run;
    public final Object scope;

    /**
     * Builds the variant 2 action: an Integer amount in scope, three states read for kind, sign
     * and note, and the callback in action that receives the resulting BalanceAdjust.
     */
    public ActionLauncher(Function1 action, Integer scope, W.Z_2 dispose, W.Z_2 hint, W.Z_2 run) {
        this.variant = 2;
        this.action = action;
        this.scope = scope;
        this.dispose = dispose;
        this.hint = hint;
        this.run = run;
    }

    /**
     * Builds the variant 7 action: dispose is the scope for the navigation job, and scope is the
     * controller that later receives the chosen place.
     */
    public ActionLauncher(f5.x_2 dispose, ScreenController scope, Origin hint, app.remote.AppApiClient run, Route action) {
        this.variant = 7;
        this.dispose = dispose;
        this.scope = scope;
        this.hint = hint;
        this.run = run;
        this.action = action;
    }

    /**
     * This field layout matches what variants 8 and the default branch cast to: action and hint as
     * Function1, run as the remote client, and scope as the ScreenController.
     */
    public ActionLauncher(Object dispose, Function1 action, Function1 hint, app.remote.AppApiClient run, ScreenController scope, int i) {
        this.variant = i;
        this.dispose = dispose;
        this.action = action;
        this.hint = hint;
        this.run = run;
        this.scope = scope;
    }

    /**
     * Fully untyped constructor. The caller must place each argument in the slot and type that the
     * chosen variant's branch casts it to.
     */
    public ActionLauncher(Object scope, Object dispose, Object hint, Object run, Object action, int i) {
        this.variant = i;
        this.scope = scope;
        this.dispose = dispose;
        this.hint = hint;
        this.run = run;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ScreenController screenController = (ScreenController) this.scope;
                String str = (String) this.dispose;
                // hint must be non-null because toString is called on it directly; run may be
                // null, and is then passed on as a null end text.
                String start = this.hint.toString();
                Object end = this.run;
                String endText = end != null ? end.toString() : null;
                screenController.showDatePicker(str, start, endText, (Function1) this.action);
                return Unit.INSTANCE;
            }
            case 1: {
                RecordKind recordKind = RecordKind.Route;
                String str = (String) this.dispose;
                RecordKind it = (RecordKind) this.action;
                // At most one of routeId and spotId is set, depending on the kind. For example,
                // kind Spot with id "x" gives routeId null and spotId "x"; a kind that is neither
                // Route nor Spot leaves both null.
                String routeId = it == recordKind ? str : null;
                String spotId = it != RecordKind.Spot ? null : str;
                OpenRecordEvent event = new OpenRecordEvent(routeId, spotId, (String) this.hint, (String) this.run);
                ((ActionState) this.scope).add(event);
                return Unit.INSTANCE;
            }
            case 2: {
                AdjustKind kind = (AdjustKind) ((W.Z_2) this.dispose).getValue();
                boolean positive = (Boolean) ((W.Z_2) this.hint).getValue();
                Integer amount = (Integer) this.scope;
                // The amount must not be null here; checkNotNull throws if it is.
                Intrinsics.checkNotNull(amount);
                int intValue = amount;
                // The sign comes from the positive flag: an amount of 50 with positive false gives
                // -50.
                int signed = !positive ? -intValue : intValue;
                // The note is trimmed before it is stored in the adjustment.
                String note = StringsKt.trim((String) ((W.Z_2) this.run).getValue()).toString();
                BalanceAdjust adjust = new BalanceAdjust(kind, signed, note);
                ((Function1) this.action).invoke(adjust);
                return Unit.INSTANCE;
            }
            case 3: {
                ClaimSpotJob job = new ClaimSpotJob((AppApiClient) this.dispose, (Function0) this.hint, (app.remote.AppApiClient) this.run, (SpotClaim) this.action, null);
                // The job carries its own client and callbacks; this branch only pairs it with the
                // scope stored in the scope field.
                f5.z_2.x((f5.x_2) this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                RefreshCommentJob job = new RefreshCommentJob((AppApiClient) this.dispose, (app.remote.AppApiClient) this.hint, (Comment) this.run, (W.e0_2) this.action, null);
                // Same pattern as variant 3, with a RefreshCommentJob built for one comment.
                f5.z_2.x((f5.x_2) this.scope, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                // Builds an AI description request for one item from three sources: its day, the
                // nearest stop on that day, and the names of its neighbouring items on the same
                // day.
                W.Z_2 rulesState = (W.Z_2) this.dispose;
                TripRules rules = (TripRules) rulesState.getValue();
                W.Z_2 daysState = (W.Z_2) this.hint;
                List days = (List) daysState.getValue();
                ItemParam item = (ItemParam) this.scope;
                int dayIndex = DayPlanner.dayIndexOf(item, rules, days, DayPlanner.zone);
                // The day is looked up at dayIndex - 1. An index of 0, or one past the end of the
                // list, gives a null day from getOrNull instead of an exception.
                Day day = (Day) CollectionsKt.getOrNull((List) daysState.getValue(), dayIndex - 1);
                LatLng2 location = item.location;
                List stops;
                Stop nearest;
                // No nearest stop is searched for when the item has no location, the day is
                // missing, or the day has no stop list.
                if (location != null && day != null && (stops = day.stops) != null) {
                    // Closest stop of that day within 1000 of the item.
                    ArrayList nearby = new ArrayList();
                    for (Object stop : (Iterable) stops) {
                        if (RouteDistances.between(((Stop) stop).location, location) < 1000.0) {
                            nearby.add(stop);
                        }
                    }
                    Iterator iterator = nearby.iterator();
                    Object closest;
                    if (!iterator.hasNext()) {
                        closest = null;
                    } else {
                        closest = iterator.next();
                        // With a single candidate, no distance is computed. With more, the first
                        // candidate seeds best and a later stop replaces it only when strictly
                        // closer, so a tie keeps the earlier stop.
                        if (iterator.hasNext()) {
                            double best = RouteDistances.between(((Stop) closest).location, location);
                            do {
                                Object next = iterator.next();
                                double distance = RouteDistances.between(((Stop) next).location, location);
                                if (Double.compare(best, distance) > 0) {
                                    best = distance;
                                    closest = next;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    nearest = (Stop) closest;
                } else {
                    nearest = null;
                }
                Iterable allItems = (Iterable) (List) ((W.Z_2) this.run).getValue();
                ArrayList sameDay = new ArrayList();
                for (Object other : allItems) {
                    // Each item's day index is computed again for every item, reading the rules
                    // and days states each time.
                    if (DayPlanner.dayIndexOf((ItemParam) other, (TripRules) rulesState.getValue(), (List) daysState.getValue(), DayPlanner.zone) == dayIndex) {
                        sameDay.add(other);
                    }
                }
                int size = sameDay.size();
                int i = 0;
                int position = 0;
                int i2 = 0;
                // Linear search by id for the item's position among the same-day items; position
                // ends as -1 when the id is not found.
                while (true) {
                    if (i2 >= size) {
                        position = -1;
                        break;
                    }
                    Object o = sameDay.get(i2);
                    i2++;
                    if (Intrinsics.areEqual(((ItemParam) o).id, item.id)) {
                        break;
                    }
                    position++;
                }
                // An item that was not found is treated as position 0. The before-list is then
                // empty, and the after-list takes the items at indices 1 and 2.
                if (position < 0) {
                    position = 0;
                }
                // Up to three items before and two after the current one.
                Collection before = (Collection) sameDay.subList(Math.max(0, position - 3), position);
                position++;
                // Example for position 5 of 10: before takes indices 2 to 4, position then becomes
                // 6, and the after part takes indices 6 and 7. The item at index 5 itself is left
                // out.
                List neighbours = CollectionsKt.plus(before, (Iterable) CollectionsKt.take((Iterable) CollectionsKt.drop(sameDay, position), 2));
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(neighbours, 10));
                int size1 = neighbours.size();
                int i4 = 0;
                while (i4 < size1) {
                    Object o = neighbours.get(i4);
                    i4++;
                    // Names are trimmed here and blank ones are dropped below, so an empty name
                    // never reaches the request.
                    names.add(StringsKt.trim(((ItemParam) o).name).toString());
                }
                ArrayList nonBlank = new ArrayList();
                int size2 = names.size();
                while (i < size2) {
                    Object o = names.get(i);
                    i++;
                    if (!StringsKt.isBlank((String) o)) {
                        nonBlank.add(o);
                    }
                }
                String stopName;
                if (nearest != null) {
                    stopName = nearest.name;
                } else {
                    stopName = null;
                }
                // A missing stop or day becomes an empty string rather than null in the request.
                String s = stopName == null ? "" : stopName;
                String text = (String) ((W.Z_2) this.action).getValue();
                String dayName;
                if (day != null) {
                    dayName = day.name;
                } else {
                    dayName = null;
                }
                String s1 = dayName == null ? "" : dayName;
                // Only the stop name, the text held in action, the day name and the neighbour
                // names come from this call; the other constructor arguments are fixed.
                return new AiDescribe(null, null, s, text, s1, null, nonBlank, 35);
            }
            case 6: {
                Origin origin = (Origin) this.scope;
                ((W.Z_2) this.hint).setValue(origin.at);
                W.e0_2 counter = (W.e0_2) this.run;
                counter.j(counter.i() + 1);
                ListScrollJob job = new ListScrollJob((y.o_2) this.action, null);
                f5.z_2.x((f5.x_2) this.dispose, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                // The navigation job is passed to f5.z_2.x first; submitPlace is then called with
                // the origin's position and name.
                NavigateJob job = new NavigateJob(null, (app.remote.AppApiClient) this.run, (Route) this.action);
                f5.z_2.x((f5.x_2) this.dispose, null, null, job, 3);
                Origin origin = (Origin) this.hint;
                ScreenController screenController = (ScreenController) this.scope;
                String name = origin.name;
                screenController.submitPlace(origin.at, name);
                return Unit.INSTANCE;
            }
            case 8: {
                String id = ((Voice2) this.dispose).id;
                AccountScreens.showDescription((Function1) this.action, (Function1) this.hint, (app.remote.AppApiClient) this.run, (ScreenController) this.scope, id);
                return Unit.INSTANCE;
            }
            default: {
                // Sample ids get a "mine:" prefix, unlike the Voice2 ids in variant 8. Both kinds
                // reach showDescription through the same call but with different id forms.
                String id = "mine:" + ((VoiceSample) this.dispose).id;
                AccountScreens.showDescription((Function1) this.action, (Function1) this.hint, (app.remote.AppApiClient) this.run, (ScreenController) this.scope, id);
                return Unit.INSTANCE;
            }
        }
    }
}
