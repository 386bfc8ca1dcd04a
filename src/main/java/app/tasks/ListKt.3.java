/*
 * Builds a Draft from a set of state holders, each read through getValue() at the moment of the
 * call, so the draft reflects whatever those holders contain then. createRecord gathers every
 * field itself and calls resolveItems to choose the route points. resolveItems uses the route's
 * own path when it has one, and otherwise falls back to sorted item locations. The remaining
 * static methods each unwrap one holder into a typed value, and the static fields hold values
 * shared by every caller.
 */
package app.tasks;

public abstract class ListKt {
    /**
     * Static final values of type e0.d_2, assigned once when the class initializes and shared by
     * every caller.
     */
    public static final e0.d_2 RouteBookSlot08;
    public static final e0.d_2 RouteBookSlot09;
    public static final e0.d_2 RouteBookSlot10;
    public static final e0.d_2 RouteBookSlot11;
    public static final e0.d_2 RouteBookSlot12;
    public static final e0.d_2 RouteBookSlot13;
    public static final e0.d_2 RouteBookSlot14;
    public static final e0.d_2 RouteBookSlot15;
    public static final e0.d_2 RouteBookSlot16;
    public static final e0.d_2 RouteBookSlot18;
    public static final e0.d_2 RouteBookSlot19;
    public static final e0.d_2 RouteBookSlot20;
    public static final e0.d_2 RouteBookSlot21;
    public static final e0.d_2 RouteBookSlot22;
    public static final e0.d_2 RouteBookSlot24;
    public static final e0.d_2 RouteBookSlot25;
    public static final e0.d_2 IconSizeSmall;
    public static final e0.d_2 ColorSurface;
    public static final e0.d_2 ColorOutline;
    public static final e0.d_2 PaddingCompact;

    public static final app.shared.Draft createRecord(W.Z_2 nameState, W.Z_2 titleState, W.Z_2 recordKindState, W.Z_2 travelModeState, W.Z_2 originState, W.Z_2 itemsState, app.shared.CompatibleValueSetter2 route, W.Z_2 daysState, W.Z_2 tracksState, W.Z_2 transitionState, W.Z_2 accessLevelState, W.e0_2 counter, W.Z_2 routeLinkState, W.Z_2 noteState, W.Z_2 writingState) {
        // The name passes through b5.j_2.l0 and is turned back into a String before it is stored;
        // title and note are stored exactly as read.
        java.lang.String name = b5.j_2.l0((java.lang.String) nameState.getValue()).toString();
        java.lang.String title = (java.lang.String) titleState.getValue();
        app.shared.RecordKind recordKind = (app.shared.RecordKind) recordKindState.getValue();
        app.shared.TravelMode travelMode = (app.shared.TravelMode) travelModeState.getValue();
        app.shared.Origin origin = (app.shared.Origin) originState.getValue();
        java.util.List items = (java.util.List) itemsState.getValue();
        // resolveItems receives daysState as its item source, so any fallback points come from
        // located entries of the list held by daysState.
        java.util.List routeItems = app.tasks.ListKt.resolveItems(route, recordKindState, daysState);
        java.util.List days = (java.util.List) daysState.getValue();
        java.lang.Iterable tracks = (java.lang.Iterable) tracksState.getValue();
        // Only the ids of the tracks are kept, in the order the iterable returns them.
        java.util.ArrayList trackIds = new java.util.ArrayList(E4.n_2.T(tracks, 10));
        for (app.shared.Track track : (java.lang.Iterable<app.shared.Track>) tracks) {
            trackIds.add(track.id);
        }
        app.shared.Transition transition = (app.shared.Transition) transitionState.getValue();
        app.shared.AccessLevel accessLevel = (app.shared.AccessLevel) accessLevelState.getValue();
        // The count is read once here, so later changes to the counter do not reach this draft.
        int count = counter.i();
        app.shared.Title routeLink = (app.shared.Title) routeLinkState.getValue();
        // When there is no route link, the draft gets a null link text instead of failing.
        java.lang.String routeLinkText = routeLink != null ? routeLink.text : null;
        java.lang.String note = (java.lang.String) noteState.getValue();
        app.shared.Writing writing = (app.shared.Writing) writingState.getValue();
        // The arguments are matched by position, and several share a type (name, title, note and
        // the link text are all Strings). Swapping two of them would still compile but would store
        // values in the wrong fields.
        app.shared.Draft newRecord = new app.shared.Draft(name, title, recordKind, travelMode, origin, items, routeItems, days, trackIds, transition, accessLevel, count, routeLinkText, note, writing);
        return newRecord;
    }

