/*
 * What is left of this piece: mergeDays, which adds a day for every item date that no day covers
 * yet, and assignSlots, which gives timed items without a location an estimated one. statusLabel,
 * parseDate, getWith, parseTime, the Timeline dialog and the static fields stand in ListKt.java.
 * mergeDays stays here while its comparators (app.order.DayOrder, ChainedComparator) are missing,
 * assignSlots while the stand-ins for kotlin.time.Duration (c5.a_2), DurationUnit (c5.c_2) and
 * Instant's compareTo, minus and toEpochMilliseconds (c5.d_2 a, b, f) are.
 */
package app.tasks;

import app.order.DayOrder;
import app.shared.Day;
import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.RouteDistances;
import app.shared.TripRules;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

// List helpers: day merging and location interpolation.
public abstract class ListKt {
    // Adds a day for every item date that has no day yet, sorts the days and
    // renumbers each item's day order to match the new positions.
    public static final D4.k_2 mergeDays(List days, List items) {
        Iterable dayList = (Iterable) days;
        ArrayList dayDates = new ArrayList<>();
        // Days whose date is null are left out of the lookup set and never match an item date, but
        // they still enter the sort below as existing days.
        for (Day day : (Iterable<Day>) dayList) {
            String date = day.date;
            if (date != null) {
                dayDates.add(date);
            }
        }
        Set have = E4.m_2.C0(dayDates);
        Iterable itemList = (Iterable) items;
        ArrayList itemDates = new ArrayList<>();
        for (ItemParam item : (Iterable<ItemParam>) itemList) {
            // Item dates are compared as the text of their toString. Day.date must use the same
            // form, or every item date counts as missing and a second day is created for it.
            p5.p_2 date = parseDate(item);
            String text;
            if (date != null) {
                text = date.toString();
            } else {
                text = null;
            }
            if (text != null) {
                itemDates.add(text);
            }
        }
        ArrayList missing = new ArrayList<>();
        int size = itemDates.size();
        int index = 0;
        while (index < size) {
            Object date = itemDates.get(index);
            index++;
            // Only item dates absent from the existing day dates go on. Items without a parsable
            // time were already dropped, so they never create a day.
            if (!have.contains((String) date)) {
                missing.add(date);
            }
        }
        Iterable wants = (Iterable) E4.m_2.Z(missing);
        ArrayList added = new ArrayList<>(E4.n_2.T(wants, 10));
        for (String date : (Iterable<String>) wants) {
            added.add(new Day(date));
        }
        // With nothing to add, the original list objects are returned unchanged and no item order
        // is rewritten.
        if (added.isEmpty()) {
            return new D4.k_2(days, items);
        }
        C5.h_2 indexedDays = E4.m_2.D0(dayList);
        ArrayList existing = new ArrayList<>(E4.n_2.T(indexedDays, 10));
        Iterator iterator = indexedDays.iterator();
        while (true) {
            E4.w_2 indexing = (E4.w_2) iterator;
            if (!indexing.b.hasNext()) {
                break;
            }
            E4.v_2 entry = (E4.v_2) indexing.next();
            Integer position = entry.a;
            // Each existing day is paired with its old 0-based position, which is later the key
            // for renumbering.
            existing.add(new D4.k_2(position, entry.b));
        }
        // New days carry -1 so they are not treated as an old position below.
        ArrayList seeded = new ArrayList<>(E4.n_2.T(added, 10));
        int addedSize = added.size();
        int addedIndex = 0;
        while (addedIndex < addedSize) {
            Object element = added.get(addedIndex);
            addedIndex++;
            Day day = (Day) element;
            Integer unseeded = -1;
            seeded.add(new D4.k_2(unseeded, day));
        }
        ArrayList all = E4.m_2.n0(existing, seeded);
        DayOrder order = new DayOrder(1);
        // Old and new days are sorted together with ChainedComparator wrapping DayOrder(1). The
        // index in this sorted order becomes a day's new position.
        Iterable sorted = (Iterable) E4.m_2.u0(all, new ChainedComparator(order, 2));
        C5.h_2 indexedSorted = E4.m_2.D0(sorted);
        ArrayList kept = new ArrayList<>();
        Iterator sortedIterator = indexedSorted.iterator();
        while (true) {
            E4.w_2 indexing = (E4.w_2) sortedIterator;
            if (!indexing.b.hasNext()) {
                break;
            }
            Object element = indexing.next();
            // A first value of 0 or more marks an existing day. The seeded -1 entries for new days
            // fail this test, so new days get no renumber entry.
            if (((Number) ((D4.k_2) ((E4.v_2) element).b).a).intValue() >= 0) {
                kept.add(element);
            }
        }
        int capacity = E4.y_2.F(E4.n_2.T(kept, 10));
        // The map capacity is never below 16, however few days are kept.
        int mapCapacity = capacity < 16 ? 16 : capacity;
        // Old 1-based day number -> new 1-based day number.
        LinkedHashMap renumber = new LinkedHashMap<>(mapCapacity);
        int keptSize = kept.size();
        int keptIndex = 0;
        while (keptIndex < keptSize) {
            Object element = kept.get(keptIndex);
            keptIndex++;
            E4.v_2 entry = (E4.v_2) element;
            // For example, with old days at positions 0 and 1 and a new day sorted between them,
            // the sorted indices are 0, 1 and 2. The map becomes {1→1, 2→3}, so an item on day 2
            // moves to day 3.
            renumber.put(((Number) ((D4.k_2) entry.b).a).intValue() + 1, entry.a + 1);
        }
        ArrayList mergedDays = new ArrayList<>(E4.n_2.T(sorted, 10));
        for (D4.k_2 pair : (Iterable<D4.k_2>) sorted) {
            mergedDays.add((Day) pair.b);
        }
        ArrayList mergedItems = new ArrayList<>(E4.n_2.T(itemList, 10));
        for (ItemParam item : (Iterable<ItemParam>) itemList) {
            Number dayOrder = item.day;
            // Items with a null order pass through untouched. An order with no map entry, such as
            // one beyond the old day count, keeps its value.
            if (dayOrder != null) {
                int intValue = dayOrder.intValue();
                Integer moved = (Integer) renumber.get(intValue);
                if (moved != null) {
                    intValue = moved;
                }
                // The copy is made for every item with an order, even when its number did not
                // change.
                item = ItemParam.copy(item, null, null, null, intValue, false, false, 2031);
            }
            mergedItems.add(item);
        }
        return new D4.k_2(mergedDays, mergedItems);
    }

