/*
 * Bundles many unrelated callbacks into one class: each instance stores an integer case selector
 * and three untyped slots, and b() switches on the selector, casts the slots to the types that
 * case expects, and runs it. Most cases read or write state holders through getValue/setValue, or
 * pass a rebuilt value object to a callback through a(...), then return the constant D4.A_2.a;
 * cases 0, 1, 2, 3, 6, 8 and the default branch return a computed value instead. The constructors
 * differ only in which argument lands in which slot, so a caller must pair its argument order with
 * a caseId whose branch casts the slots the same way, or b() fails with a ClassCastException.
 */
package app.compose;

import A.y_2;

import H0.h0_2;

import T.S0_2;
import T.c2_2;
import T.d2_2;
import T.l3_2;

import W.F0_2;
import W.J0;
import W.e0_2;

import app.map.OfflineMapDownloader;

import app.tasks.AccountScreens;
import app.tasks.CalendarScreenKt;
import app.tasks.SessionLocals;
import app.tasks.MapFilter;
import app.tasks.ActionState;
import app.tasks.Play;
import app.tasks.ScreenController;
import app.tasks.SpotPage;
import app.tasks.StopDraft;
import app.tasks.TextInputHandler;
import app.tasks.TextState;
import app.tasks.VoiceRecorder;

import app.shared.AdminUser;
import app.shared.AiDescribe;
import app.shared.BusinessKind;
import app.shared.Day;
import app.shared.Category;
import app.shared.Filter;
import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.NearbySpot;
import app.shared.Person;
import app.shared.Route;
import app.shared.Spot;
import app.shared.TravelMode;
import app.shared.UserDisable;
import app.shared.Writing;

import com.amap.api.maps.offlinemap.OfflineMapCity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

import s.p1;

public final class DispatchedTask implements S4.a_2 {
    /**
     * Chooses the branch of b(); 0 through 26 have their own cases and any other value falls to
     * the default branch.
     */
    public final int caseId;
    /**
     * The three slots hold different objects per case, so their meaning is only fixed by the casts
     * inside the matching branch of b().
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object stateRef;

    /**
     * Fixes caseId to 8, the only branch that reads secondArg as a supplier of AiDescribe and
     * firstArg as an ItemParam.
     */
    public DispatchedTask(S4.a_2 function0, ItemParam itemParam, W.Z_2 mutableState) {
        this.caseId = 8;
        this.secondArg = function0;
        this.firstArg = itemParam;
        this.stateRef = mutableState;
    }

    /**
     * Fixes caseId to 5 and places the composer, change list and reader in the slots that branch
     * casts them back from.
     */
    public DispatchedTask(W.s_2 composer, X.a_2 changeList, F0_2 reader, W.Y_2 ignored) {
        this.caseId = 5;
        this.stateRef = composer;
        this.firstArg = changeList;
        this.secondArg = reader;
    }