    // Uses the route's own path when it has one; otherwise, for a record, the locations
    // of its located items in sorted order, but only if there are at least two.
    public static final java.util.List resolveItems(app.shared.CompatibleValueSetter2 route, W.Z_2 recordKindState, W.Z_2 itemsState) {
        java.util.List list;
        // A null route, a null path and an empty path are all treated alike, so an empty path
        // falls through to the fallback.
        if (route == null || (list = route.path) == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            return list;
        }
        // Only RecordKind.Record builds points from items; every other kind goes straight to
        // E4.s_2.a.
        if (((app.shared.RecordKind) recordKindState.getValue()) == app.shared.RecordKind.Record) {
            java.util.ArrayList located = new java.util.ArrayList();
            for (java.lang.Object item : (java.lang.Iterable) itemsState.getValue()) {
                // Items with no location are dropped before sorting, so the comparator only sees
                // located items.
                if (((app.shared.Photo) item).location != null) {
                    located.add(item);
                }
            }
            // The order of the resulting points is the order set by ItemComparator(3).
            java.lang.Iterable list2 = (java.lang.Iterable) E4.m_2.u0(located, new app.tasks.ItemComparator(3));
            java.util.ArrayList points = new java.util.ArrayList();
            java.util.Iterator i = list2.iterator();
            while (i.hasNext()) {
                java.lang.Object next = i.next();
                app.shared.GeoPoint location = ((app.shared.Photo) next).location;
                if (location != null) {
                    points.add(location);
                }
            }
            // Example: with a single located item there is one point; 1 < 2, so result is null and
            // the method returns E4.s_2.a.
            java.util.List result = points.size() >= 2 ? points : null;
            if (result != null) {
                return result;
            }
        }
        // Reached when there is no usable path and either the kind is not Record or fewer than two
        // points were found.
        return E4.s_2.a;
    }

    /**
     * Each reader below returns the holder's current value cast to its type; a value of another
     * type throws ClassCastException.
     */
    public static final app.shared.TravelMode readSourceValue(W.Z_2 state) {
        return (app.shared.TravelMode) state.getValue();
    }

    public static final java.lang.String readTitleValue(W.Z_2 state) {
        return (java.lang.String) state.getValue();
    }

    public static final D4.k_2 readStyleValue(W.Z_2 state) {
        return (D4.k_2) state.getValue();
    }

    public static final app.shared.Title readBannerValue(W.Z_2 state) {
        return (app.shared.Title) state.getValue();
    }

    public static final java.lang.String readNameValue(W.Z_2 state) {
        return (java.lang.String) state.getValue();
    }

    public static final java.util.List readListValue(W.Z_2 state) {
        return (java.util.List) state.getValue();
    }

    public static final java.util.List readPageListValue(W.Z_2 state) {
        return (java.util.List) state.getValue();
    }

    public static final app.shared.AccessLevel readModeValue(W.Z_2 state) {
        return (app.shared.AccessLevel) state.getValue();
    }

    /**
     * The value comes from counter.i(), the same call createRecord uses for its count.
     */
    public static final int readCount(W.e0_2 counter) {
        return counter.i();
    }

    public static final app.shared.Writing readOutputValue(W.Z_2 state) {
        return (app.shared.Writing) state.getValue();
    }

    public static final app.shared.Photo readLeftValue(W.Z_2 state) {
        return (app.shared.Photo) state.getValue();
    }

    public static final app.shared.Photo readRightValue(W.Z_2 state) {
        return (app.shared.Photo) state.getValue();
    }

    public static final app.shared.RecordKind readContextValue(W.Z_2 state) {
        return (app.shared.RecordKind) state.getValue();
    }

    public static final app.shared.Draft readRecordValue(W.Z_2 state) {
        return (app.shared.Draft) state.getValue();
    }

    /**
     * The value is unboxed, so a null held here throws NullPointerException.
     */
    public static final boolean readFlagValue(W.Z_2 state) {
        return ((java.lang.Boolean) state.getValue()).booleanValue();
    }

    /**
     * Reads in the same way as readFlagValue and has the same null behaviour.
     */
    public static final boolean readToggleValue(W.Z_2 state) {
        return ((java.lang.Boolean) state.getValue()).booleanValue();
    }

    /**
     * The cast requires the holder to contain an app.tasks.ClockFix or null.
     */
    public static final app.tasks.ClockFix readRecordSetValue(W.Z_2 state) {
        return (app.tasks.ClockFix) state.getValue();
    }
}