    // Gives timed items without a location an estimated one taken from the
    // located items of the same day around them.
    public static final ArrayList assignSlots(List items) {
        Iterable itemList = (Iterable) items;
        ArrayList located = new ArrayList<>();
        for (Object element : itemList) {
            ItemParam item = (ItemParam) element;
            // Anchors must have a visible location, must not be skipped and must have a parsable
            // time. Later code relies on that, which is why the parsed times are passed to
            // T4.j_2.c without a null branch.
            if (TripRules.visibleLocation(item) != null && !item.timeUnsure && parseTime(item) != null) {
                located.add(element);
            }
        }
        List timed = E4.m_2.u0(located, new ItemOrder(4));
        ArrayList result = new ArrayList<>(E4.n_2.T(itemList, 10));
        for (ItemParam item : (Iterable<ItemParam>) itemList) {
            c5.d_2 time = parseTime(item);
            // Only items whose own location field is null, whose time parses and that are not
            // skipped get an estimate. All others are added unchanged, so the result keeps the
            // input's size and order.
            if (item.at == null && time != null && !item.timeUnsure) {
                // Neighbours are limited to the same calendar day in RouteDistances.zone, so an
                // anchor just past midnight is never used for a late-evening item.
                p5.p_2 day = r4.h_2.t(time, RouteDistances.zone).f();
                Iterable timedList = (Iterable) timed;
                ArrayList sameDay = new ArrayList<>();
                for (Object element : timedList) {
                    c5.d_2 otherTime = parseTime((ItemParam) element);
                    T4.j_2.c(otherTime);
                    if (r4.h_2.t(otherTime, RouteDistances.zone).f().equals(day)) {
                        sameDay.add(element);
                    }
                }
                // Last located item at or before this time.
                ListIterator backwards = sameDay.listIterator(sameDay.size());
                Object before;
                c5.d_2 beforeTime;
                LatLng2 location;
                do {
                    boolean hasPrevious = backwards.hasPrevious();
                    // The location is cleared on every pass, so it stays null unless a branch
                    // below assigns it.
                    location = null;
                    if (!hasPrevious) {
                        before = null;
                        break;
                    }
                    before = backwards.previous();
                    beforeTime = parseTime((ItemParam) before);
                    T4.j_2.c(beforeTime);
                } while (beforeTime.a(time) > 0);
                ItemParam previous = (ItemParam) before;
                // First located item after this time.
                int size = sameDay.size();
                int index = 0;
                Object after;
                c5.d_2 afterTime;
                do {
                    if (index >= size) {
                        after = null;
                        break;
                    }
                    after = sameDay.get(index);
                    index++;
                    afterTime = parseTime((ItemParam) after);
                    T4.j_2.c(afterTime);
                } while (afterTime.a(time) <= 0);
                ItemParam next = (ItemParam) after;
                interpolate: {
                    if (previous != null && next != null) {
                        c5.d_2 nextTime = parseTime(next);
                        T4.j_2.c(nextTime);
                        c5.d_2 previousTime = parseTime(previous);
                        T4.j_2.c(previousTime);
                        // The gap is measured in whole hours between the two neighbours. Anchors
                        // at 09:00 and 13:00 give 4 and take this branch, while 09:00 and 12:30
                        // give 3 and fall through to interpolation.
                        if (c5.a_2.h(nextTime.b(previousTime), c5.c_2.HOURS) >= 4L) {
                            // Wide gap: only borrow the nearer neighbour's location, and only within an hour.
                            Iterator neighbours = ((Iterable) E4.l_2.z(new ItemParam[]{previous, next})).iterator();
                            if (!neighbours.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // The nearest neighbour starts as previous and is replaced only by a
                            // strictly smaller gap, so on a tie the previous item wins.
                            Object nearest = neighbours.next();
                            if (neighbours.hasNext()) {
                                c5.d_2 nearestTime = parseTime((ItemParam) nearest);
                                T4.j_2.c(nearestTime);
                                long nearestDistance = c5.a_2.d(time.b(nearestTime));
                                c5.a_2 nearestGap = new c5.a_2(nearestDistance);
                                do {
                                    Object candidate = neighbours.next();
                                    c5.d_2 candidateTime = parseTime((ItemParam) candidate);
                                    T4.j_2.c(candidateTime);
                                    long candidateDistance = c5.a_2.d(time.b(candidateTime));
                                    c5.a_2 gap = new c5.a_2(candidateDistance);
                                    if (nearestGap.compareTo(gap) > 0) {
                                        nearest = candidate;
                                        nearestGap = gap;
                                    }
                                } while (neighbours.hasNext());
                            }
                            c5.d_2 chosenTime = parseTime((ItemParam) nearest);
                            T4.j_2.c(chosenTime);
                            // If the nearest neighbour is 60 minutes or more away, the item gets
                            // no location. In a 09:00 to 14:00 gap, an item at 09:30 takes the
                            // 09:00 location, and one at 11:30 gets none.
                            if (c5.a_2.h(c5.a_2.d(time.b(chosenTime)), c5.c_2.MINUTES) >= 60L) {
                                nearest = null;
                            }
                            ItemParam neighbour = (ItemParam) nearest;
                            if (neighbour != null) {
                                location = TripRules.visibleLocation(neighbour);
                            }
                            // Leaving the block here skips both fallbacks, so a wide gap never
                            // interpolates, even when no neighbour was close enough.
                            break interpolate;
                        }
                    }
                    if (previous != null && next != null) {
                        // Linear interpolation between the two neighbours by time.
                        LatLng2 from = TripRules.visibleLocation(previous);
                        T4.j_2.c(from);
                        LatLng2 to = TripRules.visibleLocation(next);
                        T4.j_2.c(to);
                        c5.d_2 nextTime = parseTime(next);
                        T4.j_2.c(nextTime);
                        long nextMillis = nextTime.f();
                        c5.d_2 previousTime = parseTime(previous);
                        T4.j_2.c(previousTime);
                        long span = nextMillis - previousTime.f();
                        // Both neighbours can share a timestamp. The span is clamped to 1 so the
                        // fraction stays finite instead of dividing by zero.
                        if (span < 1L) {
                            span = 1L;
                        }
                        long millis = time.f();
                        c5.d_2 startTime = parseTime(previous);
                        T4.j_2.c(startTime);
                        // For example, a previous anchor at 10:00 with lat 0 and a next anchor at
                        // 12:00 with lat 2 give an item at 11:00 a fraction of 0.5 and a lat of (2
                        // - 0) * 0.5 + 0 = 1. Lng is derived the same way.
                        double fraction = (double) (millis - startTime.f()) / span;
                        double fromLat;
                        double fromLng;
                        location = new LatLng2((to.lat - (fromLat = from.lat)) * fraction + fromLat,
                                (to.lng - (fromLng = from.lng)) * fraction + fromLng);
                    } else {
                        // With only one neighbour, that neighbour's location is borrowed whichever
                        // side it is on.
                        if (previous == null) {
                            previous = next;
                        }
                        if (previous != null) {
                            c5.d_2 neighbourTime = parseTime(previous);
                            T4.j_2.c(neighbourTime);
                            // The single neighbour is dropped when it is 3 or more whole hours
                            // away, which leaves the location null.
                            if (c5.a_2.h(c5.a_2.d(time.b(neighbourTime)), c5.c_2.HOURS) >= 3L) {
                                previous = null;
                            }
                            if (previous != null) {
                                location = TripRules.visibleLocation(previous);
                            }
                        }
                    }
                }
                if (location != null) {
                    // Only items that actually received a location are copied. The copy carries
                    // the location in the second slot and true in the sixth.
                    item = ItemParam.copy(item, null, location, null, null, false, true, 1723);
                }
            }
            result.add(item);
        }
        return result;
    }
}