    /**
     * When both the first and third arguments are statically W.Z_2, Java overload resolution picks
     * this constructor over the next, so the first argument becomes stateRef rather than firstArg.
     */
    public DispatchedTask(W.Z_2 stateRef, Object secondArg, W.Z_2 firstArg, int caseId) {
        this.caseId = caseId;
        this.stateRef = stateRef;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    public DispatchedTask(Object firstArg, Object secondArg, W.Z_2 stateRef, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.stateRef = stateRef;
    }

    public DispatchedTask(Object stateRef, Object firstArg, Object secondArg, int caseId) {
        this.caseId = caseId;
        this.stateRef = stateRef;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Orders its arguments as secondArg, stateRef, firstArg, unlike the four-argument Object
     * constructor above.
     */
    public DispatchedTask(Object secondArg, Object stateRef, Object firstArg, int caseId, boolean z) {
        this.caseId = caseId;
        this.secondArg = secondArg;
        this.stateRef = stateRef;
        this.firstArg = firstArg;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0:
                // Builds the result from two state values and the int produced by calling
                // secondArg.b() at this moment.
                return new y_2((S4.g_2) ((W.Z_2) this.stateRef).getValue(), (S4.c_2) ((W.Z_2) this.firstArg).getValue(), ((Number) ((S4.a_2) this.secondArg).b()).intValue());
            case 1: {
                h0_2 coordinates = (h0_2) this.firstArg;
                B0.d_2 boundsProvider = (B0.d_2) this.secondArg;
                B.i_2 node = (B.i_2) this.stateRef;
                // A null result from K0 makes the whole case return null without touching the
                // content node.
                o0.b_2 bounds = B.i_2.K0(node, coordinates, boundsProvider);
                if (bounds != null) {
                    s.j_2 contentNode = node.o;
                    // When the node's packed w equals 0L, the message is passed to v.b_2.c before
                    // the bounds are still computed and returned.
                    if (e1.l_2.a(contentNode.w, 0L)) {
                        v.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    return bounds.h(contentNode.O0(bounds, contentNode.w) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 2: {
                z3.g_2 group = ((I5.g_2) this.stateRef).b;
                T4.j_2.c(group);
                List list = ((I5.r_2) this.firstArg).a();
                // Combines the list read from firstArg with a value reached through secondArg's
                // h.d, using the group taken from stateRef after it passes through T4.j_2.c.
                return group.k(((I5.a_2) this.secondArg).h.d, list);
            }
            case 3:
                // Launches the S0_2 block only when the sheet's predicate accepts d2_2.Expanded;
                // the case returns Boolean.TRUE either way.
                if (((Boolean) ((S4.c_2) ((c2_2) this.stateRef).c.d).a(d2_2.Expanded)).booleanValue()) {
                    c2_2 sheet = (c2_2) this.secondArg;
                    f5.z_2.x((f5.x_2) this.firstArg, null, null, new S0_2(sheet, null), 3);
                }
                return Boolean.TRUE;
            case 4: {
                l3_2 sheet = (l3_2) this.firstArg;
                // The launch and the reset of the flag to false both happen only when sheet.b() is
                // true, so a false result leaves the flag as it was.
                if (sheet.b()) {
                    f5.z_2.x((f5.x_2) this.secondArg, null, null, new U.u_2(sheet, null), 3);
                    ((W.Z_2) this.stateRef).setValue(Boolean.FALSE);
                }
                return D4.A_2.a;
            }
            case 5: {
                X.a_2 changeList = (X.a_2) this.firstArg;
                F0_2 reader = (F0_2) this.secondArg;
                W.s_2 composer = (W.s_2) this.stateRef;
                X.b_2 changeListWriter = composer.M;
                X.a_2 previousChangeList = changeListWriter.b;
                // Each field swapped in below is restored by the finally block at its own nesting
                // level, so the writer and composer leave this case with the values they had on
                // entry, whatever happens inside.
                try {
                    changeListWriter.b = changeList;
                    F0_2 previousReader = composer.G;
                    int[] previousIntArray = composer.o;
                    l.w_2 previousMap = composer.v;
                    // The int array and map are cleared to null for the duration and put back
                    // afterwards.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = reader;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            // always fails here with a NullPointerException
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousReader;
                        composer.o = previousIntArray;
                        composer.v = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
            }
            case 6: {
                J0 writer = (J0) this.firstArg;
                W.a_2 anchor = (W.a_2) this.stateRef;
                // Moves the writer by the distance from its current position to the anchor; for
                // example c(anchor) = 12 with t = 5 calls a(7).
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                int current = writer.t;
                Integer groupKey = null;
                // The last entry of the stack built from the writer's current position supplies
                // the group key, which stays null when that entry is null.
                List stack = b1.a_2.e(writer, null, current, null);
                h0.a_2 last = (h0.a_2) E4.m_2.k0(stack);
                if (last != null) {
                    groupKey = last.a;
                }
                List trace = ((X.K_2) this.secondArg).b(groupKey);
                // Rewrites the trace only when a group key exists and the trace is non-empty, so
                // an empty trace is appended unchanged.
                if (groupKey != null && !trace.isEmpty()) {
                    E4.m_2.d0(trace);
                    // Drops the first trace entry; for a trace [t0, t1, t2] the result below is
                    // [entry(null, key), t1, t2].
                    List rest = E4.m_2.a0((Iterable) trace, 1);
                    // replace the first entry with one for the current group
                    trace = E4.m_2.n0((Collection) l3.f_2.H(new h0.a_2(null, groupKey)), (Iterable) rest);
                }
                // The returned list is the writer stack followed by the possibly rewritten trace.
                return E4.m_2.n0((Collection) stack, (Iterable) trace);
            }
            case 7: {
                // The boolean sent is the negation of the user's disabled field, paired with the
                // reason text from stateRef after b5.j_2.l0 and toString().
                boolean enabled = !((AdminUser) this.secondArg).disabled;
                String reason = b5.j_2.l0((String) ((W.Z_2) this.stateRef).getValue()).toString();
                ((S4.c_2) this.firstArg).a(new UserDisable(reason, enabled));
                return D4.A_2.a;
            }
            case 8: {
                // The supplier is called on every invocation, and its result's fields are kept
                // except the id, taken from itemParam, and the note, taken from stateRef.
                AiDescribe aiDescribe = (AiDescribe) ((S4.a_2) this.secondArg).b();
                ItemParam itemParam = (ItemParam) this.firstArg;
                String note = (String) ((W.Z_2) this.stateRef).getValue();
                LatLng2 at = aiDescribe.at;
                String place = aiDescribe.place;
                String route = aiDescribe.route;
                String day = aiDescribe.day;
                List others = aiDescribe.others;
                return new AiDescribe(itemParam.id, at, place, route, day, note, others);
            }
            case 9: {
                MapFilter mapFilter = (MapFilter) this.firstArg;
                ((S4.c_2) this.stateRef).a(MapFilter.copy(mapFilter, SessionLocals.toggle(mapFilter.types, (BusinessKind) this.secondArg), null, null, 0, false, 30));
                return D4.A_2.a;
            }
            case 10: {
                MapFilter mapFilter2 = (MapFilter) this.firstArg;
                ((S4.c_2) this.stateRef).a(MapFilter.copy(mapFilter2, null, null, SessionLocals.toggle(mapFilter2.has, (Category) this.secondArg), 0, false, 27));
                return D4.A_2.a;
            }
            case 11: {
                MapFilter mapFilter3 = (MapFilter) this.firstArg;
                ((S4.c_2) this.stateRef).a(MapFilter.copy(mapFilter3, null, SessionLocals.toggle(mapFilter3.modes, (TravelMode) this.secondArg), null, 0, false, 29));
                return D4.A_2.a;
            }
            case 12: {
                ((W.Z_2) this.stateRef).setValue(Boolean.FALSE);
                // Clears the flag in stateRef first, then removes the city from the manager by its
                // getCity() name.
                OfflineMapDownloader downloader = (OfflineMapDownloader) this.firstArg;
                OfflineMapCity offlineMapCity = (OfflineMapCity) this.secondArg;
                downloader.getManager().remove(offlineMapCity.getCity());
                return D4.A_2.a;
            }
            case 13:
                // The text is set only when downloadCity returns false; a successful start leaves
                // the text untouched.
                if (!((OfflineMapDownloader) this.stateRef).downloadCity((OfflineMapCity) this.firstArg)) {
                    ((TextState) this.secondArg).setText("下载失败，请检查网络");
                }
                return D4.A_2.a;
            case 14: {
                ((W.Z_2) this.stateRef).setValue(Boolean.FALSE);
                ((W.Z_2) this.firstArg).setValue(Boolean.TRUE);
                e0_2 counter = (e0_2) this.secondArg;
                // Clears one flag, sets the other, then stores the counter's current value plus
                // one.
                CalendarScreenKt.writeIntState(counter, counter.i() + 1);
                return D4.A_2.a;
            }
            case 15: {
                Day day = (Day) this.firstArg;
                String date = day.date;
                // A day without a date opens the picker at the string form of
                // createDefaultSession(), and the picker is given "1990-01-01" as its second
                // argument.
                String initial = date == null ? AccountScreens.createDefaultSession().toString() : date;
                // The handler wraps secondArg's a method together with the day, so the picked date
                // is delivered through that callback.
                TextInputHandler handler = new TextInputHandler(((S4.c_2) this.secondArg)::a, day, 4);
                ((ScreenController) this.stateRef).showDatePicker(initial, "1990-01-01", null, handler);
                return D4.A_2.a;
            }
            case 16: {
                ((S4.a_2) this.secondArg).b();
                Day day2 = (Day) this.stateRef;
                if (day2.leadDraft) {
                    ((S4.c_2) this.firstArg).a(Day.copy$default(day2, null, null, null, null, null, 63));
                }
                return D4.A_2.a;
            }
            case 17: {
                W.Z_2 mutableState = (W.Z_2) this.stateRef;
                Iterable iterable = (Iterable) ((List) mutableState.getValue());
                ArrayList updatedDays = new ArrayList(E4.n_2.T(iterable, 10));
                int dayIndex = 0;
                for (Object dayItem : iterable) {
                    int nextDayIndex = dayIndex + 1;
                    // The index goes negative only after the int counter wraps past
                    // Integer.MAX_VALUE; the same check guards the stop loop below.
                    if (dayIndex < 0) {
                        l3.f_2.S();
                        throw null;
                    }
                    Day day4 = (Day) dayItem;
                    StopDraft stopDraft = (StopDraft) this.secondArg;
                    // StopDraft.day counts from 1 while dayIndex counts from 0; with day = 2 and
                    // index = 1 the second day loses the stop at position 1, and a null index
                    // leaves that day unchanged.
                    if (dayIndex == stopDraft.day - 1) {
                        Integer removedIndex = stopDraft.index;
                        if (removedIndex != null) {
                            Iterable stops = (Iterable) day4.stops;
                            ArrayList keptStops = new ArrayList();
                            int stopIndex = 0;
                            for (Object stopItem : stops) {
                                int nextStopIndex = stopIndex + 1;
                                if (stopIndex < 0) {
                                    l3.f_2.S();
                                    throw null;
                                }
                                if (stopIndex != removedIndex.intValue()) {
                                    keptStops.add(stopItem);
                                }
                                stopIndex = nextStopIndex;
                            }
                            // Mask 119 is 1110111, whose only zero bit in the low seven is bit 3,
                            // matching the fourth argument, keptStops.
                            day4 = Day.copy$default(day4, null, null, null, keptStops, null, 119);
                        }
                    }
                    updatedDays.add(day4);
                    dayIndex = nextDayIndex;
                }
                // A new list is stored rather than the old one edited, then firstArg is reset to
                // null.
                mutableState.setValue(updatedDays);
                ((W.Z_2) this.firstArg).setValue(null);
                return D4.A_2.a;
            }
            case 18: {
                W.Z_2 mutableState2 = (W.Z_2) this.stateRef;
                Iterable iterable3 = (Iterable) ((List) mutableState2.getValue());
                ArrayList remaining = new ArrayList();
                for (Object item : iterable3) {
                    // Every item whose id matches secondArg's id by T4.j_2.b is removed, so
                    // duplicates of that id all go.
                    if (!T4.j_2.b(((ItemParam) item).id, ((ItemParam) this.secondArg).id)) {
                        remaining.add(item);
                    }
                }
                mutableState2.setValue(remaining);
                ((W.Z_2) this.firstArg).setValue(null);
                return D4.A_2.a;
            }
            case 19: {
                Filter filter = (Filter) this.secondArg;
                // Mask 2 is 10, leaving bit 0 clear for the filter argument; case 20 uses mask 1
                // for the person in the second position.
                Writing writing = Writing.copy$default((Writing) this.firstArg, filter, null, 2);
                ((S4.c_2) this.stateRef).a(writing);
                return D4.A_2.a;
            }
            case 20: {
                Person person = (Person) this.secondArg;
                Writing writing = Writing.copy$default((Writing) this.firstArg, null, person, 1);
                ((S4.c_2) this.stateRef).a(writing);
                return D4.A_2.a;
            }
            case 21: {
                Route route = (Route) this.firstArg;
                String routeId = route.id;
                Object photo = E4.m_2.d0((List) this.secondArg);
                int indexOf = route.photos.indexOf(photo);
                // A photo not found in the route's list gives indexOf -1, which is replaced by 0
                // so playback starts at the first photo.
                int photoIndex = indexOf < 0 ? 0 : indexOf;
                ((ActionState) this.stateRef).add(new Play(routeId, photoIndex, 4));
                return D4.A_2.a;
            }
            case 22: {
                Spot spot = (Spot) this.firstArg;
                // The kind is stored when there is no spot or the spot's type is not locked.
                if (spot == null || !spot.type.locked) {
                    ((W.Z_2) this.stateRef).setValue((BusinessKind) this.secondArg);
                }
                return D4.A_2.a;
            }
            case 23:
                AccountScreens.selectLocation((W.Z_2) this.stateRef, (W.Z_2) this.firstArg, (LatLng2) this.secondArg);
                return D4.A_2.a;
            case 24: {
                ((W.Z_2) this.stateRef).setValue(Boolean.FALSE);
                // Closes the flag first, then opens a SpotPage for the id of the element E4.m_2.d0
                // returns from the nearby list.
                String spotId = ((NearbySpot) E4.m_2.d0((List) ((W.Z_2) this.firstArg).getValue())).id;
                ((ActionState) this.secondArg).add(new SpotPage(spotId));
                return D4.A_2.a;
            }
            case 25:
                // secondArg runs only when the flag is false and the recorder reports it is not
                // recording.
                if (!((Boolean) ((W.Z_2) this.stateRef).getValue()).booleanValue() && !((VoiceRecorder) this.firstArg).isRecording()) {
                    ((S4.a_2) this.secondArg).b();
                }
                return D4.A_2.a;
            case 26: {
                s.j_2 node = (s.j_2) this.stateRef;
                s.a_2 requests = node.s_3;
                D4.A_2 unit;
                // resume pending requests from the end while their bounds are already visible
                while (true) {
                    Y.e_2 vector = requests.a;
                    int size = vector.c;
                    unit = D4.A_2.a;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    o0.b_2 requestBounds = (o0.b_2) ((s.g_2) vector.a[size]).a.b();
                    // A request with null bounds counts as visible and is resumed; the loop stops
                    // at the first request whose bounds M0 rejects, or when none are left.
                    if (requestBounds == null ? false : !node.M0(requestBounds, node.w)) {
                        break;
                    }
                    Y.e_2 pending = requests.a;
                    ((s.g_2) pending.k(pending.c - 1)).b.j(unit);
                }
                // The u flag is cleared only when focused bounds exist and M0 accepts them.
                if (node.u) {
                    o0.b_2 focusedBounds = node.L0();
                    if (focusedBounds != null && node.M0(focusedBounds, node.w)) {
                        node.u = false;
                    }
                }
                // The offset from K0 for secondArg is written into firstArg's e field before the
                // case returns.
                float offset = s.j_2.K0(node, (s.d_2) this.secondArg);
                ((p1) this.firstArg).e = offset;
                return unit;
            }
            default: {
                // Any caseId outside 0 to 26 lands here and builds a y.f_2 from the holder, the
                // current state value, the config and a pair of two read values.
                y.e_2 value = (y.e_2) ((W.E_2) this.stateRef).getValue();
                y.o_2 holder = (y.o_2) this.firstArg;
                Y4.g_2 value1 = (Y4.g_2) ((z.B_2) holder.e.e).getValue();
                G5.o_2 pair = new G5.o_2(value1, value);
                y.b_2 config = (y.b_2) this.secondArg;
                return new y.f_2(holder, value, config, pair);
            }
        }
    }
}
