package app.tasks;

import api.VideoListRefresher;
import app.shared.Draft;
import app.shared.RecordKind;
import app.shared.RouteDistances;
import app.shared.RouteLink;
import app.shared.AccessLevel;
import app.shared.Transition;
import app.shared.Origin;
import app.shared.Voice2;
import app.shared.VoiceCatalog;
import app.shared.WriteJob;
import app.shared.WriteQuote;
import app.shared.Writing;
import app.shared.Filter;
import app.shared.Person;
import actions.ComposeParts;
import actions.DayTargetActions;
import actions.UnassignedPhotoSetter;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import editing.DayEditOpener;
import editing.QuotaText;
import feedback.ValueFactory;
import items.DayItemActions;
import app.shared.JobStatus;
import app.shared.Problem;
import app.shared.Route;
import app.shared.TravelMode;
import modes.ModeStyle;
import planning.DayTargetSetters;
import collections.EmptySet;
import composelambda.ComposeLambdas;
import functions.ActionFunction;
import functions.Function0;
import java.util.List;
import java.util.Set;
import material.Dialogs;
import app.theme.AppColors;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import scope.ComposeScope;
import app.shared.BusinessKind;
import app.shared.LatLng2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.map.MapUiState;
import app.map.PhotoDot;
import app.map.StopMark;
import app.shared.Category;
import app.shared.Day;
import app.shared.ItemParam;
import app.shared.Summary;
import app.map.CameraState;
import app.map.MapComposables;
import app.map.SummaryMark;
import app.fix.FixState;
import app.remote.AppApiClient;
import api.ServiceAccess;
import callbacks.LocatedHandler;
import icons.AppIcons;
import app.shared.Stop;
import app.shared.StopType;
import app.shared.TripRules;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class AiWritePanelKt {
    /*
     * Builds the screen for creating or editing one trip stop: a header, a map showing the trip's
     * other stops, located photos and places loaded for the visible area, category and kind chips,
     * text fields, and a footer with delete and done buttons. Every editable value lives in a state
     * holder created once near the top of StopEditor, and the callback objects built later capture
     * those holders rather than their current values. Map gestures, chip taps, the locator and the
     * dialog therefore all write to the same state the layout reads on the next pass. The places
     * parameter carries photos (ItemParam), as its casts show. A draft.day of 0 switches to a reduced form
     * with only a name field. Finishing goes through StateAction kind 4, which receives onDone together
     * with the name, location, kind, description and placeId holders.
     */
    /**
     * Editor for a single stop of a trip: pick the position on the map, choose the kind,
     * enter name and description, and optionally save the spot as a shared place.
     */
    public static final void StopEditor(StopDraft draft, List days, ArrayList places, String authorName, S4.c_2 onDone,
            S4.a_2 onDelete, S4.a_2 onBack, W.s_2 composer, int changed) {
        composer.a0(-331934194);
        // dirty packs one three-bit group per parameter, starting at bit 1. The groups use these
        // values: draft 2 or 4, days 16 or 32, places 128 or 256, authorName 1024 or 2048, onDone
        // 8192 or 16384, and onDelete 65536 or 131072. The larger value is chosen when composer.h
        // or composer.f returns true, and the caller's changed bits are ORed in. Example: only
        // days true gives 2|32|128|1024 = 1186 before the callback groups. Later checks such as
        // (dirty & 0x1c00) == 2048 read these groups back.
        int dirty = (composer.h(draft) ? 4 : 2) | changed | (composer.h(days) ? 32 : 16)
                | (composer.h(places) ? 256 : 128) | (composer.f(authorName) ? 2048 : 1024);
        // onDone and onDelete are tested only when the caller's changed flags leave their group
        // empty; otherwise the caller's bits for that group are kept as they are.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDone) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onDelete) ? 131072 : 65536;
        }
        // 0x92493 selects bit 0 and the low bit of each group; it is compared with 0x92492
        // (599186), the pattern with those low bits set and bit 0 clear. Any other pattern makes
        // the second argument true. When composer.R returns false, the whole screen is skipped and
        // composer.U runs instead.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            ServiceAccess.getService(composer);
            ScreenController screenContext = (ScreenController) composer.j(FixStateFactory.localShareHelper);
            // Each slot below follows one rule: the value read from composer.O is replaced and
            // handed to composer.j0 only when it equals empty (W.n_2.a). The holder is therefore
            // built on the first pass, and the same object is reused afterwards.
            Object scopeSlot = composer.O();
            W.U_2 empty = W.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = W.b_2.m(composer);
                composer.j0(scopeSlot);
            }
            f5.x_2 scope = (f5.x_2) scopeSlot;

            // Remembered editor state, seeded from the stop being edited (if any).
            Object locationSlot = composer.O();
            // Seeding from draft.stop happens only while a slot is empty, so a later change of the
            // draft does not reset these holders; they keep whatever the user has entered.
            Stop stop = draft.stop;
            if (locationSlot == empty) {
                locationSlot = W.b_2.v(stop != null ? stop.at : null);
                composer.j0(locationSlot);
            }
            W.Z_2 locationState = (W.Z_2) locationSlot;
            Object kindSlot = composer.O();
            if (kindSlot == empty) {
                StopType initialKind;
                // A missing stop and a stop without a kind both start as StopType.Sight.
                if (stop == null || (initialKind = stop.type) == null) {
                    initialKind = StopType.Sight;
                }
                kindSlot = W.b_2.v(initialKind);
                composer.j0(kindSlot);
            }
            W.X0_2 kindState = (W.Z_2) kindSlot;
            Object nameSlot = composer.O();
            String blank = "";
            if (nameSlot == empty) {
                String initialName;
                if (stop != null) {
                    initialName = stop.name;
                } else {
                    initialName = null;
                }
                // A null name becomes the empty string, so the name holder never starts as null;
                // the description holder in the next slot follows the same rule.
                nameSlot = W.b_2.v(initialName == null ? "" : initialName);
                composer.j0(nameSlot);
            }
            W.Z_2 nameState = (W.Z_2) nameSlot;
            Object descriptionSlot = composer.O();
            if (descriptionSlot == empty) {
                String initialDescription;
                if (stop != null) {
                    initialDescription = stop.note;
                } else {
                    initialDescription = null;
                }
                descriptionSlot = W.b_2.v(initialDescription == null ? "" : initialDescription);
                composer.j0(descriptionSlot);
            }
            W.Z_2 descriptionState = (W.Z_2) descriptionSlot;
            Object pickedPlaceSlot = composer.O();
            if (pickedPlaceSlot == empty) {
                // pickedPlaceState always starts null, even when the stop already has a placeId;
                // until a place is picked on the map, the link row below falls back to the typed
                // name.
                pickedPlaceSlot = W.b_2.v(null);
                composer.j0(pickedPlaceSlot);
            }
            W.Z_2 pickedPlaceState = (W.Z_2) pickedPlaceSlot;
            Object placeIdSlot = composer.O();
            if (placeIdSlot == empty) {
                // Unlike pickedPlaceState, placeIdState is seeded from the stop, so a stop that
                // was already linked shows the link row from the first pass and hides the
                // save-place offer.
                placeIdSlot = W.b_2.v(stop != null ? stop.spotId : null);
                composer.j0(placeIdSlot);
            }
            W.Z_2 placeIdState = (W.Z_2) placeIdSlot;
            // boundsState starts null and is filled only through the StateUpdater handed to
            // MapPanel as its last callback.
            Object boundsSlot = composer.O();
            if (boundsSlot == empty) {
                boundsSlot = W.b_2.v(null);
                composer.j0(boundsSlot);
            }
            W.Z_2 boundsState = (W.Z_2) boundsSlot;
            Object placesSlot = composer.O();
            if (placesSlot == empty) {
                placesSlot = W.b_2.v(E4.s_2.a);
                composer.j0(placesSlot);
            }
            W.Z_2 placesState = (W.Z_2) placesSlot;
            Object categoriesSlot = composer.O();
            if (categoriesSlot == empty) {
                categoriesSlot = W.b_2.v(E4.u_2.a);
                composer.j0(categoriesSlot);
            }
            W.Z_2 categoriesState = (W.Z_2) categoriesSlot;
            // ShowDialogAction, PlaceSavedHandler and DismissAction each receive this holder; the
            // save-place dialog is drawn only while it reads true.
            Object showSaveDialogSlot = composer.O();
            if (showSaveDialogSlot == empty) {
                showSaveDialogSlot = W.b_2.v(Boolean.FALSE);
                composer.j0(showSaveDialogSlot);
            }
            W.Z_2 showSaveDialogState = (W.Z_2) showSaveDialogSlot;

            // Reload nearby places whenever the visible map area or the category filter changes.
            AppApiClient apiClient = ServiceAccess.getService(composer).api;
            // bounds and categories are read here on every pass and handed to W.b_2.f together
            // with the effect object.
            CameraState bounds = (CameraState) boundsState.getValue();
            Set categories = (Set) categoriesState.getValue();
            boolean apiChanged = composer.h(apiClient);
            Object loadSlot = composer.O();
            W.X0_2 placesListState;
            // The effect object is rebuilt only when composer.h(apiClient) is true or its slot is
            // empty. It captures the holders themselves, so it works on the same boundsState,
            // placesState and categoriesState that the map callback and the chips use.
            if (!apiChanged && loadSlot != empty) {
                placesListState = placesState;
            } else {
                loadSlot = new LoadPlacesEffect(apiClient, boundsState, placesState, categoriesState);
                placesListState = placesState;
                composer.j0(loadSlot);
            }
            W.b_2.f(bounds, categories, (kotlin.jvm.functions.Function2) loadSlot, composer);

            // Markers for all other stops of the trip; the stop being edited is left out.
            Iterable dayList = (Iterable) days;
            ArrayList stopMarkers = new ArrayList<>();
            Iterator dayIterator = dayList.iterator();
            int dayIndex = 0;
            Integer editedStopIndex;
            while (true) {
                boolean hasNext = dayIterator.hasNext();
                // editedStopIndex is reread each round but always ends as draft.index. It is
                // null for a new stop, which keeps every existing stop in the marker list and
                // later hides the delete button.
                editedStopIndex = draft.index;
                if (!hasNext) {
                    break;
                }
                Object dayItem = dayIterator.next();
                // dayNumber is 1-based while stopPosition is 0-based, matching draft.day and
                // draft.index. Example: draft.day = 2 and index = 0 leave out only the
                // first stop of the second Day; every other stop gets a StopMark.
                int dayNumber = dayIndex + 1;
                // The negative-index checks catch an int counter that has wrapped past
                // Integer.MAX_VALUE; l3.f_2.S is called, and throw null then raises a
                // NullPointerException.
                if (dayIndex < 0) {
                    l3.f_2.S();
                    throw null;
                }
                Iterable dayStops = (Iterable) ((Day) dayItem).stops;
                ArrayList dayMarkers = new ArrayList<>();
                int stopPosition = 0;
                for (Object stopItem : dayStops) {
                    int nextPosition = stopPosition + 1;
                    if (stopPosition < 0) {
                        l3.f_2.S();
                        throw null;
                    }
                    Stop dayStop = (Stop) stopItem;
                    StopMark marker;
                    if (dayNumber == draft.day && editedStopIndex != null && stopPosition == editedStopIndex.intValue()) {
                        marker = null;
                    } else {
                        marker = new StopMark(dayStop, dayNumber, stopPosition, false);
                    }
                    if (marker != null) {
                        dayMarkers.add(marker);
                    }
                    stopPosition = nextPosition;
                }
                E4.m_2.W(stopMarkers, dayMarkers);
                dayIndex = dayNumber;
            }

            // Markers for photos that carry a location.
            ArrayList photoMarkers = new ArrayList<>();
            // photoIndex advances for every photo, including ones without a location, so a
            // marker's index is the photo's position in places. Example: [no location, located]
            // yields one PhotoDot with index 1.
            int photoCount = places.size();
            int photoIndex = 0;
            int photoCursor = 0;
            while (photoCursor < photoCount) {
                Object photoItem = places.get(photoCursor);
                photoCursor++;
                int nextPhotoIndex = photoIndex + 1;
                if (photoIndex < 0) {
                    l3.f_2.S();
                    throw null;
                }
                // Markers take their point from TripRules.visibleLocation, whereas the nearby-photo
                // filter for the save dialog reads ItemParam.at directly.
                LatLng2 photoLocation = TripRules.visibleLocation((ItemParam) photoItem);
                PhotoDot photoMarker;
                if (photoLocation != null) {
                    photoMarker = new PhotoDot(photoIndex, photoLocation, 12);
                } else {
                    photoMarker = null;
                }
                if (photoMarker != null) {
                    photoMarkers.add(photoMarker);
                }
                photoIndex = nextPhotoIndex;
            }

            // Initial camera: the stop's own location, else the photos, else the other stops.
            Object focusSlot = composer.O();
            // Built once. Later edits to the stop, or newly located photos, do not move this
            // initial camera. Afterwards only code holding focusState can change it: the
            // StateUpdater given to MapPanel, PlacePickHandler and LocatedHandler.
            if (focusSlot == empty) {
                Collection initialPoints = (Collection) l3.f_2.K(stop != null ? stop.at : null);
                // Fallback example: a new stop with no located photos is framed on the trip's
                // other stops. If all three sources are empty, MapUiState receives an empty list.
                if (initialPoints.isEmpty()) {
                    ArrayList photoPoints = new ArrayList<>(E4.n_2.T(photoMarkers, 10));
                    initialPoints = photoPoints;
                    int photoMarkerCount = photoMarkers.size();
                    int photoMarkerIndex = 0;
                    while (photoMarkerIndex < photoMarkerCount) {
                        Object photoMarkerItem = photoMarkers.get(photoMarkerIndex);
                        photoMarkerIndex++;
                        photoPoints.add(((PhotoDot) photoMarkerItem).at);
                    }
                }
                Collection points = (Collection) initialPoints;
                if (points.isEmpty()) {
                    ArrayList stopPoints = new ArrayList<>(E4.n_2.T(stopMarkers, 10));
                    points = stopPoints;
                    int stopMarkerCount = stopMarkers.size();
                    int stopMarkerIndex = 0;
                    while (stopMarkerIndex < stopMarkerCount) {
                        Object stopMarkerItem = stopMarkers.get(stopMarkerIndex);
                        stopMarkerIndex++;
                        stopPoints.add(((StopMark) stopMarkerItem).stop.at);
                    }
                }
                List focusPoints = (List) points;
                focusSlot = W.b_2.v(new MapUiState(focusPoints, 1, 80, 13.0F, false, null));
                composer.j0(focusSlot);
            }
            W.Z_2 focusState = (W.Z_2) focusSlot;
            Object locatedSlot = composer.O();
            if (locatedSlot == empty) {
                // LocatedHandler holds placeIdState, pickedPlaceState and focusState but not
                // locationState; among the callbacks shown, only MapPointHandler is given
                // locationState.
                locatedSlot = new LocatedHandler(placeIdState, pickedPlaceState, focusState, 11);
                composer.j0(locatedSlot);
            }
            FixState locator = FixStateFactory.rememberFixState((kotlin.jvm.functions.Function2) locatedSlot, composer);
            // System back goes to the same onBack the header uses, with true passed on every pass.
            g.a_2.a(true, onBack, composer, 54);

            i0.m_2 base = i0.m_2.b;
            i0.p_2 rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    AppColors.background, p0.D_2.a);
            w.d_2 top = w.i_2.c;
            i0.f_2 start = i0.c_2.l;
            w.s_2 rootColumn = w.q_2.a(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            W.n0_2 rootLocals = composer.l();
            i0.p_2 rootMaterialized = i0.a_2.c(composer, rootModifier);
            H0.B_2 rootFactory = H0.i_2.b;
            // Every layout block opened like this, with composer.c0 followed by composer.k or
            // composer.m0, is matched by a later composer.r. The chip, link and kind rows close at
            // their own ends, and the content column closes after the kind and name section. The
            // footer, button row and this root column are closed by the three calls at the end.
            // Each composer.Z is likewise matched by a composer.s.
            composer.c0();
            if (composer.S) {
                composer.k(rootFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, rootColumn);
            W.b_2.z(H0.i_2.d, composer, rootLocals);
            H0.h_2 rootSetHash = H0.i_2.f;
            if (composer.C() || !T4.j_2.b(composer.O(), rootHash)) {
                X0.m_2.w(rootHash, composer, rootHash, rootSetHash);
            }
            W.b_2.z(H0.i_2.c(), composer, rootMaterialized);
            // The title is one fixed text when draft.day is 0; otherwise B1.a_2.i builds it
            // around the day number.
            ActionGuardKt.TopBar(draft.day == 0 ? "\u51fa\u53d1\u5730"
                    : B1.a_2.i(draft.day, "\u7b2c ", " \u5929\u7684\u505c\u7559\u70b9"), onBack, null, composer, 48);
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) lets the scrolling content column fill the space
            // left between the header and the footer.
            i0.p_2 scrollModifier = b1.a_2.w(new LayoutWeightElement(1.0F, true), b1.a_2.n(composer));
            float padding = 12;
            i0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding);
            float gap = 10;
            w.s_2 contentColumn = w.q_2.a(w.i_2.g(gap), start, composer, 6);
            int contentHash = Long.hashCode(W.b_2.r(composer));
            W.n0_2 contentLocals = composer.y();
            i0.p_2 contentMaterialized = i0.a_2.c(composer, paddedModifier);
            H0.B_2 contentFactory = H0.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(contentFactory);
            } else {
                composer.m0();
            }
            H0.h_2 contentSetHash = X0.m_2.h(composer, contentColumn, composer, contentLocals);
            if (composer.C() || !T4.j_2.b(composer.O(), contentHash)) {
                X0.m_2.w(contentHash, composer, contentHash, contentSetHash);
            }
            W.b_2.z(H0.i_2.c(), composer, contentMaterialized);
            // The photo suffix is appended only when at least one photo produced a marker;
            // otherwise blank is appended and the sentence ends after the map hint.
            String instructions = "\u62d6\u52a8\u5730\u56fe\u8ba9\u4e2d\u95f4\u7684\u5927\u5934\u9488\u5bf9\u51c6\u4f4d\u7f6e\uff1b\u4e5f\u53ef\u4ee5\u70b9\u5730\u56fe\u4e0a\u5df2\u6709\u7684\u5730\u70b9"
                    .concat(!photoMarkers.isEmpty()
                    ? "\uff0c\u6216\u70b9\u6a59\u8272\u5c0f\u5706\u70b9\u7528\u7167\u7247\u7684\u62cd\u6444\u5730" : blank);
            long textSize = b5.a_2.n(17);
            T.X2_2.b(instructions, null, AppColors.hint, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24960, 0, 262122);
            T.X2_2.b("\u627e\u5df2\u6709\u5730\u70b9\uff0c\u8981\u6709\uff1a", null, 0L, b5.a_2.n(17), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);

            // Category filter chips for the places shown on the map.
            i0.p_2 chipRowModifier = b1.a_2.p(base, b1.a_2.n(composer), false);
            float chipGap = 6;
            w.g_2 chipArrangement = w.i_2.g(chipGap);
            i0.g_2 rowAlignment = i0.c_2.j;
            w.P_2 chipRow = w.O_2.a(chipArrangement, rowAlignment, composer, 6);
            int chipHash = Long.hashCode(W.b_2.r(composer));
            W.n0_2 chipLocals = composer.y();
            i0.p_2 chipMaterialized = i0.a_2.c(composer, chipRowModifier);
            H0.B_2 chipFactory = H0.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(chipFactory);
            } else {
                composer.m0();
            }
            H0.h_2 chipSetHash = X0.m_2.i(composer, chipRow, composer, chipLocals);
            if (composer.C() || !T4.j_2.b(composer.O(), chipHash)) {
                X0.m_2.w(chipHash, composer, chipHash, chipSetHash);
            }
            W.b_2.z(H0.i_2.c(), composer, chipMaterialized);
            composer.Z(-1880883252);
            // One chip per Category entry. Its icon is taken from Facilities.categoryStyles at the
            // category's ordinal, so that list must hold an entry for every category, in the same
            // order.
            Iterator categoryIterator = new C5.g_2(Category.entries, 5);
            while (true) {
                C5.g_2 categoryEntries = (C5.g_2) categoryIterator;
                if (!categoryEntries.hasNext()) {
                    break;
                }
                Category category = (Category) categoryEntries.next();
                String categoryLabel = category.label;
                v0.f_2 categoryIcon = ((FacilityItem) Facilities.FACILITY_ITEMS.get(category.ordinal())).yesIcon;
                boolean categorySelected = ((Set) categoriesState.getValue()).contains(category);
                i0.p_2 chipModifier = androidx.compose.foundation.layout.d_2.o(base, 88);
                long accent = AppColors.accent;
                // The toggle action is rebuilt when composer.d on the ordinal is true or its slot
                // is empty. It captures categoriesState, the same holder from which the chip's
                // selected flag is read.
                boolean ordinalChanged = composer.d(category.ordinal());
                Object toggleSlot = composer.O();
                W.Z_2 currentCategories;
                if (!ordinalChanged && toggleSlot != empty) {
                    currentCategories = categoriesState;
                } else {
                    toggleSlot = new ToggleCategoryAction(category, currentCategories = categoriesState, 0);
                    composer.j0(toggleSlot);
                }
                ActionGuardKt.ChoiceChip(categoryLabel, categoryIcon, categorySelected, (androidx.compose.ui.Modifier) chipModifier, accent, (S4.a_2) toggleSlot,
                        composer, 27648, 0);
                categoriesState = currentCategories;
            }
            // composer.s closes the group opened with key -1880883252 around the loop, and
            // composer.r closes the chip row itself.
            composer.s();
            composer.r();

            // Map with place, stop and photo markers.
            i0.p_2 mapModifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base),
                    300), D.e_2.a(14));
            MapUiState focus = (MapUiState) focusState.getValue();
            Iterable loadedPlaces = (Iterable) (List) placesListState.getValue();
            ArrayList placeMarkers = new ArrayList<>(E4.n_2.T(loadedPlaces, 10));
            for (Summary place : (Iterable<Summary>) loadedPlaces) {
                // Place markers are rebuilt from placesState on every pass. The second SummaryMark
                // argument is the result of T4.j_2.b on the place id and the current placeIdState
                // value.
                placeMarkers.add(new SummaryMark(place, T4.j_2.b(place.id, (String) placeIdState.getValue())));
            }
            // The two E4.m_2.n0 calls nest placeMarkers with stopMarkers first, then add the photo
            // markers.
            ArrayList markers = E4.m_2.n0(E4.m_2.n0(placeMarkers, stopMarkers), photoMarkers);
            Object focusSetterSlot = composer.O();
            if (focusSetterSlot == empty) {
                focusSetterSlot = new StateUpdater(focusState, 10);
                composer.j0(focusSetterSlot);
            }
            S4.c_2 onFocusChange = (S4.c_2) focusSetterSlot;
            Object mapMoveSlot = composer.O();
            W.Z_2 locationRef;
            if (mapMoveSlot == empty) {
                // MapPointHandler holds locationState, pickedPlaceState and placeIdState.
                // PlacePickHandler holds placeIdState, pickedPlaceState, focusState and nameState.
                // Both are built once, so they can only touch these holders.
                mapMoveSlot = new MapPointHandler(locationRef = locationState, pickedPlaceState, placeIdState, 1);
                composer.j0(mapMoveSlot);
            } else {
                locationRef = locationState;
            }
            S4.c_2 onMapMoved = (S4.c_2) mapMoveSlot;
            Object placePickSlot = composer.O();
            W.Z_2 pickedPlaceRef;
            W.Z_2 nameRef;
            if (placePickSlot == empty) {
                placePickSlot = new PlacePickHandler(placeIdState, pickedPlaceRef = pickedPlaceState, focusState,
                        nameRef = nameState, 0);
                composer.j0(placePickSlot);
            } else {
                pickedPlaceRef = pickedPlaceState;
                nameRef = nameState;
            }
            S4.c_2 onPlacePicked = (S4.c_2) placePickSlot;
            Object boundsSetterSlot = composer.O();
            if (boundsSetterSlot == empty) {
                boundsSetterSlot = new StateUpdater(boundsState, 11);
                composer.j0(boundsSetterSlot);
            }
            // Besides the modifier, MapPanel receives the focus, the focus setter, the move
            // handler, the combined markers, the place pick handler and the bounds setter. The
            // bounds setter feeds boundsState and through it the place-loading effect; the centre
            // pin's point goes to the move handler.
            S4.c_2 boundsSetter = (S4.c_2) boundsSetterSlot;
            S4.c_2 onCameraChange = camera -> {
                boundsSetter.a(camera);
                onMapMoved.a(((CameraState) camera).center);
                return D4.A_2.a;
            };
            MapComposables.MapContent((androidx.compose.ui.Modifier) mapModifier, markers, kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, focus, true, false, true,
                    new e1.f_2(0.0f), onPlacePicked, onMapMoved, onCameraChange, composer, 0, 0);

            // Row showing the linked existing place, with a button to unlink it.
            if ((String) placeIdState.getValue() != null) {
                // Each branch opens its own composer.Z key, and the shared composer.s after the if
                // closes whichever one was opened.
                composer.Z(-390953232);
                i0.p_2 linkModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(r4.h_2.h(androidx.compose.foundation.layout.d_2.d(base),
                        D.e_2.a(padding)), p0.q_2.b(AppColors.accent, 0.1F)), padding, 0.0F, 0.0F, 0.0F, 14);
                i0.g_2 linkAlignment = i0.c_2.k;
                w.P_2 linkRow = w.O_2.a(w.i_2.a, linkAlignment, composer, 48);
                int linkHash = Long.hashCode(W.b_2.r(composer));
                W.n0_2 linkLocals = composer.y();
                i0.p_2 linkMaterialized = i0.a_2.c(composer, linkModifier);
                H0.B_2 linkFactory = X0.m_2.j(H0.j_2.m0, composer);
                if (composer.C()) {
                    composer.k(linkFactory);
                } else {
                    composer.m0();
                }
                H0.h_2 linkSetHash = X0.m_2.i(composer, linkRow, composer, linkLocals);
                if (composer.C() || !T4.j_2.b(composer.O(), linkHash)) {
                    X0.m_2.w(linkHash, composer, linkHash, linkSetHash);
                }
                W.b_2.z(H0.i_2.c(), composer, linkMaterialized);
                // The link icon is built once from its vector path and stored in a.a_2.g; later
                // passes reuse the stored value.
                v0.f_2 linkIcon = a.a_2.g;
                if (linkIcon == null) {
                    v0.e_2 iconBuilder = new v0.e_2("Filled.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v0.G_2.a;
                    p0.I_2 fill = new p0.I_2(p0.q_2.b);
                    I5.s_2 path = B1.a_2.d(3.9F, 12.0F);
                    path.n(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.q(4.0F);
                    path.r(11.0F, 7.0F);
                    path.r(7.0F, 7.0F);
                    path.n(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.v(2.24F, 5.0F, 5.0F, 5.0F);
                    path.q(4.0F);
                    path.y(-1.9F);
                    path.r(7.0F, 15.1F);
                    path.n(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                    path.l();
                    path.t(8.0F, 13.0F);
                    path.q(8.0F);
                    path.y(-2.0F);
                    path.r(8.0F, 11.0F);
                    path.y(2.0F);
                    path.l();
                    path.t(17.0F, 7.0F);
                    path.q(-4.0F);
                    path.y(1.9F);
                    path.q(4.0F);
                    path.n(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.v(-1.39F, 3.1F, -3.1F, 3.1F);
                    path.q(-4.0F);
                    path.r(13.0F, 17.0F);
                    path.q(4.0F);
                    path.n(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.v(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.l();
                    v0.e_2.a(iconBuilder, path.b, 0, fill);
                    linkIcon = iconBuilder.b();
                    a.a_2.g = linkIcon;
                }
                T.o0_2.a(linkIcon, null, null, AppColors.accent, composer, 3120, 4);
                Summary pickedPlace = (Summary) pickedPlaceRef.getValue();
                String placeName;
                // The shown name prefers the picked place's title. The typed name is used when no
                // place has been picked, as for a stop loaded with only a placeId, or when that
                // name is null.
                if (pickedPlace == null || (placeName = pickedPlace.title) == null) {
                    placeName = ListKt.readNameValue(nameRef);
                }
                String linkText = q.g0_2.b(" \u7528\u7684\u662f\u5730\u70b9\u300c", placeName, "\u300d");
                long linkTextSize = b5.a_2.n(17);
                if (!(weight > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                T.X2_2.b(linkText, new LayoutWeightElement(1.0F, true), 0L, linkTextSize, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24576, 0, 262124);
                Object clearSlot = composer.O();
                if (clearSlot == empty) {
                    // ClearPlaceAction holds placeIdState and pickedPlaceState. Once placeIdState
                    // reads null, this row is no longer drawn, and the save-place offer can appear
                    // again.
                    clearSlot = new ClearPlaceAction(placeIdState, pickedPlaceRef, 0);
                    composer.j0(clearSlot);
                }
                T.N1_2.j((S4.a_2) clearSlot, androidx.compose.foundation.layout.d_2.g(base, 48), false, null, null, null,
                        ColorOnPrimary, composer, 805306422, 508);
                composer.r();
            } else {
                composer.Z(726734440);
            }
            composer.s();
            // While locator.busy is true the button shows its busy label, and tapping it always
            // runs locator.start.
            ActionGuardKt.PrimaryButton(locator.running ? "\u5b9a\u4f4d\u4e2d\u2026" : "\u7528\u6211\u7684\u4f4d\u7f6e",
                    AppIcons.myLocation(), androidx.compose.foundation.layout.d_2.d(base), false, false,
                    locator.start, composer, 3456, 16);
            W.X0_2 locationValue;
            W.Z_2 showSaveDialog;
            W.Z_2 description;
            // Only a draft.day of 0 takes the else branch, which shows just a name field.
            // kindState keeps its seeded value there and still goes to SaveStopAction.
            if (draft.day != 0) {
                composer.Z(766160488);
                AccountScreens.showTitleSection("\u505a\u4ec0\u4e48", null, composer, 6, 2);
                w.P_2 kindRow = w.O_2.a(w.i_2.g(chipGap), rowAlignment, composer, 6);
                int kindHash = Long.hashCode(W.b_2.r(composer));
                W.n0_2 kindLocals = composer.y();
                i0.p_2 kindMaterialized = i0.a_2.c(composer, base);
                H0.B_2 kindFactory = X0.m_2.j(H0.j_2.m0, composer);
                if (composer.C()) {
                    composer.k(kindFactory);
                } else {
                    composer.m0();
                }
                H0.h_2 kindSetHash = X0.m_2.i(composer, kindRow, composer, kindLocals);
                if (composer.C() || !T4.j_2.b(composer.O(), kindHash)) {
                    X0.m_2.w(kindHash, composer, kindHash, kindSetHash);
                }
                W.b_2.z(H0.i_2.c(), composer, kindMaterialized);
                composer.Z(-2028077829);
                Iterator kindIterator = new C5.g_2(java.util.Arrays.asList(StopType.values()), 5);
                while (true) {
                    C5.g_2 kindEntries = (C5.g_2) kindIterator;
                    if (!kindEntries.hasNext()) {
                        break;
                    }
                    StopType stopKind = (StopType) kindEntries.next();
                    String kindLabel = stopKind.label;
                    v0.f_2 kindIcon = app.map.KindIcons.iconFor(stopKind);
                    // Selection is an identity comparison with kindState. SelectKindAction is
                    // rebuilt when composer.d on the ordinal is true. Each kind chip gets its own
                    // weight element, so all kinds share the row width equally.
                    boolean kindSelected = (StopType) kindState.getValue() == stopKind;
                    if (!(weight > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    boolean kindChanged = composer.d(stopKind.ordinal());
                    Object selectSlot = composer.O();
                    W.X0_2 currentKind;
                    if (!kindChanged && selectSlot != empty) {
                        currentKind = kindState;
                    } else {
                        selectSlot = new RouteActions(3, stopKind, currentKind = kindState);
                        composer.j0(selectSlot);
                    }
                    ActionGuardKt.ChoiceChip(kindLabel, kindIcon, kindSelected, element, 0L, (S4.a_2) selectSlot, composer, 0, 16);
                    kindState = currentKind;
                }
                composer.s();
                composer.r();
                String currentName = ListKt.readNameValue(nameRef);
                Object nameSetterSlot = composer.O();
                if (nameSetterSlot == empty) {
                    nameSetterSlot = new StateUpdater(nameRef, 13);
                    composer.j0(nameSetterSlot);
                }
                AccountScreens.LabeledValueField("\u540d\u5b57\uff0c\u4f8b\u5982\uff1a\u7b14\u67b6\u5c71\u3001XX \u8425\u5730",
                        currentName, (S4.c_2) nameSetterSlot, 0, null, 0, composer, 390, 56);
                String currentDescription = (String) descriptionState.getValue();
                Object descriptionSetterSlot = composer.O();
                W.Z_2 descriptionRef;
                if (descriptionSetterSlot == empty) {
                    descriptionSetterSlot = new StateUpdater(descriptionRef = descriptionState, 27);
                    composer.j0(descriptionSetterSlot);
                } else {
                    descriptionRef = descriptionState;
                }
                AccountScreens.LabeledValueField("\u4ecb\u7ecd\uff1a\u8fd9\u91cc\u600e\u4e48\u6837\u3001\u5e72\u4ec0\u4e48\uff08\u64ad\u653e\u65f6\u663e\u793a\uff0c\u53ef\u4ee5\u4e0d\u5199\uff09",
                        currentDescription, (S4.c_2) descriptionSetterSlot, 0, null, 3, composer, 196998, 24);
                // The same b5.j_2.S test on the name gates this AI button, the save-place offer,
                // the footer's name hint and canFinish, so all four switch together when the name
                // changes.
                if (!b5.j_2.S(ListKt.readNameValue(nameRef))) {
                    composer.Z(-390913036);
                    // (dirty & 0x1c00) == 2048 holds when the authorName group carries the bit set
                    // after composer.f(authorName) returned true. Any of the four flags rebuilds
                    // AiWriteAction, which captures authorName, days, draft, the photos and the
                    // location, name and description holders.
                    boolean inputsChanged = composer.h(places) | (dirty & 0x1c00) == 2048 | composer.h(days)
                            | composer.h(draft);
                    Object aiWriteSlot = composer.O();
                    if (!inputsChanged && aiWriteSlot != empty) {
                        locationValue = locationRef;
                        description = descriptionRef;
                    } else {
                        W.Z_2 capturedLocation;
                        ActionTask2 aiWrite = new ActionTask2(authorName, days, draft,
                                capturedLocation = locationRef, places, nameRef, description = descriptionRef);
                        locationValue = capturedLocation;
                        composer.j0(aiWrite);
                        aiWriteSlot = aiWrite;
                    }
                    S4.a_2 onAiWrite = (S4.a_2) aiWriteSlot;
                    Object aiResultSlot = composer.O();
                    if (aiResultSlot == empty) {
                        // The result callback is a StateUpdater on the description holder. The
                        // button's last argument is the b5.j_2.S test on the description, negated.
                        aiResultSlot = new StateUpdater(description, 28);
                        composer.j0(aiResultSlot);
                    }
                    ScreenKt.AiAssistRow(onAiWrite, (S4.c_2) aiResultSlot, null,
                            !b5.j_2.S((String) description.getValue()), composer, 48);
                } else {
                    locationValue = locationRef;
                    description = descriptionRef;
                    composer.Z(726734440);
                }
                composer.s();
                // Offer saving a new shared place when no existing place is linked.
                if ((String) placeIdState.getValue() == null && (LatLng2) locationValue.getValue() != null
                        && !b5.j_2.S(ListKt.readNameValue(nameRef))) {
                    // The offer needs all three: no linked placeId, a chosen location and a name
                    // passing the check. Picking or keeping a linked place hides it.
                    composer.Z(767164299);
                    v0.f_2 saveIcon = l3.f_2.v();
                    i0.p_2 saveModifier = androidx.compose.foundation.layout.d_2.d(base);
                    Object showDialogSlot = composer.O();
                    if (showDialogSlot == empty) {
                        showDialogSlot = new StateActions(showSaveDialog = showSaveDialogState, 2);
                        composer.j0(showDialogSlot);
                    } else {
                        showSaveDialog = showSaveDialogState;
                    }
                    ActionGuardKt.PrimaryButton("\u5b58\u6210\u5730\u70b9\uff0c\u522b\u4eba\u4e5f\u80fd\u627e\u5230", saveIcon,
                            (androidx.compose.ui.Modifier) saveModifier, false, false, (S4.a_2) showDialogSlot, composer, 200070, 16);
                } else {
                    showSaveDialog = showSaveDialogState;
                    composer.Z(726734440);
                }
                composer.s();
                composer.s();
            } else {
                // The day-zero form still assigns locationValue, description and showSaveDialog,
                // so the dialog check and the footer below work in either branch; no button in
                // this branch opens the dialog.
                composer.Z(766049570);
                String currentName = ListKt.readNameValue(nameRef);
                Object nameSetterSlot = composer.O();
                if (nameSetterSlot == empty) {
                    nameSetterSlot = new StateUpdater(nameRef, 12);
                    composer.j0(nameSetterSlot);
                }
                AccountScreens.LabeledValueField("\u540d\u5b57\uff0c\u4f8b\u5982\uff1a\u5927\u8fde", currentName,
                        (S4.c_2) nameSetterSlot, 0, null, 0, composer, 390, 56);
                composer.s();
                locationValue = locationRef;
                description = descriptionState;
                showSaveDialog = showSaveDialogState;
            }
            composer.r();
            // A true flag with a null location draws nothing, but it still opens and closes its
            // own inner group so that the group keys stay paired.
            if ((Boolean) showSaveDialog.getValue()) {
                composer.Z(-1362867640);
                LatLng2 savedLocation = (LatLng2) locationValue.getValue();
                if (savedLocation == null) {
                    composer.Z(700776121);
                    composer.s();
                } else {
                    composer.Z(700776122);
                    String trimmedName = b5.j_2.l0(ListKt.readNameValue(nameRef)).toString();
                    String trimmedDescription = b5.j_2.l0((String) description.getValue()).toString();
                    // Photos taken within 300 m of the chosen position.
                    ArrayList nearbyPhotos = new ArrayList<>();
                    // The filter reads ItemParam.at, not TripRules.visibleLocation. The strict <
                    // keeps a photo at 299.9 m but drops one at exactly 300 m. The kept list then
                    // passes through E4.m_2.v0 with 6 before reaching the dialog.
                    int photoTotal = places.size();
                    int nearbyCursor = 0;
                    while (nearbyCursor < photoTotal) {
                        Object photoItem = places.get(nearbyCursor);
                        nearbyCursor++;
                        LatLng2 photoPoint = ((ItemParam) photoItem).at;
                        if (photoPoint != null && TripRules.distanceMeters(photoPoint, savedLocation) < 300.0) {
                            nearbyPhotos.add(photoItem);
                        }
                    }
                    List shownPhotos = E4.m_2.v0(nearbyPhotos, 6);
                    Object savedSlot = composer.O();
                    if (savedSlot == empty) {
                        // PlaceSavedHandler holds placeIdState and the dialog flag, while
                        // DismissAction holds only the flag.
                        savedSlot = new PlaceSavedHandler(placeIdState, showSaveDialog, 0);
                        composer.j0(savedSlot);
                    }
                    S4.c_2 onSaved = (S4.c_2) savedSlot;
                    Object dismissSlot = composer.O();
                    if (dismissSlot == empty) {
                        dismissSlot = new DismissAction(showSaveDialog, 27);
                        composer.j0(dismissSlot);
                    }
                    // Name and description reach the dialog after b5.j_2.l0 and toString, computed
                    // from the holders on this pass rather than captured holders.
                    showPageContent(trimmedName, trimmedDescription, savedLocation, shownPhotos, (ActionFunction) onSaved,
                            (Function0) dismissSlot, (Composer) composer, 221184);
                    composer.s();
                }
            } else {
                composer.Z(660134750);
            }
            composer.s();

            // Footer with missing-input hints and the delete / done buttons.
            i0.p_2 footerModifier = androidx.compose.foundation.layout.a_2.k(w.c_2.e(w.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base),
                    AppColors.cardBackground))), padding);
            w.s_2 footerColumn = w.q_2.a(w.i_2.g(8), start, composer, 6);
            int footerHash = Long.hashCode(W.b_2.r(composer));
            W.n0_2 footerLocals = composer.y();
            i0.p_2 footerMaterialized = i0.a_2.c(composer, footerModifier);
            H0.B_2 footerFactory = X0.m_2.j(H0.j_2.m0, composer);
            if (composer.C()) {
                composer.k(footerFactory);
            } else {
                composer.m0();
            }
            H0.h_2 footerSetHash = X0.m_2.h(composer, footerColumn, composer, footerLocals);
            if (composer.C() || !T4.j_2.b(composer.O(), footerHash)) {
                X0.m_2.w(footerHash, composer, footerHash, footerSetHash);
            }
            W.b_2.z(H0.i_2.c(), composer, footerMaterialized);
            // Each entry is null once its condition is met: a chosen location clears the first,
            // and a name passing the b5.j_2.S check clears the second.
            ScreenKt.showShortfallList(l3.f_2.J(new String[]{(LatLng2) locationValue.getValue() == null
                    ? "\u62d6\u52a8\u5730\u56fe\u9009\u597d\u4f4d\u7f6e\uff08\u8981\u653e\u5927\u5230\u80fd\u770b\u6e05\u8def\uff09"
                    : null, b5.j_2.S(ListKt.readNameValue(nameRef)) ? "\u8d77\u4e2a\u540d\u5b57" : null}), null, composer, 0);
            w.P_2 buttonRow = w.O_2.a(w.i_2.g(gap), rowAlignment, composer, 6);
            int buttonHash = Long.hashCode(W.b_2.r(composer));
            W.n0_2 buttonLocals = composer.y();
            i0.p_2 buttonMaterialized = i0.a_2.c(composer, base);
            H0.B_2 buttonFactory = H0.i_2.a();
            composer.c0();
            if (composer.C()) {
                composer.k(buttonFactory);
            } else {
                composer.m0();
            }
            H0.h_2 buttonSetHash = X0.m_2.i(composer, buttonRow, composer, buttonLocals);
            if (composer.C() || !T4.j_2.b(composer.O(), buttonHash)) {
                X0.m_2.w(buttonHash, composer, buttonHash, buttonSetHash);
            }
            W.b_2.z(H0.i_2.c(), composer, buttonMaterialized);
            w.Q rowScope = w.Q.a;
            // The delete button appears only for an existing stop, that is, a non-null
            // draft.index. Its flags pass dirty & 0x70000, the onDelete group, together with
            // fixed bits.
            if (editedStopIndex != null) {
                composer.Z(-8170029);
                ActionGuardKt.PrimaryButton("\u5220\u6389", l3.f_2.x(), w.Q.a(rowScope, base, 1.0F), false, false, onDelete,
                        composer, dirty & 0x70000 | 0xc06, 16);
            } else {
                composer.Z(-294562835);
            }
            composer.s();
            v0.f_2 doneIcon = AppIcons.check();
            i0.p_2 doneModifier = w.Q.a(rowScope, base, 1.0F);
            // canFinish mirrors the two footer hints. Example: a location is set but the name
            // fails the check, so the done button stays disabled.
            boolean canFinish = (LatLng2) locationValue.getValue() != null && !b5.j_2.S(ListKt.readNameValue(nameRef));
            // SaveStopAction is rebuilt only when the onDone group equals 16384 or its slot is
            // empty. Because it captures holders, the values it can read are those current when
            // the button is tapped.
            int doneChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object doneSlot = composer.O();
            if (doneChanged != 0 || doneSlot == empty) {
                StateAction saveStop = new StateAction(onDone, nameRef, locationValue, kindState, description,
                        placeIdState, 4);
                composer.j0(saveStop);
                doneSlot = saveStop;
            }
            ActionGuardKt.PrimaryButton("\u597d\u4e86", doneIcon, (androidx.compose.ui.Modifier) doneModifier, false, canFinish, (S4.a_2) doneSlot, composer,
                    6, 8);
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.U();
        }
        // composer.t is reached on both paths. When it returns a scope, StopEditorRestart receives
        // every original argument and the caller's changed flags, not dirty.
        W.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.f(new StopEditorRestart(draft, days, places, authorName, onDone, onDelete, onBack, changed));
        }
    }

    // The editor's readers that ListKt's table has no counterpart of: each returns what its state holds.
    private static PhotoHint openHintOf(W.Z_2 state) {
        return (PhotoHint) state.getValue();
    }

    private static Set dismissedHintsOf(W.Z_2 state) {
        return (Set) state.getValue();
    }

    /** A record's photos are kept in the order they were taken. */
    private static void prepareRecordPhotos(Route existing, W.Z_2 kindState, W.Z_2 photosState) {
        if (ListKt.readContextValue(kindState) == RecordKind.Record) {
            List photos = ListKt.readListValue(photosState);
            List sorted = E4.m_2.u0(photos, new ItemOrder(3));
            if (!sorted.equals(photos)) {
                photosState.setValue(sorted);
            }
        }
    }

    /** The content of StopEditor's button that lets go of the linked place. */
    public static final e0.d_2 ColorOnPrimary = label(-200, "清除");

    public static final e0.d_2 RouteBookSlot15 = label(-31, "确定");

    // The content of buttons and list items that other screens take from here: each shows its
    // label. The labels are the plain words of the buttons' actions.
    public static final e0.d_2 RouteBookSlot0 = label(-10, "确定");
    public static final e0.d_2 RouteBookSlot1 = label(-11, "确定");
    public static final e0.d_2 RouteBookSlot2 = label(-12, "确定");
    public static final e0.d_2 RouteBookSlot11 = label(-13, "提交");
    public static final e0.d_2 RouteBookSlot12 = label(-14, "确定");
    public static final e0.d_2 RouteBookSlot14 = label(-15, "好了");
    public static final e0.d_2 RouteBookSlot36 = label(-16, "确定");
    public static final e0.d_2 RouteBookSlot62 = label(-17, "取消");
    public static final e0.d_2 RouteBookSlot125 = label(-18, "取消");
    public static final e0.d_2 RouteBookSlot185 = label(-19, "下载更新");
    public static final e0.d_2 slot75 = label(-20, "确定");
    public static final e0.d_2 slot106 = label(-21, "确定");
    public static final e0.d_2 slot115 = label(-22, "只存草稿");
    public static final e0.d_2 reportButtonContent = label(-23, "提交举报");
    public static final e0.d_2 feedbackButtonContent = label(-24, "提交反馈");
    public static final e0.d_2 daysEmptyItem = label(-25, "还没有内容");
    public static final e0.d_2 listHeaderItem = label(-26, "日程");
    public static final e0.d_2 listEmptyItem = label(-27, "还没有内容");
    public static final e0.d_2 emptyRecordsItem = label(-28, "还没有记录");
    public static final e0.d_2 emptyNoticesItem = label(-29, "还没有通知");
    public static final e0.d_2 provinceButtonContent = label(-38, "下载");
    public static final e0.d_2 expandButtonContent = label(-39, "展开");
    public static final e0.d_2 RouteBookSlot22 = label(-40, "恢复默认");
    public static final e0.d_2 RouteBookSlot23 = label(-41, "删除");
    public static final e0.d_2 RouteBookSlot54 = label(-42, "清除");
    public static final e0.d_2 RouteBookSlot56 = label(-43, "看看");
    public static final e0.d_2 loadingItem = label(-120, "加载中…");
    /** The claim button's content (GalleryTabContent 0) when I have no certified business yet. */
    public static final e0.d_2 emptyStateButtonContent = label(-121, "先去做营业认证");

    private static e0.d_2 label(int key, String text) {
        return new e0.d_2(key, new ButtonLabel(text), false);
    }

    /**
     * A horizontal strip of tiles for the photos that have no location (the editor's photo list).
     * The tile click is wired to onDayClicked and the × button to onDayLongClicked, each closing
     * over one photo.
     */
    public static final void showDayList(
            final List<ItemParam> inputList,
            final RecordKind displayMode,
            final List picList,
            final S4.c_2 onDayLongClicked,
            final S4.c_2 onDayClicked,
            W.s_2 composer,
            final int changed) {
        composer.a0(1822468849);
        // Each argument adds one of two bits: inputList adds 4 if composer.h reports it changed
        // and 2 if not, displayMode adds 32 or 16, and picList adds 256 or 128.
        int dirty = changed | (composer.h(inputList) ? 4 : 2) | (composer.d(displayMode.ordinal()) ? 32 : 16)
                | (composer.h(picList) ? 256 : 128);
        // The mask 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192. For example, if nothing
        // changed, the caller supplied 1024 and 8192, and bit 1 is clear, the masked value is
        // 9362, so the second argument is false. A changed inputList leaves bit 2 out and makes it
        // true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only photos that have no location yet are listed.
            ArrayList<ItemParam> unplaced = new ArrayList<>();
            for (ItemParam photo : inputList) {
                if (photo.at == null) {
                    unplaced.add(photo);
                }
            }
            // With no unplaced photos nothing is emitted, and the scope gets a SectionLambda2
            // built with flag 0 instead of 1.
            if (unplaced.isEmpty()) {
                W.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionLambda2(inputList, displayMode, picList, onDayLongClicked, onDayClicked, changed, 0);
                }
                return;
            }
            // The header text embeds unplaced.size(), so it reads 3 when three photos lack a
            // location.
            T.X2_2.b("没有位置的 " + unplaced.size() + " 张，点一张设位置，不要的点 × 删掉：",
                    null, 0L, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, composer, 24576, 48, 260078);
            i0.m_2 modifier = i0.m_2.b;
            // The row fills the full width, gets the modifier from b1.a_2.n, and spaces its tiles
            // 8 apart.
            i0.p_2 rowModifier = b1.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), b1.a_2.n(composer), false);
            w.P_2 rowPolicy = w.O_2.a(w.i_2.g(8), i0.c_2.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            W.n0_2 rowLocals = composer.l();
            i0.p_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            H0.B_2 nodeFactory = H0.i_2.b;
            // The same node sequence recurs for the row, column and box: create with the factory
            // when composer.S is true, otherwise call m0, then set policy, locals, key hash and
            // modifier.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, rowPolicy);
            W.b_2.z(H0.i_2.d, composer, rowLocals);
            H0.h_2 setRowKeyHash = H0.i_2.f;
            // The key hash is written only on creation or when the stored value differs from the
            // current one.
            if (composer.S || !T4.j_2.b(composer.O(), rowKeyHash)) {
                X0.m_2.w(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, rowMaterialized);
            composer.Z(1864736280);
            for (final ItemParam photo : unplaced) {
                // The result decides the day label further down, where a value of 0 or less gets
                // the fallback text.
                int day = RouteDistances.photoDayIndexDefaultZone(photo, displayMode, picList);
                String takenAt = photo.takenAt;
                String time;
                if (takenAt != null) {
                    Object result;
                    try {
                        // Any Throwable from parsing or conversion is caught and wrapped, so a
                        // malformed takenAt never escapes this method.
                        c5.d_2 instant = c5.g_2.l(takenAt);
                        r4.h_2.DateTime dateTime = r4.h_2.t(instant, p5.x_2.a());
                        java.time.LocalTime localTime = dateTime.a.toLocalTime();
                        result = b5.j_2.k0(5, localTime.toString());
                    } catch (Throwable th) {
                        result = D4.a_2.b(th);
                    }
                    // A failed result becomes null, and a null time is later replaced by the fixed
                    // fallback label.
                    if (result instanceof kotlin.Result.Failure) {
                        result = null;
                    }
                    time = (String) result;
                } else {
                    time = null;
                }
                // Each tile is 96 wide, and both the tile and the thumbnail are clipped to 10-unit
                // rounded corners.
                float tileSize = 96;
                i0.p_2 tileWidth = androidx.compose.foundation.layout.d_2.o(modifier, tileSize);
                float cornerRadius = 10;
                i0.p_2 tileClipped = r4.h_2.h(tileWidth, D.e_2.a(cornerRadius));
                // The click action is rebuilt only when this photo changed or nothing has been
                // stored yet, so recompositions reuse the same SelectCallback.
                boolean photoChanged = composer.h(photo);
                Object clickAction = composer.O();
                W.U_2 empty = W.n_2.a;
                if (photoChanged || clickAction == empty) {
                    clickAction = new SelectCallback(onDayClicked, photo, 0);
                    composer.j0(clickAction);
                }
                // The clip comes before the click handling in the chain, so the click area has the
                // tile's rounded bounds.
                i0.p_2 tileModifier = androidx.compose.foundation.a_2.e(tileClipped, false, null, (S4.a_2) clickAction, 15);
                w.s_2 columnPolicy = w.q_2.a(w.i_2.c, i0.c_2.l, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                W.n0_2 columnLocals = composer.l();
                i0.p_2 columnMaterialized = i0.a_2.c(composer, tileModifier);
                H0.B_2 tileNodeFactory = H0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(tileNodeFactory);
                } else {
                    composer.m0();
                }
                H0.h_2 setPolicy = H0.i_2.e;
                W.b_2.z(setPolicy, composer, columnPolicy);
                H0.h_2 setLocals = H0.i_2.d;
                W.b_2.z(setLocals, composer, columnLocals);
                H0.h_2 setKeyHash = H0.i_2.f;
                if (composer.S || !T4.j_2.b(composer.O(), columnKeyHash)) {
                    X0.m_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                H0.h_2 setModifier = H0.i_2.c;
                W.b_2.z(setModifier, composer, columnMaterialized);
                // The box is 96 square. It stacks the thumbnail under the delete button, which is
                // aligned with i0.c_2.c and sized 40.
                i0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.k(modifier, tileSize);
                F0.P_2 boxPolicy = w.m_2.d(i0.c_2.a, false);
                int boxKeyHash = Long.hashCode(composer.T);
                W.n0_2 boxLocals = composer.l();
                i0.p_2 boxMaterialized = i0.a_2.c(composer, boxModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(tileNodeFactory);
                } else {
                    composer.m0();
                }
                W.b_2.z(setPolicy, composer, boxPolicy);
                W.b_2.z(setLocals, composer, boxLocals);
                if (composer.S || !T4.j_2.b(composer.O(), boxKeyHash)) {
                    X0.m_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                W.b_2.z(setModifier, composer, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                i0.p_2 imageModifier = r4.h_2.h(androidx.compose.foundation.layout.d_2.c, D.e_2.a(cornerRadius));
                PhotoComposables.PhotoImage(photo.id, (androidx.compose.ui.Modifier) imageModifier, false, null, false, 0L, composer, 0, 60);
                boolean photoChangedForDelete = composer.h(photo);
                Object deleteAction = composer.O();
                // This check is separate from the click action's check because each composer.O()
                // call reads the next stored slot.
                if (photoChangedForDelete || deleteAction == empty) {
                    deleteAction = new SelectCallback(onDayLongClicked, photo, 1);
                    composer.j0(deleteAction);
                }
                S4.a_2 onDelete = (S4.a_2) deleteAction;
                i0.p_2 deleteModifier = androidx.compose.foundation.layout.d_2.k(boxScope.a(modifier, i0.c_2.c), 40);
                T.N1_2.d(1572864, onDelete, null, composer, ListKt.slot81, deleteModifier, null, false);
                // This closes the box, so the two labels below go in the tile's column under the
                // image.
                composer.p(true);
                T.X2_2.b(day > 0 ? "第 " + day + " 天" : "没分天", null, 0L, b5.a_2.n(17),
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                if (time == null) {
                    time = "没有时间";
                }
                long timeFontSize = b5.a_2.n(17);
                T.X2_2.b(time, null, Z3.a_2.f, timeFontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                // This closes the tile's column. The two closing calls after the loop end the
                // group opened by Z and the row.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // This runs on both the full path and the skipped path, and stores a SectionLambda2 with
        // flag 1.
        W.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda2(inputList, displayMode, picList, onDayLongClicked, onDayClicked, changed, 1);
        }
    }

    /**
     * A tinted card for one photo that still needs attention: a hint explaining the problem,
     * buttons to set a location, accept or delete the photo, and for records a row to pick a day.
     * item, days and selectedDay are only read; every user action is forwarded to one of the four
     * callbacks.
     */
    public static final void renderPhotoCard(final ItemParam item, final RecordKind atmosphere, final List days, final int selectedDay, final S4.a_2 onSetLocation, final S4.a_2 onOk, final S4.c_2 onDayChanged, final S4.a_2 onDelete, W.s_2 $composer, final int $changed) {
        $composer.a0(1829837100);
        // Each argument gets a 3-bit slot above bit 0: 4 means changed and 2 means unchanged, so
        // item uses bits 1-3, atmosphere bits 4-6, and so on up to onDelete at bits 22-24.
        // atmosphere is compared by ordinal.
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.d(atmosphere.ordinal()) ? 32 : 16) | ($composer.h(days) ? 256 : 128)
                | ($composer.d(selectedDay) ? 2048 : 1024) | ($composer.h(onSetLocation) ? 16384 : 8192) | ($composer.h(onOk) ? 131072 : 65536)
                | ($composer.h(onDayChanged) ? 1048576 : 524288) | ($composer.h(onDelete) ? 8388608 : 4194304);
        // 4793491 masks bit 0 plus the "unchanged" bit of all eight slots. If every argument
        // reports unchanged, the masked value equals 4793490 and the composer may skip. Any single
        // changed argument makes it differ, and the body runs.
        if ($composer.R(($dirty & 1) & 1, ($dirty & 4793491) != 4793490)) {
            boolean excluded = TripRules.isExcluded(item);
            LatLng2 loc = item.at;
            String bottomHint = item.takenAt;
            // Nothing left to fix on this photo: the card is not shown.
            if (!excluded && loc != null && (atmosphere != RecordKind.Record || bottomHint != null)) {
                // The early exit still registers a restart block (last argument 0), so a later
                // change to the item can bring the card back.
                W.s0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ListItemContent(item, atmosphere, days, selectedDay, onSetLocation, onOk, onDayChanged, onDelete, $changed, 0);
                }
                return;
            }
            i0.m_2 half = i0.m_2.b;
            i0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(half, 1.0F);
            float cardPadding = 12;
            // The 12-unit corner shape is applied before the 8%-alpha background so the tint
            // follows it. The padding comes last, so the content sits inside the tinted area.
            i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(fillWidth,
                    D.e_2.a(cardPadding)), p0.q_2.b(Z3.a_2.b, 0.08F), p0.D_2.a), cardPadding);
            float spacing = 8;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.g(spacing), i0.c_2.l, $composer, 6);
            // The compound key hash is stored on the emitted node below.
            int hashCode = Long.hashCode($composer.T);
            W.n0_2 locals = $composer.l();
            i0.p_2 columnModifier = i0.a_2.c($composer, cardModifier);
            H0.j_2.m0.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            // S is true while this node is being inserted for the first time, so a new node is
            // created from the factory. Otherwise the existing node is reused.
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.e;
            W.b_2.z(setMeasurePolicy, $composer, columnPolicy);
            H0.h_2 setLocals = H0.i_2.d;
            W.b_2.z(setLocals, $composer, locals);
            H0.h_2 setHash = H0.i_2.f;
            // The hash is written only on insertion or when the stored value differs, which avoids
            // redundant updates.
            if ($composer.S || !T4.j_2.b($composer.O(), hashCode)) {
                X0.m_2.w(hashCode, $composer, hashCode, setHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            W.b_2.z(setModifier, $composer, columnModifier);
            String hint;
            // An estimated photo takes precedence over every other case. Example: not estimated,
            // not savedTimeOnly, no location but a date gives the "position could not be inferred"
            // text. In the last branch a location exists, so the card is shown only because the
            // item is excluded or is a record without a date, and the text asks for a day.
            if (item.unsure) {
                hint = "这张照片原来没有时间和位置，现在的是推算的，可能不对。对的话点「没问题」，不对就在地图上设一下。";
            } else {
                boolean savedTimeOnly = item.timeUnsure;
                hint = savedTimeOnly ? "这张照片里只找到保存时的时间，不一定是拍的时候（修图导出、截图、转发过的照片常这样）。对的话点「没问题」，不对可以放到别的天。"
                        : loc == null && bottomHint != null && !savedTimeOnly
                        ? "这张照片自己没有 GPS 位置，同一天前后带定位的照片又都隔了好几个小时，推算不出来（中间人在哪不知道，硬推容易推错）。在地图上设一下，播放时小地图和导航才找得到它。"
                        : loc == null
                        ? "这张照片没有拍摄位置。在地图上设一下，播放时小地图和导航才找得到它。"
                        : "这张照片没有拍摄时间，可以选它放在第几天。";
            }
            // The text size is 17 and the line height 24; the trailing bitmasks leave the other
            // parameters at their defaults.
            T.X2_2.b(hint, null, 0L, b5.a_2.n(17), null, 0L, null, b5.a_2.n(24), 0, false, 0, 0, null, $composer, 24576, 48,
                    260078);
            w.g_2 rowArrangement = w.i_2.g(spacing);
            i0.g_2 centerVertically = i0.c_2.j;
            // This row holds the action buttons and is bound to its node in the same order as the
            // column.
            w.P_2 rowPolicy = w.O_2.a(rowArrangement, centerVertically, $composer, 6);
            int rowHashCode = Long.hashCode($composer.T);
            W.n0_2 rowLocals = $composer.l();
            i0.p_2 rowModifier = i0.a_2.c($composer, half);
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            W.b_2.z(setMeasurePolicy, $composer, rowPolicy);
            W.b_2.z(setLocals, $composer, rowLocals);
            if ($composer.S || !T4.j_2.b($composer.O(), rowHashCode)) {
                X0.m_2.w(rowHashCode, $composer, rowHashCode, setHash);
            }
            W.b_2.z(setModifier, $composer, rowModifier);
            w.Q navController = w.Q.a;
            // The vector is built once and cached in the static c3.C_2.e; later calls reuse it.
            v0.f_2 markIcon = c3.C_2.e;
            if (markIcon == null) {
                v0.e_2 builder = new v0.e_2("Filled.EditLocationAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v0.G_2.a;
                long black = p0.q_2.b;
                p0.I_2 fill1 = new p0.I_2(black);
                I5.s_2 pathBuilder = new I5.s_2((byte) 0, 6);
                pathBuilder.t(13.95F, 13.0F);
                pathBuilder.p(9.0F);
                pathBuilder.x(8.05F);
                pathBuilder.s(5.61F, -5.61F);
                pathBuilder.m(13.78F, 2.16F, 12.9F, 2.0F, 12.0F, 2.0F);
                pathBuilder.n(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
                pathBuilder.n(0.0F, 3.32F, 2.67F, 7.25F, 8.0F, 11.8F);
                pathBuilder.n(5.33F, -4.55F, 8.0F, -8.48F, 8.0F, -11.8F);
                pathBuilder.n(0.0F, -1.01F, -0.16F, -1.94F, -0.45F, -2.8F);
                pathBuilder.r(13.95F, 13.0F);
                pathBuilder.l();
                v0.e_2.a(builder, pathBuilder.b, 0, fill1);
                p0.I_2 fill2 = new p0.I_2(black);
                ArrayList paths = new ArrayList<>(32);
                paths.add(new v0.n_2(11.0F, 11.0F));
                paths.add(new v0.u_2(2.12F, 0.0F));
                paths.add(new v0.u_2(6.16F, -6.16F));
                paths.add(new v0.u_2(-2.12F, -2.12F));
                paths.add(new v0.u_2(-6.16F, 6.16F));
                paths.add(v0.j_2.c);
                v0.e_2.a(builder, paths, 0, fill2);
                p0.I_2 fill3 = new p0.I_2(black);
                I5.s_2 pathBuilder2 = new I5.s_2((byte) 0, 6);
                pathBuilder2.t(20.71F, 2.0F);
                pathBuilder2.r(20.0F, 1.29F);
                pathBuilder2.m(19.8F, 1.1F, 19.55F, 1.0F, 19.29F, 1.0F);
                pathBuilder2.n(-0.13F, 0.0F, -0.48F, 0.07F, -0.71F, 0.29F);
                pathBuilder2.s(-0.72F, 0.72F);
                pathBuilder2.s(2.12F, 2.12F);
                pathBuilder2.s(0.72F, -0.72F);
                pathBuilder2.m(21.1F, 3.02F, 21.1F, 2.39F, 20.71F, 2.0F);
                pathBuilder2.l();
                v0.e_2.a(builder, pathBuilder2.b, 0, fill3);
                v0.f_2 markIcon2 = builder.b();
                c3.C_2.e = markIcon2;
                markIcon = markIcon2;
            }
            // onSetLocation's slot at bits 13-15 shifted left by 3 lands in bits 16-18, the slot
            // of PrimaryButton's sixth parameter. 0xc06 carries fixed bits for the constant
            // arguments.
            ActionGuardKt.PrimaryButton("在地图上设位置", markIcon, (androidx.compose.ui.Modifier) w.Q.a(navController, half, 1.0F), false, false, onSetLocation, $composer,
                    $dirty << 3 & 0x70000 | 0xc06, 16);
            // The two branches use different group keys, so the slot table stays aligned when the
            // condition flips between compositions.
            if (TripRules.isExcluded(item)) {
                $composer.Z(-501555695);
                // onOk's slot already sits at bits 16-18, so it is only masked.
                ActionGuardKt.PrimaryButton("没问题", z3.g_2.q(), (androidx.compose.ui.Modifier) w.Q.a(navController, half, 1.0F), false, false, onOk, $composer,
                        $dirty & 0x70000 | 0xc06, 16);
            } else {
                $composer.Z(1581005040);
            }
            // This closes the conditional group and then the row node. That order must come before
            // the delete button so the button lands in the column at full width.
            $composer.p(false);
            $composer.p(true);
            // onDelete's slot at bits 22-24 shifted right by 6 lands in bits 16-18.
            ActionGuardKt.PrimaryButton("删掉这张", l3.f_2.x(), (androidx.compose.ui.Modifier) androidx.compose.foundation.layout.d_2.c(half, 1.0F), false,
                    false, onDelete, $composer, $dirty >> 6 & 0x70000 | 0xd86, 16);
            // The day picker appears only for records with at least one day, and only while the
            // photo is excluded or still has no date.
            if (atmosphere == RecordKind.Record && !((Collection) days).isEmpty() && (TripRules.isExcluded(item) || bottomHint == null)) {
                $composer.Z(444472810);
                // With selectedDay 3 the title gets a suffix naming day 3. With 0 or less, it says
                // the photo is not assigned to a day.
                T.X2_2.b(X0.m_2.z("放在第几天",
                        selectedDay > 0 ? B1.a_2.i(selectedDay, "（现在是第 ", " 天）")
                        : "（现在没分到哪天）"), null, 0L, b5.a_2.n(17), null, 0L,
                        null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262126);
                i0.p_2 scrollModifier = b1.a_2.p(half, b1.a_2.n($composer), false);
                w.P_2 dayRowPolicy = w.O_2.a(w.i_2.g(spacing), centerVertically, $composer, 6);
                int dayRowHashCode = Long.hashCode($composer.T);
                W.n0_2 dayRowLocals = $composer.l();
                i0.p_2 dayRowModifier = i0.a_2.c($composer, scrollModifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                W.b_2.z(setMeasurePolicy, $composer, dayRowPolicy);
                W.b_2.z(setLocals, $composer, dayRowLocals);
                if ($composer.S || !T4.j_2.b($composer.O(), dayRowHashCode)) {
                    X0.m_2.w(dayRowHashCode, $composer, dayRowHashCode, setHash);
                }
                W.b_2.z(setModifier, $composer, dayRowModifier);
                $composer.Z(-1662009518);
                int i = 0;
                // Days are numbered from 1: index i is day i + 1, and it is marked selected when
                // selectedDay equals that number.
                for (Object item$iv : days) {
                    int i7 = i + 1;
                    // The index can become negative only after the counter overflows, and then
                    // l3.f_2.S is called before throwing.
                    if (i < 0) {
                        l3.f_2.S();
                        throw null;
                    }
                    Day innerDay = (Day) item$iv;
                    boolean selected = selectedDay == i7;
                    // 0x100000 inside mask 0x380000 means onDayChanged reported changed. The
                    // non-short-circuit | makes $composer.d(i) run on every pass, which keeps slot
                    // reads in order. The click object is rebuilt only when either check reports a
                    // change or nothing is cached yet.
                    boolean changed = ($dirty & 0x380000) == 1048576 | $composer.d(i);
                    Object onClick = $composer.O();
                    if (changed || onClick == W.n_2.a) {
                        onClick = new CounterAction(onDayChanged, i, 1);
                        $composer.j0(onClick);
                    }
                    T.P_2.b(selected, (S4.a_2) onClick, e0.i_2.d(156122047, new ScreenContent2(i, innerDay, 7), $composer),
                            androidx.compose.foundation.layout.d_2.f(half, 48, Float.NaN), false, null, null, null, null,
                            $composer, 3456);
                    i = i7;
                }
                // This closes the loop group and then the day row node.
                $composer.p(false);
                $composer.p(true);
            } else {
                $composer.Z(393465100);
            }
            // This closes the day-picker group and then the column node.
            $composer.p(false);
            $composer.p(true);
        } else {
            // When nothing changed, the composer skips to the end of the group and keeps the
            // previous output.
            $composer.U();
        }
        // This block (last argument 1) lets the composer re-run the card with the same arguments.
        W.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ListItemContent(item, atmosphere, days, selectedDay, onSetLocation, onOk, onDayChanged, onDelete, $changed, 1);
        }
    }

    /**
     * Loads the route to edit (label, its id) or else the route to fork from (value, its id) and
     * opens the editor on it through LabelContent kind 2. Follows the Compose calling convention:
     * change bits arrive in $changed, and a restart block is always registered.
     */
    public static final void renderTitledRow(final String label, final String value, W.s_2 $composer, final int $changed) {
        $composer.a0(-458824180);
        // Strings are compared with f, giving 4 for changed and 2 for unchanged in slots at bits
        // 1-3 and 4-6.
        int $dirty = ($composer.f(label) ? 4 : 2) | $changed | ($composer.f(value) ? 32 : 16);
        // Mask 19 covers bit 0 and both "unchanged" bits. A masked value of 18 means both strings
        // are unchanged and composition may be skipped.
        if ($composer.R($dirty & 1, ($dirty & 19) != 18)) {
            W.Y0_2 guardLocal = ActionGuardKt.localGuard;
            AppApiClient holder = ServiceAccess.getService($composer).api;
            Object[] keys = {label, value};
            // The producer is rebuilt when label or value reports changed, or when holder differs
            // from the stored one.
            boolean changed = ($dirty & 0x70) == 32 | ($dirty & 0xe) == 4 | $composer.h(holder);
            Object producer = $composer.O();
            if (changed || producer == W.n_2.a) {
                producer = (S4.c_2) continuation -> new ActivityDetailFetcher(label, value, holder).run((kotlin.coroutines.Continuation) continuation);
                $composer.j0(producer);
            }
            // keys {label, value} are passed with the producer. The produced state is rendered by
            // GuardedContent with LabelContent(label, 2) as its content; 384 encodes the fixed flag
            // for that content argument.
            ActionGuardKt.GuardedContent(ActionGuardKt.rememberGuard(keys, (S4.c_2) producer, $composer, 0), null,
                    (kotlin.jvm.functions.Function3) e0.i_2.d(-296865747, new LabelContent(label, 2), $composer), $composer, 384, 2);
        } else {
            $composer.U();
        }
        W.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new app.compose.ComposeLambdaDispatcher(label, value, $changed, 20);
        }
    }

    /**
     * Casts whatever the given state currently holds to a Set without checking its type, so a
     * state holding any other kind of value throws ClassCastException here.
     */
    public static final Set stateSet(MutableState mutableState) {
        return (Set) mutableState.getValue();
    }

    /**
     * Shows an alert dialog in which the user picks a business kind and a set of selected slots.
     * The confirm content receives that state together with the location text, route hint, center,
     * places, service access and a coroutine scope, so onCreate can be fired from there.
     */
    public static final void showPageContent(String naturalLoc, String routeHint, LatLng2 center, List places, ActionFunction onCreate, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(634848308);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed | (composer.changed(naturalLoc) ? 4 : 2) | (composer.changed(routeHint) ? 32 : 16) | (composer.changedInstance(center) ? 256 : 128) | (composer.changedInstance(places) ? 2048 : 1024);
        // The body runs only when the composer cannot skip, that is, when some argument differs
        // from the previous composition or a forced run is flagged; otherwise the earlier output
        // is kept.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionLocal photoLocal = PhotoComposables.getPhotoLocal();
            long palette = AppColors.accent;
            TextState serviceAccess = (TextState) composer.consume(PhotoComposables.getPhotoLocal());
            // Each rememberedValue call reads the next remembered slot in order, so the four
            // blocks below must keep this order on every composition or states would be matched to
            // the wrong slots.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (scopeValue == empty) {
                scopeValue = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ComposeScope coroutineScope = (ComposeScope) scopeValue;
            Object kindValue = composer.rememberedValue();
            if (kindValue == empty) {
                // Created only on the first composition, so the kind starts as Wild and later
                // picks survive recompositions.
                kindValue = ComposerKt.mutableStateOf(BusinessKind.Wild);
                composer.updateRememberedValue(kindValue);
            }
            MutableState pickedKind = (MutableState) kindValue;
            Object slotsValue = composer.rememberedValue();
            if (slotsValue == empty) {
                // Selection starts as the empty set; stateSet reads this state back as a Set.
                slotsValue = ComposerKt.mutableStateOf(EmptySet.INSTANCE);
                composer.updateRememberedValue(slotsValue);
            }
            MutableState selectedSlots = (MutableState) slotsValue;
            Object openValue = composer.rememberedValue();
            if (openValue == empty) {
                openValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(openValue);
            }
            MutableState dialogOpen = (MutableState) openValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                // Built once on first composition and then reused, so later recompositions hand
                // the dialog the same dismiss action object.
                dismissValue = new DialogStateAction(onDismiss, dialogOpen, 1);
                composer.updateRememberedValue(dismissValue);
            }
            // Each content lambda is remembered under its own fixed key, so recompositions reuse
            // it instead of allocating a new one.
            Dialogs.alertDialog((Function0) dismissValue, ComposeLambdas.rememberLambda(121979004, new ConfirmButtonContent(palette, onCreate, dialogOpen, selectedSlots, pickedKind, serviceAccess, center, coroutineScope, naturalLoc, routeHint, places), composer),
                    null, ComposeLambdas.rememberLambda(-422893570, new ButtonContent(onDismiss, dialogOpen, 2), composer), ComposeLambdas.rememberLambda(-967766144, new ComposableAction(naturalLoc, 7), composer),
                    ComposeLambdas.rememberLambda(-1240202431, new CertificateScreen(places, pickedKind, selectedSlots, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16276);
        } else {
            // Nothing changed, so the group's earlier output is kept as it is.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the runtime re-run this function alone with the same arguments and original
            // change flags when state read inside it changes.
            recomposeScope.updateBlock = new PageContentRecompose(naturalLoc, routeHint, center, places, onCreate, onDismiss, changed);
        }
    }

    /**
     * Draws the editor for existing, or for a new route when existing is null. When bit 2 of
     * defaults is set, forkFrom is ignored and fork is null. Otherwise forkFrom supplies the name,
     * mode, source and origin of a route that has none of its own. changed and defaults are stored
     * unchanged in every EditRouteBookRestart built here, so a restart calls back with the same
     * arguments.
     */
    public static final void editRouteBook(Route existing, Route forkFrom, W.s_2 composer, int changed, int defaults) {
        composer.a0(-123786755);
        int dirty;
        // Bits 2 and 4 of dirty describe existing. If the caller left both clear in changed,
        // composer.h(existing) chooses 4 or 2. For example, changed 0 with h true gives dirty 4;
        // with h false it gives 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(existing) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // If the fork argument is defaulted, 0x30 is forced into dirty and forkFrom is never
        // inspected. Otherwise, when the caller left 0x30 clear, 32 or 16 is chosen from
        // composer.h(forkFrom).
        int forkDefault = defaults & 2;
        if (forkDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(forkFrom) ? 32 : 16;
        }
        W.s0_2 recomposeScope;
        EditRouteBookRestart restart;
        body: {
            Route forkUsed;
            // The mask 0x13 keeps bits 1, 2 and 16. Worked case: changed 0, h(existing) false
            // gives 2, and h(forkFrom) false adds 16, so dirty is 18 and the second argument is
            // false. With h(existing) true, dirty is 20, 20 & 0x13 is 16, and the argument is
            // true. When R returns false, only the else branch near the end runs.
            if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
                Route fork;
                if (forkDefault != 0) {
                    fork = null;
                } else {
                    fork = forkFrom;
                }
                // These shared values feed every save, job, retry and back action below. Most of
                // them are also among the keys that decide when those action objects are rebuilt.
                AppApiClient task = ServiceAccess.getService(composer).api;
                ActionState navigator = (ActionState) composer.j(SessionLocals.sessionLocal);
                FixStateFactory.getNavigator(composer);
                TextState session = (TextState) composer.j(ActionGuardKt.localActivityStore);
                VideoListRefresher messenger = (VideoListRefresher) composer.j(ServiceAccess.serviceKey);
                // Every state holder below uses the same pattern: the initial value is computed
                // only on the path where the slot reads back as empty. The seeding from existing
                // and fork therefore sits inside that branch and is not rerun while a value is
                // held.
                Object slot = composer.O();
                W.U_2 empty = W.n_2.a;
                if (slot == empty) {
                    slot = W.b_2.m(composer);
                    composer.j0(slot);
                }
                f5.x_2 coroutineScope = (f5.x_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    // Starts as the existing id, or null for a new route. WatchJobEffect is
                    // launched with its value as key, PlaybackPreview appears only once it is
                    // non-null, and every save and job action receives the holder.
                    slot = W.b_2.v(existing != null ? existing.id : null);
                    composer.j0(slot);
                }
                W.Z_2 routeIdState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    // Revision starts at the existing route's revision, or 0 for a new one, and is
                    // handed to the save, job and job-finished actions.
                    slot = W.b_2.u(existing != null ? existing.version : 0);
                    composer.j0(slot);
                }
                W.e0_2 revisionState = (W.e0_2) slot;
                boolean published;
                // True only for an existing route already marked published. A forked or new route
                // always starts unpublished. The flag is read once per pass and passed to SaveBar,
                // PublishConfirmButton and both PublishDialogText parts.
                if (existing != null && existing.published) {
                    published = true;
                } else {
                    published = false;
                }
                slot = composer.O();
                if (slot == empty) {
                    RecordKind initialKind;
                    // Kind falls back to Record whenever existing has none. A fork never
                    // influences the kind.
                    if (existing == null || (initialKind = existing.kind) == null) {
                        initialKind = RecordKind.Record;
                    }
                    slot = W.b_2.v(initialKind);
                    composer.j0(slot);
                }
                W.Z_2 kindState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    TravelMode initialMode;
                    // Mode order: the existing route's mode, then the fork's mode, then Drive.
                    // Whatever fork.getMode() returns is used as is, without a further Drive
                    // fallback. Note that a non-null existing whose mode() is null still falls
                    // through to the fork.
                    if (existing == null || (initialMode = existing.getMode()) == null) {
                        if (fork != null) {
                            initialMode = fork.getMode();
                        } else {
                            initialMode = TravelMode.Drive;
                        }
                    }
                    slot = W.b_2.v(initialMode);
                    composer.j0(slot);
                }
                W.Z_2 modeState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    String initialName;
                    // Name order: the existing name, then the fork's name joined with a fixed
                    // suffix by X0.m_2.r, then the empty string. The null check after the branch
                    // only matters when there is no fork, so the holder never starts as null.
                    if (existing == null || (initialName = existing.title) == null) {
                        if (fork != null) {
                            initialName = X0.m_2.r(new StringBuilder(), fork.title, "\uff08\u6211\u8d70\u7684\uff09");
                        } else {
                            initialName = null;
                        }
                        if (initialName == null) {
                            initialName = "";
                        }
                    }
                    slot = W.b_2.v(initialName);
                    composer.j0(slot);
                }
                W.Z_2 nameState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    RouteLink initialSource;
                    // Source order: the existing route's source, then a new RouteLink built from
                    // the fork's id, title, author name and update time, then
                    // null. A non-null source is shown only while the kind is Record.
                    if (existing == null || (initialSource = existing.basedOn) == null) {
                        if (fork != null) {
                            String ownerName = fork.author.name;
                            String forkId = fork.id;
                            String forkName = fork.title;
                            initialSource = new RouteLink(forkId, forkName, ownerName, fork.getUpdatedAt());
                        } else {
                            initialSource = null;
                        }
                    }
                    slot = W.b_2.v(initialSource);
                    composer.j0(slot);
                }
                W.Z_2 sourceState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    String initialIntro;
                    if (existing != null) {
                        initialIntro = existing.description;
                    } else {
                        initialIntro = null;
                    }
                    // Intro falls back to the empty string, so the text input bound to it never
                    // receives null.
                    slot = W.b_2.v(initialIntro == null ? "" : initialIntro);
                    composer.j0(slot);
                }
                W.Z_2 introState = (W.Z_2) slot;
                slot = composer.O();
                // emptyList is the shared default for days, photos and music. Those holders
                // therefore start as a list even for a new route, which lets later loops and
                // isEmpty checks run without null tests.
                List emptyList = E4.s_2.a;
                if (slot == empty) {
                    List initialDays;
                    if (existing != null) {
                        initialDays = existing.days;
                    } else {
                        initialDays = null;
                    }
                    slot = W.b_2.v(initialDays == null ? emptyList : initialDays);
                    composer.j0(slot);
                }
                W.Z_2 daysState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    List initialPhotos;
                    if (existing != null) {
                        initialPhotos = existing.photos;
                    } else {
                        initialPhotos = null;
                    }
                    slot = W.b_2.v(initialPhotos == null ? emptyList : initialPhotos);
                    composer.j0(slot);
                }
                W.Z_2 photosState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    AccessLevel initialVisibility;
                    // Visibility defaults to Public. The paired numeric value below defaults to 0.
                    // VisibilitySetter receives both holders so the picker can change them
                    // together.
                    if (existing == null || (initialVisibility = existing.visibility) == null) {
                        initialVisibility = AccessLevel.Public;
                    }
                    slot = W.b_2.v(initialVisibility);
                    composer.j0(slot);
                }
                W.Z_2 visibilityState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.u(existing != null ? existing.price : 0);
                    composer.j0(slot);
                }
                W.e0_2 visibilityValueState = (W.e0_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    Transition initialTransition;
                    // Photo transition defaults to Fade when existing is null or has none.
                    if (existing == null || (initialTransition = existing.getTransition()) == null) {
                        initialTransition = Transition.Fade;
                    }
                    slot = W.b_2.v(initialTransition);
                    composer.j0(slot);
                }
                W.Z_2 transitionState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    List initialMusic;
                    if (existing != null) {
                        initialMusic = existing.getMusic();
                    } else {
                        initialMusic = null;
                    }
                    slot = W.b_2.v(initialMusic != null ? initialMusic : emptyList);
                    composer.j0(slot);
                }
                W.Z_2 musicState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    // dayEditState starts null, which keeps the full form visible. A DayTarget
                    // with dayIndex 0 opens the origin editor, and any other target opens a single
                    // day's editor, both before the form is drawn.
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                W.Z_2 dayEditState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    Origin initialOrigin;
                    if (existing == null || (initialOrigin = existing.origin) == null) {
                        if (fork != null) {
                            initialOrigin = fork.origin;
                        } else {
                            initialOrigin = null;
                        }
                    }
                    slot = W.b_2.v(initialOrigin);
                    composer.j0(slot);
                }
                W.Z_2 originState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    // A null voice selects the fixed no-narration label in the playback summary.
                    slot = W.b_2.v(existing != null ? existing.getVoice() : null);
                    composer.j0(slot);
                }
                W.Z_2 voiceState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    Writing initialPlayback;
                    if (existing == null || (initialPlayback = existing.getWriting()) == null) {
                        // A fresh PlaybackSettings is used when existing is null or has none, so
                        // playbackOf never starts from null.
                        initialPlayback = new Writing();
                    }
                    slot = W.b_2.v(initialPlayback);
                    composer.j0(slot);
                }
                W.Z_2 playbackState = (W.Z_2) slot;
                Object[] noInputs = new Object[0];
                slot = composer.O();
                if (slot == empty) {
                    slot = new ValueFactory(19);
                    composer.j0(slot);
                }
                // Built through ValueFactory(19) with no inputs. Its Boolean value decides whether
                // the playback card's body is drawn, and ToggleAction(expandedState, 29) on the
                // card header flips it.
                W.Z_2 expandedState = (W.Z_2) f0.k_2.c(noInputs, (S4.a_2) slot, composer, 48);

                // One-line summary of the playback settings
                String musicLabel;
                // Music label: an empty list gives a fixed default text; otherwise B1.a_2.i places
                // the track count between two fixed pieces. For example, three tracks put 3 into
                // the label.
                if (((List) musicState.getValue()).isEmpty()) {
                    musicLabel = "\u9ed8\u8ba4\u914d\u4e50";
                } else {
                    int musicCount = ((List) musicState.getValue()).size();
                    musicLabel = B1.a_2.i(musicCount, "\u97f3\u4e50 ", " \u9996");
                }
                // Voice label: null gives the fixed no-narration text. A value that b5.q_2.F
                // matches against "mine:" gives the fixed own-voice text. Otherwise Voices.find
                // looks up an option, and a hit joins its provider label and display name with a
                // fixed suffix. A miss ends on the same no-narration text as null.
                String voiceValue = (String) voiceState.getValue();
                String voiceLabel;
                if (voiceValue != null) {
                    if (b5.q_2.F(voiceValue, "mine:")) {
                        voiceLabel = "\u6211\u81ea\u5df1\u7684\u58f0\u97f3\u6717\u8bfb";
                    } else {
                        Voice2 voiceOption = VoiceCatalog.findVoice(voiceValue);
                        if (voiceOption != null) {
                            String providerLabel = VoiceCatalog.speakerLabel(voiceOption.speaker);
                            String displayName = voiceOption.label;
                            voiceLabel = X0.m_2.o(providerLabel, displayName, "\u6717\u8bfb");
                        } else {
                            voiceLabel = null;
                        }
                    }
                    if (voiceLabel == null) {
                        voiceLabel = "\u4e0d\u6717\u8bfb";
                    }
                } else {
                    voiceLabel = "\u4e0d\u6717\u8bfb";
                }
                // Ordinal 0 maps to the string the chip list pairs with Fade, 1 to Slide's, 2 to
                // Zoom's and 3 to None's. If PhotoTransition changes, this mapping and the icon
                // mapping in the chip loop must change with it, because any other ordinal throws
                // D4.f_2.
                int transitionOrdinal = ((Transition) transitionState.getValue()).ordinal();
                String transitionLabel;
                if (transitionOrdinal != 0) {
                    if (transitionOrdinal != 1) {
                        if (transitionOrdinal != 2) {
                            if (transitionOrdinal != 3) {
                                throw new D4.f_2();
                            }
                            transitionLabel = "\u76f4\u63a5\u6362";
                        } else {
                            transitionLabel = "\u653e\u5927";
                        }
                    } else {
                        transitionLabel = "\u6ed1\u52a8";
                    }
                } else {
                    transitionLabel = "\u6de1\u5165";
                }
                // The three labels are joined with a fixed separator by E4.m_2.i0, and the
                // transition label gets a fixed prefix first. The result is the grey second line
                // under the playback card title, visible whether or not the card is expanded.
                String summaryLine = E4.m_2.i0((Iterable) l3.f_2.I(new String[]{musicLabel, voiceLabel,
                        "\u7167\u7247".concat(transitionLabel)}), " \u00b7 ", null, null, null, 62);

                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                // editingPhotoState and locatingPhotoState start null. Near the end of the body, a
                // non-null photo in either opens the photo editor or the location picker for it.
                W.Z_2 editingPhotoState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                W.Z_2 locatingPhotoState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                // pickTargetState starts null. It is shared by OfflineMapStateUpdater 1, the photo
                // section's add button (SelectAction 5) and each day card's add action
                // (DayItemActions 5), so picked photos can be matched to the place that started
                // the pick.
                W.Z_2 pickTargetState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(Boolean.FALSE);
                    composer.j0(slot);
                }
                // savingState starts false. While true, it locks the save bar, the day cards and
                // the playback job start, together with jobBusy.
                W.Z_2 savingState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    // The picker callback receives the pick target, kind, days and photos holders.
                    // It is built only on the empty-slot path and reuses the same holders on later
                    // passes.
                    OfflineMapStateUpdater onPhotosAdded = new OfflineMapStateUpdater(pickTargetState, kindState, daysState, photosState, 1);
                    // The picker hands over the uploaded photos' urls: each becomes a photo with the time, place and
                    // camera that PhotoCompressor read of it (88: caption, day and place take their defaults), so that
                    // it is placed on its day.
                    slot = (S4.c_2) urls -> {
                        ArrayList added = new ArrayList();
                        for (String url : (List<String>) urls) {
                            app.photo.PhotoMeta meta = ScreenKt.uploadedPhotoMeta.get(url);
                            added.add(meta == null ? new ItemParam(url, null, null, null, null, null, false, null, 2046)
                                    : new ItemParam(url, meta.takenAt, meta.point, null, null, null, meta.timeWeak, meta.camera, 88));
                        }
                        return onPhotosAdded.a(added);
                    };
                    composer.j0(slot);
                }
                S4.c_2 onPhotosPicked = (S4.c_2) slot;
                ImagePicker picker = ScreenKt.rememberImagePicker(100, onPhotosPicked, composer, 54);
                // Called on every pass before buildDraft, so any change it makes to photosState is
                // already in the draft built on the next line.
                prepareRecordPhotos(existing, kindState, photosState);
                // Every field holder plus existing goes into one RouteDraft. The checks,
                // auto-save, save, publish and job actions below all take this draft rather than
                // reading the holders themselves.
                Draft draft = ListKt.createRecord(nameState, introState, kindState, modeState, originState, daysState,
                        existing, photosState, musicState, transitionState, visibilityState, visibilityValueState,
                        sourceState, voiceState, playbackState);
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                // baselineState starts null and is filled through InitBaselineEffect.
                // PlaybackPreview reads it against the current draft, and every save and job
                // action receives the holder.
                W.Z_2 baselineState = (W.Z_2) slot;
                D4.A_2 unit = D4.A_2.a;
                // The effect object is rebuilt whenever the flags for existing or draft are set.
                // It is launched through W.b_2.e with the unit value as its key.
                boolean baselineKeys = composer.h(existing) | composer.h(draft);
                slot = composer.O();
                if (baselineKeys || slot == empty) {
                    slot = new InitBaselineEffect(existing, draft, baselineState);
                    composer.j0(slot);
                }
                W.b_2.e((kotlin.jvm.functions.Function2) slot, composer, unit);
                // Problems from TripRules.validateTrip are reduced to their message strings. The same list is
                // passed to SaveBar and is also one of the rebuild keys of AutoSaveEffect.
                List problems = TripRules.validateTrip(draft);
                int capacity = E4.n_2.T(problems, 10);
                ArrayList problemMessages = new ArrayList<>(capacity);
                Iterator problemIterator = problems.iterator();
                while (problemIterator.hasNext()) {
                    problemMessages.add(((Problem) problemIterator.next()).message);
                }
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(Boolean.FALSE);
                    composer.j0(slot);
                }
                W.Z_2 publishDialogState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(Boolean.FALSE);
                    composer.j0(slot);
                }
                W.Z_2 confirmDialogState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                // openHintState holds the hint whose dialog is open. dismissedHintsState starts as
                // E4.u_2.a and is the collection the hint filter below checks (kind, key) pairs
                // against.
                W.Z_2 openHintState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(E4.u_2.a);
                    composer.j0(slot);
                }
                W.Z_2 dismissedHintsState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(Boolean.FALSE);
                    composer.j0(slot);
                }
                // pendingSaveState starts false. PublishConfirmButton receives the holder, and
                // AutoSaveEffect is launched with its current value and the draft as keys.
                W.Z_2 pendingSaveState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                // errorState null means no error dialog. errorDetailState starts as the empty
                // string and is shown with the error, cleared or filled by the save, retry and
                // auto-save actions that receive it.
                W.Z_2 errorState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v("");
                    composer.j0(slot);
                }
                W.Z_2 errorDetailState = (W.Z_2) slot;
                Boolean pendingSave = (Boolean) pendingSaveState.getValue();
                // AutoSaveEffect captures the problem messages, session, navigator, draft and
                // every save-related holder. It is rebuilt whenever any of these key flags is set,
                // so it never acts on a stale draft or session.
                boolean autoSaveKeys = composer.h(problemMessages) | composer.h(coroutineScope) | composer.f(session)
                        | composer.h(messenger) | composer.h(draft) | composer.h(task) | composer.h(navigator)
                        | composer.h(existing);
                slot = composer.O();
                if (autoSaveKeys || slot == empty) {
                    slot = new AutoSaveEffect(problemMessages, session, pendingSaveState, coroutineScope, savingState,
                            navigator, existing, messenger, draft, routeIdState, revisionState, task, baselineState,
                            errorDetailState, errorState);
                    composer.j0(slot);
                }
                W.b_2.f(pendingSave, draft, (kotlin.jvm.functions.Function2) slot, composer);
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                W.Z_2 jobState = (W.Z_2) slot;
                slot = composer.O();
                if (slot == empty) {
                    slot = W.b_2.v(null);
                    composer.j0(slot);
                }
                W.Z_2 quotaPromptState = (W.Z_2) slot;
                // The job counts as busy only while its status is Queued or Running. A null job or
                // any other status gives false. For example, a finished job with status other than
                // those two re-enables the save bar and the day cards.
                WriteJob job = (WriteJob) jobState.getValue();
                boolean jobBusy;
                if ((job != null ? job.status : null) != JobStatus.Queued) {
                    WriteJob currentJob = (WriteJob) jobState.getValue();
                    if ((currentJob != null ? currentJob.status : null) != JobStatus.Running) {
                        jobBusy = false;
                    } else {
                        jobBusy = true;
                    }
                } else {
                    jobBusy = true;
                }
                String routeId = (String) routeIdState.getValue();
                boolean taskChanged = composer.h(task);
                slot = composer.O();
                if (taskChanged || slot == empty) {
                    // WatchJobEffect is launched with the current route id as its key. A new route
                    // with a null id becomes a different key once an id is assigned.
                    slot = new FetchCoverTask(task, routeIdState, jobState);
                    composer.j0(slot);
                }
                W.b_2.e((kotlin.jvm.functions.Function2) slot, composer, routeId);
                Boolean busyKey = jobBusy;
                // JobFinishedEffect receives every field holder and baselineState along with the
                // job state. Its key is the busy flag, and its object is rebuilt when busy, task,
                // existing or session change.
                boolean busyKeys = composer.g(jobBusy) | composer.h(task) | composer.h(existing) | composer.f(session);
                slot = composer.O();
                if (busyKeys || slot == empty) {
                    slot = new PostPublisher(jobBusy, session, routeIdState, task, jobState, photosState,
                            revisionState, nameState, introState, kindState, modeState, originState, daysState,
                            existing, musicState, transitionState, visibilityState, visibilityValueState, sourceState,
                            voiceState, playbackState, baselineState);
                    composer.j0(slot);
                }
                W.b_2.e((kotlin.jvm.functions.Function2) slot, composer, busyKey);

                // The origin editor replaces the whole screen
                StopDraft originTarget = (StopDraft) dayEditState.getValue();
                // Only a target with dayIndex 0 counts as the origin. In the origin editor, the
                // photos passed along are those DayAssigner places on day 1, since the origin is
                // where day 1 starts.
                if (originTarget == null || originTarget.getDay() != 0) {
                    originTarget = null;
                }
                if (originTarget != null) {
                    composer.Z(1655001585);
                    List days = ListKt.readPageListValue(daysState);
                    Iterable allPhotos = (Iterable) ListKt.readListValue(photosState);
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : allPhotos) {
                        ItemParam photo = (ItemParam) candidate;
                        if (RouteDistances.photoDayIndexDefaultZone(photo, ListKt.readContextValue(kindState), ListKt.readPageListValue(daysState)) == 1) {
                            matching.add(candidate);
                        }
                    }
                    String routeName = (String) nameState.getValue();
                    slot = composer.O();
                    if (slot == empty) {
                        // The save and clear callbacks both receive originState and dayEditState.
                        // They are built only on the empty-slot path because neither captures the
                        // target.
                        slot = new FieldActions(originState, dayEditState, 1);
                        composer.j0(slot);
                    }
                    S4.c_2 onSave = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new TwoStateActions(originState, dayEditState, 3);
                        composer.j0(slot);
                    }
                    S4.a_2 onClear = (S4.a_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(dayEditState, 8);
                        composer.j0(slot);
                    }
                    StopEditor(originTarget, days, matching, routeName, onSave, onClear, (S4.a_2) slot, composer,
                            1794048);
                    composer.s();
                    // The rest of the form is skipped while an editor is open. If composer.t()
                    // gives a scope, a restart with the same arguments is built, and the labelled
                    // break jumps to the final call on that scope. Otherwise the method returns.
                    recomposeScope = composer.t();
                    if (recomposeScope != null) {
                        restart = new EditRouteBookRestart(existing, fork, changed, defaults, 0);
                        break body;
                    }
                    return;
                }
                composer.Z(1655001584);
                composer.s();

                // A single day's editor replaces the whole screen
                StopDraft dayTarget = (StopDraft) dayEditState.getValue();
                // Any target reaching this point has a dayIndex other than 0, because the origin
                // case already returned. Its photo list is the photos whose DayAssigner day equals
                // that dayIndex.
                if (dayTarget != null) {
                    composer.Z(1655366641);
                    List days = ListKt.readPageListValue(daysState);
                    Iterable allPhotos = (Iterable) ListKt.readListValue(photosState);
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : allPhotos) {
                        ItemParam photo = (ItemParam) candidate;
                        if (RouteDistances.photoDayIndexDefaultZone(photo, ListKt.readContextValue(kindState), ListKt.readPageListValue(daysState)) == dayTarget.getDay()) {
                            matching.add(candidate);
                        }
                    }
                    String routeName = (String) nameState.getValue();
                    boolean targetChanged = composer.h(dayTarget);
                    slot = composer.O();
                    if (targetChanged || slot == empty) {
                        // The day setters capture dayTarget, so they are rebuilt whenever its flag
                        // changes. The close action only needs dayEditState and is built once.
                        slot = new DayTargetSetters(daysState, dayTarget, dayEditState, 21);
                        composer.j0(slot);
                    }
                    S4.c_2 onSave = (S4.c_2) slot;
                    boolean targetChangedAgain = composer.h(dayTarget);
                    slot = composer.O();
                    if (targetChangedAgain || slot == empty) {
                        slot = new DayTargetActions(daysState, dayTarget, dayEditState, 17);
                        composer.j0(slot);
                    }
                    S4.a_2 onClear = (S4.a_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(dayEditState, 14);
                        composer.j0(slot);
                    }
                    StopEditor(dayTarget, days, matching, routeName, onSave, onClear, (S4.a_2) slot, composer,
                            1572864);
                    composer.s();
                    recomposeScope = composer.t();
                    if (recomposeScope != null) {
                        restart = new EditRouteBookRestart(existing, fork, changed, defaults, 2);
                        break body;
                    }
                    return;
                }
                composer.Z(1655366640);
                composer.s();

                // From here the full form is drawn: a page-background column holding the top bar
                // and a scrolling inner column. The inner column holds every section and is closed
                // by the r call just before the dialogs.
                i0.m_2 modifier = i0.m_2.b;
                i0.p_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(modifier),
                        AppColors.screenBackground);
                w.d_2 topArrangement = w.i_2.c;
                i0.f_2 startAlign = i0.c_2.l;
                w.s_2 rootPolicy = w.q_2.a(topArrangement, startAlign, composer, 0);
                // Layout node setup: measure policy, composition locals and modifier
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, rootModifier);
                    H0.B_2 factory = X0.m_2.j(H0.j_2.m0, composer);
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.h(composer, rootPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                // The title is one of two fixed strings, chosen only by whether existing is null.
                // A fork still counts as a new route.
                String title = existing == null ? "\u505a\u8def\u4e66" : "\u7f16\u8f91\u8def\u4e66";
                boolean navigatorChanged = composer.h(navigator);
                slot = composer.O();
                if (navigatorChanged || slot == empty) {
                    // BackAction captures navigator and is rebuilt when the navigator flag
                    // changes.
                    slot = new BackAction(navigator);
                    composer.j0(slot);
                }
                ActionGuardKt.TopBar(title, (S4.a_2) slot, null, composer, 0);
                // The inner column scrolls, is padded by cardPadding (12) and keeps sections
                // sectionGap (10) apart. The same two values are reused below for card corners,
                // paddings and hint spacing.
                i0.p_2 scrolled = b1.a_2.w(w.t_2.a(), b1.a_2.n(composer));
                float cardPadding = 12;
                i0.p_2 formModifier = androidx.compose.foundation.layout.a_2.k(scrolled, cardPadding);
                float sectionGap = 10;
                w.g_2 formArrangement = w.i_2.g(sectionGap);
                w.s_2 formPolicy = w.q_2.a(formArrangement, startAlign, composer, 6);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, formModifier);
                    H0.B_2 factory = H0.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.h(composer, formPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                AccountScreens.showTitleSection("\u54ea\u79cd\u8def\u4e66", null, composer, 6, 2);
                float chipGap = 8;
                w.g_2 kindArrangement = w.i_2.g(chipGap);
                i0.g_2 chipAlign = i0.c_2.j;
                w.P_2 kindRowPolicy = w.O_2.a(kindArrangement, chipAlign, composer, 6);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, modifier);
                    H0.B_2 factory = H0.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.i(composer, kindRowPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                w.Q rowScope = w.Q.a;
                v0.f_2 walkedIcon = T5.g_2.v();
                RecordKind currentKind = ListKt.readContextValue(kindState);
                // Two kind chips, each weight 1.0 in the row. StateActions 15 and 17 receive
                // kindState, and selection is read back from kindState on each pass.
                boolean recordSelected = currentKind == RecordKind.Record;
                i0.p_2 walkedWidth = w.Q.a(rowScope, modifier, 1.0F);
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateActions(kindState, 15);
                    composer.j0(slot);
                }
                ActionGuardKt.ChoiceChip("\u8d70\u8fc7\u7684", walkedIcon, recordSelected, (androidx.compose.ui.Modifier) walkedWidth, 0L, (S4.a_2) slot, composer,
                        196614, 16);
                v0.f_2 plannedIcon = V4.a_2.O();
                boolean planSelected = ListKt.readContextValue(kindState) == RecordKind.Plan;
                i0.p_2 plannedWidth = w.Q.a(rowScope, modifier, 1.0F);
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateActions(kindState, 17);
                    composer.j0(slot);
                }
                ActionGuardKt.ChoiceChip("\u8ba1\u5212\u7684", plannedIcon, planSelected, (androidx.compose.ui.Modifier) plannedWidth, 0L, (S4.a_2) slot, composer,
                        196614, 16);
                composer.r();
                RouteLink source = ListKt.readBannerValue(sourceState);
                // The followed-source row is shown only when a source exists and the kind is
                // Record. Switching to Plan hides the row but leaves sourceState as it was, so
                // switching back shows it again.
                if (source == null || ListKt.readContextValue(kindState) != RecordKind.Record) {
                    source = null;
                }
                i0.g_2 centerAlign = i0.c_2.k;
                if (source == null) {
                    composer.Z(-1133033237);
                    composer.s();
                } else {
                    composer.Z(-1133033236);
                    i0.p_2 sourceModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                            r4.h_2.h(androidx.compose.foundation.layout.d_2.d(modifier), D.e_2.a(cardPadding)),
                            AppColors.cardBackground), cardPadding, 0.0F, 0.0F, 0.0F, 14);
                    w.P_2 sourcePolicy = w.O_2.a(w.i_2.a, centerAlign, composer, 48);
                    {
                        int hash = Long.hashCode(W.b_2.r(composer));
                        W.n0_2 locals = composer.y();
                        i0.p_2 materialized = i0.a_2.c(composer, sourceModifier);
                        H0.B_2 factory = H0.i_2.a();
                        composer.c0();
                        if (composer.C()) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        H0.h_2 setter = X0.m_2.i(composer, sourcePolicy, composer, locals);
                        if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                            X0.m_2.w(hash, composer, hash, setter);
                        }
                        W.b_2.z(H0.i_2.c(), composer, materialized);
                    }
                    // The source name is wrapped in two fixed pieces of text, giving one line that
                    // takes the row's remaining width.
                    String followedText = X0.m_2.r(new StringBuilder("\u7167\u7740\u300c"), source.title, "\u300d\u8d70\u7684");
                    long followedSize = b5.a_2.n(17);
                    i0.p_2 followedWidth = w.Q.a(rowScope, modifier, 1.0F);
                    T.X2_2.b(followedText, followedWidth, 0L, followedSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262124);
                    slot = composer.O();
                    if (slot == empty) {
                        // The clear action receives only sourceState. It is passed together with
                        // RouteBookSlot54 to T.N1_2.j at a fixed size of 48.
                        slot = new StateActions(sourceState, 19);
                        composer.j0(slot);
                    }
                    S4.a_2 onClearSource = (S4.a_2) slot;
                    T.N1_2.j(onClearSource, androidx.compose.foundation.layout.d_2.g(modifier, 48), false, null, null,
                            null, AiWritePanelKt.RouteBookSlot54, composer, 805306422, 508);
                    composer.r();
                    composer.s();
                }
                // The explanatory text below the kind chips is picked by the current kind, with
                // one fixed string for Record and another for every other kind.
                String kindHint = ListKt.readContextValue(kindState) == RecordKind.Record
                        ? "\u7528\u5e26\u4f4d\u7f6e\u7684\u7167\u7247\u8bb0\u5f55\u8d70\u8fc7\u7684\u8def\uff1a\u7167\u7247\u6309\u62cd\u6444\u65e5\u671f\u81ea\u52a8\u5206\u5230\u6bcf\u4e00\u5929\u3002"
                        : "\u8fd8\u6ca1\u53bb\u8fc7\uff0c\u5148\u89c4\u5212\uff1a\u6bcf\u5929\u5230\u54ea\u91cc\u3001\u5e72\u4ec0\u4e48\u3002\u7167\u7247\u53ef\u4ee5\u662f\u53c2\u8003\u56fe\u3002";
                long kindHintSize = b5.a_2.n(17);
                long kindHintColor = AppColors.mutedText;
                T.X2_2.b(kindHint, null, kindHintColor, kindHintSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                AccountScreens.showTitleSection("\u600e\u4e48\u8d70", null, composer, 6, 2);
                composer.Z(1348946706);
                // modeRows is a list of lists built from TravelMode.all. Each inner list becomes
                // one horizontal row, and every chip in it gets weight 1, so chips in a row share
                // its width equally.
                ArrayList modeRows = E4.m_2.X(TravelMode.all, 3);
                int rowCount = modeRows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowItem = modeRows.get(rowIndex);
                    int nextRowIndex = rowIndex + 1;
                    List rowModes = (List) rowItem;
                    w.g_2 modeArrangement = w.i_2.g(chipGap);
                    w.P_2 modeRowPolicy = w.O_2.a(modeArrangement, chipAlign, composer, 6);
                    {
                        int hash = Long.hashCode(W.b_2.r(composer));
                        W.n0_2 locals = composer.y();
                        i0.p_2 materialized = i0.a_2.c(composer, modifier);
                        H0.B_2 factory = X0.m_2.j(H0.j_2.m0, composer);
                        if (composer.C()) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        H0.h_2 setter = X0.m_2.i(composer, modeRowPolicy, composer, locals);
                        if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                            X0.m_2.w(hash, composer, hash, setter);
                        }
                        W.b_2.z(H0.i_2.c(), composer, materialized);
                    }
                    composer.Z(662758424);
                    for (TravelMode mode : (List<TravelMode>) rowModes) {
                        String modeLabel = mode.label;
                        v0.f_2 modeIcon = ModeStyle.icon(mode);
                        boolean modeSelected = ListKt.readSourceValue(modeState) == mode;
                        // The weight is the constant 1.0F, so this check never fails and the error
                        // branch is never reached.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement modeWeight = new LayoutWeightElement(1.0F, true);
                        long modeColor = ModeStyle.chipColor;
                        // The select action captures the mode, so it is rebuilt when the flag for
                        // that mode's ordinal is set. Selection is read back from modeState.
                        boolean modeChanged = composer.d(mode.ordinal());
                        slot = composer.O();
                        if (modeChanged || slot == empty) {
                            slot = new SelectAction(2, mode, modeState);
                            composer.j0(slot);
                        }
                        S4.a_2 onModeSelected = (S4.a_2) slot;
                        ActionGuardKt.ChoiceChip(modeLabel, modeIcon, modeSelected, modeWeight, modeColor, onModeSelected, composer,
                                24576, 0);
                    }
                    composer.s();
                    composer.r();
                    rowIndex = nextRowIndex;
                }
                composer.s();
                String nameValue = (String) nameState.getValue();
                slot = composer.O();
                if (slot == empty) {
                    // The name input writes through StateSetters(nameState, 14). Its label text
                    // carries the length hint, but no length limit is enforced in this method.
                    slot = new StateSetters(nameState, 14);
                    composer.j0(slot);
                }
                AccountScreens.LabeledValueField("\u540d\u5b57\uff08\u6700\u591a 30 \u5b57\uff09", nameValue, (S4.c_2) slot, 0,
                        null, 0, composer, 384, 56);

                // Playback settings card
                i0.p_2 cardWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                // The playback card is a rounded column with corner radius 14 on the card
                // background. Its header row stays visible, and the settings below it appear only
                // while expanded.
                float cardCorner = 14;
                i0.p_2 cardModifier = androidx.compose.foundation.a_2.b(r4.h_2.h(cardWidth, D.e_2.a(cardCorner)),
                        AppColors.cardBackground);
                w.d_2 cardArrangement = w.i_2.c;
                w.s_2 cardPolicy = w.q_2.a(cardArrangement, startAlign, composer, 0);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, cardModifier);
                    H0.B_2 factory = X0.m_2.j(H0.j_2.m0, composer);
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.h(composer, cardPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                i0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                // The toggle is rebuilt whenever the flag for expandedState is set. The whole
                // header row, 60 high, is the click target.
                boolean expandedChanged = composer.f(expandedState);
                slot = composer.O();
                if (expandedChanged || slot == empty) {
                    slot = new ToggleAction(expandedState, 29);
                    composer.j0(slot);
                }
                i0.p_2 headerClickable = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.a_2.e(
                        headerWidth, false, null, (S4.a_2) slot, 15), 60);
                i0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerClickable, cardCorner, chipGap);
                w.b_2 headerArrangement = w.i_2.a;
                w.P_2 headerPolicy = w.O_2.a(headerArrangement, centerAlign, composer, 48);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, headerModifier);
                    H0.B_2 factory = H0.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.i(composer, headerPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                i0.p_2 headerTextWidth = w.Q.a(rowScope, modifier, 1.0F);
                w.s_2 headerTextPolicy = w.q_2.a(cardArrangement, startAlign, composer, 0);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, headerTextWidth);
                    H0.B_2 factory = H0.i_2.a();
                    composer.c0();
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.h(composer, headerTextPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                long cardTitleSize = b5.a_2.n(18);
                W0.x_2 cardTitleWeight = W0.x_2.h;
                T.X2_2.b("\u64ad\u653e\u8bbe\u7f6e", null, 0L, cardTitleSize, cardTitleWeight, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597446, 0, 262062);
                long summarySize = b5.a_2.n(17);
                T.X2_2.b(summaryLine, null, AppColors.mutedText, summarySize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24960, 0, 262122);
                composer.r();
                // The icon and its description both follow the expanded flag, so the header always
                // shows the action that a tap would take.
                v0.f_2 expandIcon = ((Boolean) expandedState.getValue()).booleanValue() ? z3.g_2.r() : G3.a_2.A();
                String expandLabel = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00";
                T.o0_2.a(expandIcon, expandLabel, androidx.compose.foundation.layout.d_2.k(modifier, 28), 0L, composer,
                        384, 8);
                composer.r();
                // The expanded body holds, in order: music, narration voice, an optional preview,
                // and transition chips. Each picker writes straight into its own holder through
                // StateSetters 16 and 17.
                if ((Boolean) expandedState.getValue()) {
                    composer.Z(-1151828301);
                    i0.p_2 expandedModifier = androidx.compose.foundation.layout.a_2.o(modifier, cardPadding, 0.0F,
                            cardPadding, cardPadding, 2);
                    w.g_2 expandedArrangement = w.i_2.g(sectionGap);
                    w.s_2 expandedPolicy = w.q_2.a(expandedArrangement, startAlign, composer, 6);
                    {
                        int hash = Long.hashCode(W.b_2.r(composer));
                        W.n0_2 locals = composer.y();
                        i0.p_2 materialized = i0.a_2.c(composer, expandedModifier);
                        H0.B_2 factory = H0.i_2.a();
                        composer.c0();
                        if (composer.C()) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        H0.h_2 setter = X0.m_2.h(composer, expandedPolicy, composer, locals);
                        if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                            X0.m_2.w(hash, composer, hash, setter);
                        }
                        W.b_2.z(H0.i_2.c(), composer, materialized);
                    }
                    AccountScreens.showTitleSection("\u80cc\u666f\u97f3\u4e50",
                            "\u64ad\u653e\u8def\u4e66\u65f6\u653e\uff0c\u6309\u987a\u5e8f\u5faa\u73af", composer, 54, 0);
                    List music = (List) musicState.getValue();
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(musicState, 16);
                        composer.j0(slot);
                    }
                    RouteBookParts.MusicPicker(music, (S4.c_2) slot, composer, 48);
                    AccountScreens.showTitleSection("\u6717\u8bfb\u4ecb\u7ecd",
                            "\u64ad\u653e\u65f6\u628a\u7167\u7247\u548c\u505c\u7559\u70b9\u7684\u4ecb\u7ecd\u5ff5\u51fa\u6765\u3002\u70b9\u4e00\u79cd\u58f0\u97f3\u80fd\u8bd5\u542c",
                            composer, 54, 0);
                    String voice = (String) voiceState.getValue();
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(voiceState, 17);
                        composer.j0(slot);
                    }
                    AccountScreens.VoicePicker(voice, (S4.c_2) slot, composer, 48);
                    // The preview is shown only after the route has an id. Its second argument is
                    // the negated T4.j_2.b result for the current draft and the baseline.
                    String savedRouteId = (String) routeIdState.getValue();
                    if (savedRouteId == null) {
                        composer.Z(846626268);
                        composer.s();
                    } else {
                        composer.Z(846626269);
                        Draft baseline = ListKt.readRecordValue(baselineState);
                        RouteBookParts.PlaybackPreview(savedRouteId, !T4.j_2.b(draft, baseline), baseline != null && !baseline.photos.isEmpty(), composer, 0);
                        composer.s();
                    }
                    AccountScreens.showTitleSection("\u64ad\u653e\u65f6\u7167\u7247\u600e\u4e48\u5207\u6362", null, composer,
                            6, 2);
                    w.g_2 transitionArrangement = w.i_2.g(chipGap);
                    w.P_2 transitionPolicy = w.O_2.a(transitionArrangement, chipAlign, composer, 6);
                    {
                        int hash = Long.hashCode(W.b_2.r(composer));
                        W.n0_2 locals = composer.y();
                        i0.p_2 materialized = i0.a_2.c(composer, modifier);
                        H0.B_2 factory = H0.i_2.a();
                        composer.c0();
                        if (composer.C()) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        H0.h_2 setter = X0.m_2.i(composer, transitionPolicy, composer, locals);
                        if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                            X0.m_2.w(hash, composer, hash, setter);
                        }
                        W.b_2.z(H0.i_2.c(), composer, materialized);
                    }
                    composer.Z(-1540741605);
                    // Each option pairs a transition with its chip label. The labels are the same
                    // strings the summary line uses for the matching ordinals.
                    for (D4.k_2 option : (List<D4.k_2>) l3.f_2.I(new D4.k_2[]{
                            D4.a_2.g(Transition.Fade, "\u6de1\u5165"),
                            D4.a_2.g(Transition.Slide, "\u6ed1\u52a8"),
                            D4.a_2.g(Transition.Zoom, "\u653e\u5927"),
                            D4.a_2.g(Transition.None, "\u76f4\u63a5\u6362")})) {
                        Transition transition = (Transition) option.a;
                        String optionLabel = (String) option.b;
                        int optionOrdinal = transition.ordinal();
                        v0.f_2 optionIcon;
                        if (optionOrdinal != 0) {
                            if (optionOrdinal != 1) {
                                if (optionOrdinal != 2) {
                                    if (optionOrdinal != 3) {
                                        throw new D4.f_2();
                                    }
                                    optionIcon = c3.C_2.q();
                                } else {
                                    optionIcon = T5.g_2.w();
                                }
                            } else {
                                optionIcon = T5.g_2.t();
                            }
                        } else {
                            optionIcon = z0.c_2.j();
                        }
                        // Selection compares the stored transition with the option.
                        // SelectAction(4, ...) captures the option and is rebuilt when the ordinal
                        // flag for it is set.
                        boolean optionSelected = (Transition) transitionState.getValue() == transition;
                        i0.p_2 optionWidth = w.Q.a(rowScope, modifier, 1.0F);
                        boolean optionChanged = composer.d(transition.ordinal());
                        slot = composer.O();
                        if (optionChanged || slot == empty) {
                            slot = new SelectAction(4, transition, transitionState);
                            composer.j0(slot);
                        }
                        ActionGuardKt.ChoiceChip(optionLabel, optionIcon, optionSelected, (androidx.compose.ui.Modifier) optionWidth, 0L, (S4.a_2) slot, composer,
                                0, 16);
                    }
                    composer.s();
                    composer.r();
                    composer.r();
                } else {
                    composer.Z(-1363153821);
                }
                composer.s();
                composer.r();
                AccountScreens.showTitleSection("\u8c01\u80fd\u770b", null, composer, 6, 2);
                // The picker receives the current visibility and its numeric value, and writes
                // both through one VisibilitySetter.
                AccessLevel visibility = ListKt.readModeValue(visibilityState);
                int visibilityValue = ListKt.readCount(visibilityValueState);
                slot = composer.O();
                if (slot == empty) {
                    slot = new VisibilitySetter(visibilityState, visibilityValueState, 0);
                    composer.j0(slot);
                }
                RouteBookParts.VisibilityPicker(visibility, visibilityValue, (S4.e_2) slot, composer, 384);

                // Photos (recorded routes only)
                if (ListKt.readContextValue(kindState) == RecordKind.Record) {
                    // The photo section, with its counts, hints and bulk confirm, exists only for
                    // Record routes. Plan routes skip all of it and still keep the photo list in
                    // photosState.
                    composer.Z(-1129700860);
                    AccountScreens.showTitleSection("\u7167\u7247",
                            "\u4e00\u6b21\u9009\u591a\u5f20\uff1b\u540c\u4e00\u5929\u7684\u7167\u7247\u4f1a\u81ea\u52a8\u653e\u8fdb\u90a3\u4e00\u5929",
                            composer, 54, 0);
                    Iterable timeCandidates = (Iterable) ListKt.readListValue(photosState);
                    int missingTime;
                    if (timeCandidates instanceof Collection && ((Collection) timeCandidates).isEmpty()) {
                        missingTime = 0;
                    } else {
                        missingTime = 0;
                        for (ItemParam photo : (Iterable<ItemParam>) timeCandidates) {
                            // The negative test only fires if the count wraps past
                            // Integer.MAX_VALUE. l3.f_2.R() is then called and throw null ends the
                            // pass. The same guard protects every count loop in this method.
                            if (photo.takenAt == null && ++missingTime < 0) {
                                l3.f_2.R();
                                throw null;
                            }
                        }
                    }
                    Iterable locationCandidates = (Iterable) ListKt.readListValue(photosState);
                    int missingLocation;
                    if (locationCandidates instanceof Collection && ((Collection) locationCandidates).isEmpty()) {
                        missingLocation = 0;
                    } else {
                        missingLocation = 0;
                        for (ItemParam photo : (Iterable<ItemParam>) locationCandidates) {
                            if (photo.at == null && ++missingLocation < 0) {
                                l3.f_2.R();
                                throw null;
                            }
                        }
                    }
                    if (!((Collection) ListKt.readListValue(photosState)).isEmpty()) {
                        composer.Z(-1129532592);
                        // The count line always gives the total, then adds a clause for each
                        // missing figure above zero. For example, 5 photos with 2 lacking a
                        // capture time and none lacking a location give the total 5 plus only the
                        // missing-time clause.
                        String countText = "\u5171 " + ListKt.readListValue(photosState).size() + " \u5f20"
                                + (missingTime > 0 ? B1.a_2.i(missingTime, "\uff0c", " \u5f20\u6ca1\u6709\u62cd\u6444\u65f6\u95f4") : "")
                                + (missingLocation > 0 ? B1.a_2.i(missingLocation, "\uff0c", " \u5f20\u6ca1\u6709\u4f4d\u7f6e") : "");
                        long countSize = b5.a_2.n(17);
                        // Any missing time or location turns the whole count line to the warning
                        // colour. Otherwise it uses the muted colour.
                        long countColor = missingTime + missingLocation > 0 ? AppColors.warningText : AppColors.mutedText;
                        T.X2_2.b(countText, null, countColor, countSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        composer.s();
                    } else {
                        composer.Z(-1147302567);
                        composer.s();
                    }
                    List photos = ListKt.readListValue(photosState);
                    RecordKind kind = ListKt.readContextValue(kindState);
                    List days = ListKt.readPageListValue(daysState);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(photosState, 20);
                        composer.j0(slot);
                    }
                    S4.c_2 onPhotosChanged = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(editingPhotoState, 21);
                        composer.j0(slot);
                    }
                    showDayList(photos, kind, days, onPhotosChanged, (S4.c_2) slot, composer, 27648);
                    // While the picker reports a busy label, that label replaces the button text
                    // and the button is disabled. Both are read from the same busyLabel call
                    // result.
                    String addLabel = picker.message;
                    if (addLabel == null) {
                        addLabel = "\u52a0\u7167\u7247";
                    }
                    v0.f_2 addIcon = z0.c_2.g();
                    i0.p_2 addWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                    boolean addEnabled = picker.message == null;
                    boolean pickerChanged = composer.f(picker);
                    slot = composer.O();
                    if (pickerChanged || slot == empty) {
                        slot = new SelectAction(5, picker, pickTargetState);
                        composer.j0(slot);
                    }
                    ActionGuardKt.PrimaryButton(addLabel, addIcon, (androidx.compose.ui.Modifier) addWidth, false, addEnabled, (S4.a_2) slot, composer, 384, 8);
                    Iterable confirmCandidates = (Iterable) ListKt.readListValue(photosState);
                    int pendingCount;
                    if (confirmCandidates instanceof Collection && ((Collection) confirmCandidates).isEmpty()) {
                        pendingCount = 0;
                    } else {
                        pendingCount = 0;
                        for (ItemParam photo : (Iterable<ItemParam>) confirmCandidates) {
                            // pendingCount counts photos for which TripRules.isExcluded is
                            // true. Above zero, it shows the bulk confirm button further down.
                            if (TripRules.isExcluded(photo) && ++pendingCount < 0) {
                                l3.f_2.R();
                                throw null;
                            }
                        }
                    }
                    // The hint list is recomputed only when the photo list's flag is set.
                    // Otherwise the earlier list is reused.
                    boolean hintsChanged = composer.f(ListKt.readListValue(photosState));
                    slot = composer.O();
                    if (hintsChanged || slot == empty) {
                        slot = RouteBookParts.photoHints(ListKt.readListValue(photosState));
                        composer.j0(slot);
                    }
                    // First hint the user has not dismissed yet
                    Iterator hintIterator = ((Iterable) (List) slot).iterator();
                    // Dismissals are matched on the (kind, key) pair built with D4.a_2.g.
                    // Dismissing one hint therefore does not hide a hint of the same kind with a
                    // different key. Only one hint is ever shown at a time.
                    Object firstHint;
                    while (true) {
                        if (!hintIterator.hasNext()) {
                            firstHint = null;
                            break;
                        }
                        Object next = hintIterator.next();
                        PhotoHint candidateHint = (PhotoHint) next;
                        if (!dismissedHintsOf(dismissedHintsState).contains(D4.a_2.g(candidateHint.kind(),
                                candidateHint.key()))) {
                            firstHint = next;
                            break;
                        }
                    }
                    PhotoHint hint = (PhotoHint) firstHint;
                    if (hint != null) {
                        composer.Z(1349064859);
                        i0.p_2 hintBackground = androidx.compose.foundation.a_2.b(r4.h_2.h(
                                androidx.compose.foundation.layout.d_2.d(modifier), D.e_2.a(sectionGap)),
                                p0.q_2.b(AppColors.warningText, 0.1F));
                        float hintBottom = 4;
                        i0.p_2 hintModifier = androidx.compose.foundation.layout.a_2.n(hintBackground, cardPadding,
                                cardPadding, hintBottom, hintBottom);
                        w.s_2 hintPolicy = w.q_2.a(w.i_2.c, startAlign, composer, 0);
                        {
                            int hash = Long.hashCode(W.b_2.r(composer));
                            W.n0_2 locals = composer.y();
                            i0.p_2 materialized = i0.a_2.c(composer, hintModifier);
                            H0.B_2 factory = X0.m_2.j(H0.j_2.m0, composer);
                            if (composer.C()) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            H0.h_2 setter = X0.m_2.h(composer, hintPolicy, composer, locals);
                            if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                                X0.m_2.w(hash, composer, hash, setter);
                            }
                            W.b_2.z(H0.i_2.c(), composer, materialized);
                        }
                        String hintMessage = RouteBookParts.hintText(hint);
                        long hintSize = b5.a_2.n(17);
                        long hintLineHeight = b5.a_2.n(24);
                        long hintColor = AppColors.warningText;
                        T.X2_2.b(hintMessage, null, hintColor, hintSize, null, 0L, null, hintLineHeight, 0, false, 0, 0,
                                null, composer, 24960, 48, 260074);
                        i0.f_2 endAlign = i0.c_2.n;
                        HorizontalAlignElement alignEnd = new HorizontalAlignElement((androidx.compose.ui.Alignment.Horizontal) endAlign);
                        w.P_2 hintButtonsPolicy = w.O_2.a(w.i_2.a, chipAlign, composer, 0);
                        {
                            int hash = Long.hashCode(W.b_2.r(composer));
                            W.n0_2 locals = composer.y();
                            i0.p_2 materialized = i0.a_2.c(composer, alignEnd);
                            H0.B_2 factory = H0.i_2.a();
                            composer.c0();
                            if (composer.C()) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            H0.h_2 setter = X0.m_2.i(composer, hintButtonsPolicy, composer, locals);
                            if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                                X0.m_2.w(hash, composer, hash, setter);
                            }
                            W.b_2.z(H0.i_2.c(), composer, materialized);
                        }
                        // The dismiss action receives dismissedHintsState and the open action
                        // receives openHintState. Both capture the hint and are rebuilt when the
                        // hint's flag changes.
                        boolean hintChanged = composer.h(hint);
                        slot = composer.O();
                        if (hintChanged || slot == empty) {
                            slot = new HintActions(hint, dismissedHintsState, 0);
                            composer.j0(slot);
                        }
                        S4.a_2 onDismissHint = (S4.a_2) slot;
                        float hintButtonSize = 48;
                        T.N1_2.j(onDismissHint, androidx.compose.foundation.layout.d_2.g(modifier, hintButtonSize), false,
                                null, null, null, ListKt.RouteBookSlot55, composer, 805306416, 508);
                        boolean hintChangedAgain = composer.h(hint);
                        slot = composer.O();
                        if (hintChangedAgain || slot == empty) {
                            slot = new HintActions(hint, openHintState, 1);
                            composer.j0(slot);
                        }
                        S4.a_2 onOpenHint = (S4.a_2) slot;
                        i0.p_2 openButtonSize = androidx.compose.foundation.layout.d_2.g(modifier, hintButtonSize);
                        e0.d_2 openButtonContent = AiWritePanelKt.RouteBookSlot56;
                        T.N1_2.j(onOpenHint, openButtonSize, false, null, null, null, openButtonContent, composer,
                                805306416, 508);
                        composer.r();
                        composer.r();
                        composer.s();
                    } else {
                        composer.Z(-1147302567);
                        composer.s();
                    }
                    // The bulk confirm button only opens confirmDialogState. The photos themselves
                    // are changed by the dialog's confirm action further down.
                    if (pendingCount > 0) {
                        composer.Z(1349088446);
                        String confirmText = pendingCount + " \u5f20\u5f85\u786e\u8ba4\u7684\u90fd\u6ca1\u95ee\u9898";
                        v0.f_2 confirmIcon = G3.a_2.z();
                        i0.p_2 confirmWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                        slot = composer.O();
                        if (slot == empty) {
                            slot = new StateActions(confirmDialogState, 4);
                            composer.j0(slot);
                        }
                        S4.a_2 onConfirmAll = (S4.a_2) slot;
                        ActionGuardKt.PrimaryButton(confirmText, confirmIcon, (androidx.compose.ui.Modifier) confirmWidth, false, false, onConfirmAll, composer,
                                200064, 16);
                    } else {
                        composer.Z(-1147302567);
                    }
                    composer.s();
                } else {
                    // When the kind is not Record, the whole photo section collapses to this one Z
                    // call and the shared s call that follows.
                    composer.Z(-1147302567);
                }
                composer.s();

                // Starting point
                AccountScreens.showTitleSection("\u51fa\u53d1\u5730",
                        "\u4ece\u54ea\u91cc\u51fa\u53d1\uff0c\u7b2c 1 \u5929\u7684\u91cc\u7a0b\u4ece\u8fd9\u91cc\u7b97",
                        composer, 54, 0);
                i0.p_2 originBackground = androidx.compose.foundation.a_2.b(r4.h_2.h(
                        androidx.compose.foundation.layout.d_2.d(modifier), D.e_2.a(cardPadding)),
                        AppColors.cardBackground);
                // The origin row's click action receives originState and dayEditState. The origin
                // editor at the top of the body is the path taken once dayEditState holds a target
                // with dayIndex 0.
                slot = composer.O();
                if (slot == empty) {
                    slot = new TwoStateActions(originState, dayEditState, 1);
                    composer.j0(slot);
                }
                i0.p_2 originModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.a_2.e(originBackground, false, null, (S4.a_2) slot, 15), 56),
                        cardPadding, 0.0F, 2);
                w.P_2 originPolicy = w.O_2.a(w.i_2.a, centerAlign, composer, 48);
                {
                    int hash = Long.hashCode(W.b_2.r(composer));
                    W.n0_2 locals = composer.y();
                    i0.p_2 materialized = i0.a_2.c(composer, originModifier);
                    H0.B_2 factory = X0.m_2.j(H0.j_2.m0, composer);
                    if (composer.C()) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    H0.h_2 setter = X0.m_2.i(composer, originPolicy, composer, locals);
                    if (composer.C() || !T4.j_2.b(composer.O(), hash)) {
                        X0.m_2.w(hash, composer, hash, setter);
                    }
                    W.b_2.z(H0.i_2.c(), composer, materialized);
                }
                v0.f_2 originIcon = ModeStyle.originIcon();
                PhotoComposables.SizedIcon(originIcon, ModeStyle.originTint(), new e1.f_2(32), composer, 438);
                w.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, sectionGap));
                Origin origin = (Origin) originState.getValue();
                String originName;
                // If there is no origin, or the origin has a null name, a fixed prompt is shown.
                // The colour, however, tests only the origin itself, so an origin without a name
                // shows the prompt in the primary colour.
                if (origin == null || (originName = origin.name) == null) {
                    originName = "\u8fd8\u6ca1\u8bbe\uff0c\u70b9\u8fd9\u91cc\u8bbe\u7f6e";
                }
                long originSize = b5.a_2.n(17);
                long originColor = (Origin) originState.getValue() == null ? AppColors.mutedText : AppColors.textPrimary;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement originWeight = new LayoutWeightElement(1.0F, true);
                T.X2_2.b(originName, originWeight, originColor, originSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                T.o0_2.a(a.a_2.s(), "\u8bbe\u7f6e\u51fa\u53d1\u5730", null, AppColors.mutedText, composer, 3120, 4);
                composer.r();
                // The playback job panel appears only when at least one photo exists. Its actions
                // share savingState, jobState and quotaPromptState with the day cards.
                if (!((Collection) ListKt.readListValue(photosState)).isEmpty()) {
                    composer.Z(1349119809);
                    Writing playback = ListKt.readOutputValue(playbackState);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(playbackState, 22);
                        composer.j0(slot);
                    }
                    S4.c_2 onPlaybackChanged = (S4.c_2) slot;
                    WriteJob currentJob = (WriteJob) jobState.getValue();
                    // The panel can start a job only when no save is running and the job is
                    // neither Queued nor Running.
                    boolean canStart = !(Boolean) savingState.getValue() && !jobBusy;
                    boolean primaryKeys = composer.h(coroutineScope) | composer.f(session) | composer.h(draft)
                            | composer.h(messenger) | composer.h(task);
                    slot = composer.O();
                    if (primaryKeys || slot == empty) {
                        // JobPrimaryAction can set quotaPromptState, which drives the quota dialog
                        // at the end. It is rebuilt when the scope, session, draft, messenger or
                        // task flags change.
                        slot = new JobPrimaryAction(coroutineScope, savingState, session, draft, messenger, task,
                                routeIdState, baselineState, revisionState, quotaPromptState);
                        composer.j0(slot);
                    }
                    S4.a_2 onPrimary = (S4.a_2) slot;
                    boolean secondaryKeys = composer.h(coroutineScope) | composer.f(session) | composer.h(messenger)
                            | composer.h(task) | composer.h(existing);
                    slot = composer.O();
                    if (secondaryKeys || slot == empty) {
                        // JobSecondaryAction receives every field holder and baselineState along
                        // with the job and route id, the same set JobFinishedEffect receives.
                        slot = new JobSecondaryAction(coroutineScope, routeIdState, session, messenger, jobState, task,
                                photosState, revisionState, nameState, introState, kindState, modeState, originState,
                                daysState, existing, musicState, transitionState, visibilityState, visibilityValueState,
                                sourceState, voiceState, playbackState, baselineState);
                        composer.j0(slot);
                    }
                    S4.a_2 onSecondary = (S4.a_2) slot;
                    AiWriteContent(playback, onPlaybackChanged, currentJob, jobBusy, canStart, onPrimary, onSecondary,
                            composer, 48);
                    composer.s();
                } else {
                    composer.Z(-1147302567);
                    composer.s();
                }

                // Itinerary, one card per day
                AccountScreens.showTitleSection("\u884c\u7a0b",
                        "\u6bcf\u5929\u5230\u54ea\u91cc\u3001\u5e72\u4ec0\u4e48\u3002\u53ea\u62cd\u4e86\u7167\u5c31\u8d70\u7684\u5730\u65b9\u4e0d\u7528\u52a0\u505c\u7559\u70b9",
                        composer, 54, 0);
                composer.Z(1349128059);
                // dayIndex is 0-based and dayNumber is 1-based. Cards match photos by DayAssigner
                // day equal to dayNumber. For example, the third day has index 2 and gets the
                // photos DayAssigner places on day 3.
                int dayIndex = 0;
                for (Object dayItem : ListKt.readPageListValue(daysState)) {
                    int dayNumber = dayIndex + 1;
                    // The index cannot go negative unless the count wraps. In that case l3.f_2.S()
                    // is called and throw null ends the pass.
                    if (dayIndex < 0) {
                        l3.f_2.S();
                        throw null;
                    }
                    Day day = (Day) dayItem;
                    RecordKind dayKind = ListKt.readContextValue(kindState);
                    Iterable allPhotos = (Iterable) ListKt.readListValue(photosState);
                    ArrayList dayPhotos = new ArrayList<>();
                    for (Object candidate : allPhotos) {
                        ItemParam photo = (ItemParam) candidate;
                        RecordKind photoKind = ListKt.readContextValue(kindState);
                        if (RouteDistances.photoDayIndexDefaultZone(photo, photoKind, ListKt.readPageListValue(daysState)) == dayNumber) {
                            dayPhotos.add(candidate);
                        }
                    }
                    boolean pickerBusy;
                    if (picker.message != null) {
                        pickerBusy = true;
                    } else {
                        pickerBusy = false;
                    }
                    // Every per-day action captures dayIndex and is rebuilt when its flag changes.
                    // After a day is removed or moved, each card therefore gets actions for its
                    // new position.
                    boolean indexChanged = composer.d(dayIndex);
                    slot = composer.O();
                    if (indexChanged || slot == empty) {
                        slot = new DayUpdater(daysState, dayIndex, 0);
                        composer.j0(slot);
                    }
                    S4.c_2 onDayChanged = (S4.c_2) slot;
                    boolean removeKeys = composer.d(dayIndex);
                    slot = composer.O();
                    if (removeKeys || slot == empty) {
                        slot = new DayItemActions(dayIndex, daysState, photosState, 4);
                        composer.j0(slot);
                    }
                    S4.a_2 onRemoveDay = (S4.a_2) slot;
                    // The edit opener also captures the Day object, so it is rebuilt when either
                    // the index or the day itself changes.
                    boolean editKeys = composer.d(dayIndex) | composer.h(day);
                    slot = composer.O();
                    if (editKeys || slot == empty) {
                        slot = new DayEditOpener(dayIndex, day, dayEditState);
                        composer.j0(slot);
                    }
                    S4.c_2 onEditDay = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(photosState, 23);
                        composer.j0(slot);
                    }
                    S4.c_2 onPhotosChanged = (S4.c_2) slot;
                    boolean addKeys = composer.f(picker) | composer.d(dayIndex);
                    slot = composer.O();
                    if (addKeys || slot == empty) {
                        slot = new DayItemActions(dayIndex, picker, pickTargetState, 5);
                        composer.j0(slot);
                    }
                    S4.a_2 onAddPhotos = (S4.a_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(editingPhotoState, 24);
                        composer.j0(slot);
                    }
                    S4.c_2 onEditPhoto = (S4.c_2) slot;
                    boolean locked;
                    // A card is locked while a job is busy or a save is running, the same
                    // condition as saveLocked below.
                    if (!jobBusy && !(Boolean) savingState.getValue()) {
                        locked = false;
                    } else {
                        locked = true;
                    }
                    boolean jobKeys = composer.h(coroutineScope) | composer.f(session);
                    boolean dayJobKeys = jobKeys | composer.h(draft) | composer.h(messenger) | composer.h(task)
                            | composer.d(dayIndex);
                    slot = composer.O();
                    if (dayJobKeys || slot == empty) {
                        slot = new DayJobAction(dayIndex, coroutineScope, savingState, session, draft, messenger, task,
                                routeIdState, baselineState, revisionState, quotaPromptState);
                        composer.j0(slot);
                    }
                    S4.a_2 onDayJob = (S4.a_2) slot;
                    boolean moveUpKeys = composer.d(dayIndex);
                    // Two DayMoveAction objects differ only in their last argument, 0 or 1. Both
                    // receive photos, kind and days, so photos can be reassigned along with the
                    // day order.
                    slot = composer.O();
                    if (moveUpKeys || slot == empty) {
                        slot = new DayMoveAction(photosState, dayIndex, kindState, daysState, 0);
                        composer.j0(slot);
                    }
                    S4.a_2 onMoveFirst = (S4.a_2) slot;
                    boolean moveDownKeys = composer.d(dayIndex);
                    slot = composer.O();
                    if (moveDownKeys || slot == empty) {
                        slot = new DayMoveAction(photosState, dayIndex, kindState, daysState, 1);
                        composer.j0(slot);
                    }
                    S4.a_2 onMoveSecond = (S4.a_2) slot;
                    RouteBookParts.DayCard(dayNumber, day, dayKind, dayPhotos, pickerBusy, onDayChanged, onRemoveDay, onEditDay,
                            onPhotosChanged, onAddPhotos, onEditPhoto, locked, onDayJob, onMoveFirst, onMoveSecond,
                            composer, 100663296, 0);
                    dayIndex = dayNumber;
                }
                composer.s();
                v0.f_2 addDayIcon = d3.t_2.i();
                i0.p_2 addDayWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                slot = composer.O();
                if (slot == empty) {
                    // The add-day action receives daysState and kindState, and is built only on
                    // the empty-slot path.
                    slot = new TwoStateActions(daysState, kindState, 2);
                    composer.j0(slot);
                }
                ActionGuardKt.PrimaryButton("\u52a0\u4e00\u5929", addDayIcon, (androidx.compose.ui.Modifier) addDayWidth, false, false, (S4.a_2) slot,
                        composer, 3462, 16);
                Iterable unassignedCandidates = (Iterable) ListKt.readListValue(photosState);
                ArrayList unassigned = new ArrayList<>();
                for (Object candidate : unassignedCandidates) {
                    ItemParam photo = (ItemParam) candidate;
                    // A DayAssigner day of 0 means the photo fits no day. Such photos are
                    // collected here and listed under their own header with the count.
                    if (RouteDistances.photoDayIndexDefaultZone(photo, ListKt.readContextValue(kindState), ListKt.readPageListValue(daysState)) == 0) {
                        unassigned.add(candidate);
                    }
                }
                if (!unassigned.isEmpty()) {
                    composer.Z(-1125092369);
                    AccountScreens.showTitleSection(B1.a_2.i(unassigned.size(),
                            "\u6ca1\u5206\u5230\u54ea\u5929\u7684\u7167\u7247 ", " \u5f20"),
                            "\u64ad\u653e\u65f6\u7167\u6837\u4f1a\u653e", composer, 48, 0);
                    boolean unassignedChanged = composer.h(unassigned);
                    slot = composer.O();
                    if (unassignedChanged || slot == empty) {
                        slot = new UnassignedPhotoSetter(unassigned, photosState);
                        composer.j0(slot);
                    }
                    S4.c_2 onUnassignedChanged = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        // IgnoreSetter.INSTANCE is passed as the second callback, with the same
                        // instance on every pass.
                        slot = IgnoreSetter.INSTANCE;
                        composer.j0(slot);
                    }
                    S4.c_2 onIgnored = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateSetters(editingPhotoState, 25);
                        composer.j0(slot);
                    }
                    RouteBookParts.UnassignedPhotos(unassigned, onUnassignedChanged, onIgnored, (S4.c_2) slot, composer,
                            3456, 0);
                } else {
                    composer.Z(-1147302567);
                }
                composer.s();
                // The intro input writes through StateSetters(introState, 26). Its label marks the
                // field as optional, and the 3 passed is one of its layout arguments.
                String intro = ListKt.readTitleValue(introState);
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateSetters(introState, 26);
                    composer.j0(slot);
                }
                S4.c_2 onIntroChanged = (S4.c_2) slot;
                AccountScreens.LabeledValueField("\u603b\u7684\u4ecb\u7ecd\uff08\u53ef\u4ee5\u4e0d\u5199\uff09", intro,
                        onIntroChanged, 0, null, 3, composer, 196998, 24);
                composer.r();

                // Number of texts that will be read aloud
                Iterable narratedPhotoCandidates = (Iterable) ListKt.readListValue(photosState);
                // A photo, day or stop counts only when its narrate flag is set and b5.j_2.S is
                // false for its narration. For example, 2 such photos, 1 day and 3 stops across
                // all days give narratedTotal 6, which SaveBar receives.
                int narratedPhotos;
                if (narratedPhotoCandidates instanceof Collection && ((Collection) narratedPhotoCandidates).isEmpty()) {
                    narratedPhotos = 0;
                } else {
                    narratedPhotos = 0;
                    for (ItemParam photo : (Iterable<ItemParam>) narratedPhotoCandidates) {
                        if (photo.aiDraft && !b5.j_2.S(photo.caption) && ++narratedPhotos < 0) {
                            l3.f_2.R();
                            throw null;
                        }
                    }
                }
                Iterable narratedDayCandidates = (Iterable) ListKt.readPageListValue(daysState);
                int narratedDays;
                if (narratedDayCandidates instanceof Collection && ((Collection) narratedDayCandidates).isEmpty()) {
                    narratedDays = 0;
                } else {
                    narratedDays = 0;
                    for (Day day : (Iterable<Day>) narratedDayCandidates) {
                        if (day.leadDraft && !b5.j_2.S(day.lead) && ++narratedDays < 0) {
                            l3.f_2.R();
                            throw null;
                        }
                    }
                }
                int narratedSoFar = narratedPhotos + narratedDays;
                int narratedStops = 0;
                // Stops are counted per day, then added up. Days with an empty stop list add 0
                // without being looped over.
                for (Day day : (List<Day>) ListKt.readPageListValue(daysState)) {
                    Iterable stops = (Iterable) day.stops;
                    int dayStops;
                    if (stops instanceof Collection && ((Collection) stops).isEmpty()) {
                        dayStops = 0;
                    } else {
                        dayStops = 0;
                        for (Stop stop : (Iterable<Stop>) stops) {
                            if (stop.aiDraft && !b5.j_2.S(stop.note) && ++dayStops < 0) {
                                l3.f_2.R();
                                throw null;
                            }
                        }
                    }
                    narratedStops += dayStops;
                }
                int narratedTotal = narratedSoFar + narratedStops;
                // Saving and publishing are locked while a save is running or a job is busy.
                boolean saveLocked = (Boolean) savingState.getValue() || jobBusy;
                slot = composer.O();
                if (slot == empty) {
                    slot = new StateActions(publishDialogState, 5);
                    composer.j0(slot);
                }
                S4.a_2 onOpenPublish = (S4.a_2) slot;
                boolean saveKeys = composer.h(coroutineScope) | composer.f(session) | composer.h(messenger)
                        | composer.h(draft) | composer.h(task) | composer.h(navigator) | composer.h(existing);
                slot = composer.O();
                // SaveAction captures the same values as ErrorRetryButton in the error dialog, so
                // a retry repeats the save with the draft of the pass that drew the dialog.
                if (saveKeys || slot == empty) {
                    slot = new StartLoadAction(task, messenger, savingState, routeIdState, baselineState, errorDetailState,
                            errorState, revisionState, navigator, session, existing, draft, coroutineScope);
                    composer.j0(slot);
                }
                RouteBookParts.SaveBar(problemMessages, saveLocked, published, narratedTotal, onOpenPublish,
                        (S4.c_2) slot, composer, 24576, 0);
                composer.r();

                // Dialogs
                if (ListKt.readToggleValue(confirmDialogState)) {
                    // The photo confirm dialog lists every photo. Its confirm action receives
                    // confirmDialogState and photosState, and its edit action receives
                    // editingPhotoState, so a photo can be opened for editing from the dialog.
                    composer.Z(1300649363);
                    List photos = ListKt.readListValue(photosState);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new TwoStateActions(confirmDialogState, photosState, 4);
                        composer.j0(slot);
                    }
                    S4.a_2 onConfirm = (S4.a_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new FieldActions(confirmDialogState, editingPhotoState, 2);
                        composer.j0(slot);
                    }
                    S4.c_2 onEditPhoto = (S4.c_2) slot;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(confirmDialogState, 6);
                        composer.j0(slot);
                    }
                    ListKt.Timeline(photos, onConfirm, onEditPhoto, (S4.a_2) slot, composer, 3504);
                } else {
                    composer.Z(1642568229);
                }
                composer.s();
                // The hint dialog is built from openHint. HintConfirmButton receives the photo and
                // day holders, so confirming can change photos and days. Dismissing receives only
                // openHintState.
                PhotoHint openHint = openHintOf(openHintState);
                if (openHint == null) {
                    composer.Z(1665740697);
                    composer.s();
                } else {
                    composer.Z(1665740698);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(openHintState, 7);
                        composer.j0(slot);
                    }
                    S4.a_2 onDismiss = (S4.a_2) slot;
                    HintConfirmButton hintConfirm = new HintConfirmButton(openHint, openHintState, photosState,
                            daysState, 6);
                    e0.d_2 confirmButton = e0.i_2.d(-181120235, hintConfirm, composer);
                    e0.d_2 dismissButton = e0.i_2.d(-1586311913, new DismissButton(openHintState, 14), composer);
                    e0.d_2 hintTitle = e0.i_2.d(1303463705, new HintDialogContent(openHint, 0), composer);
                    e0.d_2 hintBody = e0.i_2.d(600867866, new HintDialogContent(openHint, 1), composer);
                    T.N1_2.a(onDismiss, confirmButton, null, dismissButton, hintTitle, hintBody, null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772598, 16276);
                    composer.s();
                }
                // The publish dialog's confirm receives pendingSaveState. AutoSaveEffect is
                // launched with that value as a key, so a change there relaunches the effect with
                // the current draft.
                if (ListKt.readFlagValue(publishDialogState)) {
                    composer.Z(1300695210);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(publishDialogState, 9);
                        composer.j0(slot);
                    }
                    S4.a_2 onDismiss = (S4.a_2) slot;
                    PublishConfirmButton publishConfirm = new PublishConfirmButton(publishDialogState, photosState,
                            daysState, pendingSaveState, published);
                    e0.d_2 confirmButton = e0.i_2.d(-1541687673, publishConfirm, composer);
                    e0.d_2 dismissButton = e0.i_2.d(780114245, new DismissButton(publishDialogState, 15), composer);
                    e0.d_2 publishTitle = e0.i_2.d(-1193051133, new PublishDialogText(published, 0), composer);
                    e0.d_2 publishBody = e0.i_2.d(2115333474, new PublishDialogText(published, 1), composer);
                    T.N1_2.a(onDismiss, confirmButton, null, dismissButton, publishTitle, publishBody, null, 0L, 0L, 0L,
                            0L, 0.0F, null, composer, 1772598, 16276);
                } else {
                    composer.Z(1642568229);
                }
                composer.s();
                // The error dialog's confirm retries the save. The dismiss part receives session
                // and errorState, and the body shows the error together with errorDetailState.
                String error = ListKt.readTitleValue(errorState);
                if (error == null) {
                    composer.Z(1667797082);
                    composer.s();
                } else {
                    composer.Z(1667797083);
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(errorState, 10);
                        composer.j0(slot);
                    }
                    S4.a_2 onDismiss = (S4.a_2) slot;
                    T.N1_2.a(onDismiss,
                            e0.i_2.d(-2135360640,
                                    new DraftBottomBar(task, messenger, errorState, savingState, routeIdState,
                                            baselineState, errorDetailState, revisionState, navigator, session, existing,
                                            draft, coroutineScope), composer),
                            null, e0.i_2.d(-688779774, new ComposeParts(21, session, errorState), composer),
                            ListKt.RouteBookSlot59,
                            e0.i_2.d(1481091525, new ComposeParts(22, error, errorDetailState), composer), null, 0L, 0L,
                            0L, 0L, 0.0F, null, composer, 1772598, 16276);
                    composer.s();
                }
                ItemParam editingPhoto = ListKt.readRightValue(editingPhotoState);
                if (editingPhoto != null) {
                    composer.Z(1668771444);
                    // The photo is looked up again by id in the current list, so the editor always
                    // works on the latest copy. If the photo has been removed, nothing is drawn,
                    // although editingPhotoState still holds it.
                    Iterator photoIterator = ((Iterable) ListKt.readListValue(photosState)).iterator();
                    Object match;
                    while (true) {
                        if (!photoIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = photoIterator.next();
                        if (T4.j_2.b(((ItemParam) next).id, editingPhoto.id)) {
                            match = next;
                            break;
                        }
                    }
                    ItemParam currentPhoto = (ItemParam) match;
                    // The editor's actions capture currentPhoto and are rebuilt when its flag
                    // changes. Its content receives locatingPhotoState, which is how the location
                    // picker below can be opened from the editor.
                    if (currentPhoto != null) {
                        boolean photoChanged = composer.h(currentPhoto);
                        slot = composer.O();
                        if (photoChanged || slot == empty) {
                            slot = new PhotoEditorActions(currentPhoto, kindState, daysState, photosState, nameState, 5);
                            composer.j0(slot);
                        }
                        S4.a_2 onPhotoAction = (S4.a_2) slot;
                        boolean photoChangedAgain = composer.h(currentPhoto);
                        slot = composer.O();
                        if (photoChangedAgain || slot == empty) {
                            slot = new ComposeParts(23, photosState, currentPhoto);
                            composer.j0(slot);
                        }
                        S4.e_2 onPhotoUpdated = (S4.e_2) slot;
                        slot = composer.O();
                        if (slot == empty) {
                            slot = new StateActions(editingPhotoState, 11);
                            composer.j0(slot);
                        }
                        S4.a_2 onClose = (S4.a_2) slot;
                        ScreenContentLambda editorContent = new ScreenContentLambda(currentPhoto, kindState, daysState,
                                locatingPhotoState, photosState, editingPhotoState);
                        RouteBookParts.PhotoEditor(currentPhoto, onPhotoAction, onPhotoUpdated, onClose,
                                e0.i_2.d(-1107906301, editorContent, composer), composer, 27648);
                    }
                    composer.s();
                } else {
                    composer.Z(1668771443);
                    composer.s();
                }
                ItemParam locatingPhoto = ListKt.readLeftValue(locatingPhotoState);
                if (locatingPhoto == null) {
                    composer.Z(1669650975);
                    composer.s();
                } else {
                    composer.Z(1669650976);
                    LatLng2 initialLocation = locatingPhoto.at;
                    // Worked case: a photo on day 2 with no location takes the location of the
                    // first day-2 photo in list order for which TripRules.visibleLocation is
                    // non-null. Failing that, it takes day 2's first stop location, and otherwise
                    // null.
                    if (initialLocation == null) {
                        // Fall back to another located photo of the same day, then to the day's first stop
                        Iterator photoIterator = ((Iterable) ListKt.readListValue(photosState)).iterator();
                        Object neighbour;
                        while (true) {
                            if (!photoIterator.hasNext()) {
                                neighbour = null;
                                break;
                            }
                            neighbour = photoIterator.next();
                            ItemParam other = (ItemParam) neighbour;
                            if (TripRules.visibleLocation(other) == null) {
                                continue;
                            }
                            // Both day numbers are recomputed for every candidate from the current
                            // kind and days. The first match in list order wins.
                            if (RouteDistances.photoDayIndexDefaultZone(other, ListKt.readContextValue(kindState), ListKt.readPageListValue(daysState))
                                    == RouteDistances.photoDayIndexDefaultZone(locatingPhoto, ListKt.readContextValue(kindState), ListKt.readPageListValue(daysState))) {
                                break;
                            }
                        }
                        ItemParam neighbourPhoto = (ItemParam) neighbour;
                        if (neighbourPhoto != null) {
                            initialLocation = TripRules.visibleLocation(neighbourPhoto);
                        } else {
                            initialLocation = null;
                        }
                        if (initialLocation == null) {
                            List days = ListKt.readPageListValue(daysState);
                            // The day entry is asked for at index dayOf - 1. An unassigned photo
                            // gives day 0 and index -1, and any null along the way leaves the
                            // start location null.
                            Day photoDay = (Day) E4.m_2.f0(RouteDistances.photoDayIndexDefaultZone(locatingPhoto, ListKt.readContextValue(kindState),
                                    ListKt.readPageListValue(daysState)) - 1, days);
                            if (photoDay != null) {
                                List stops = photoDay.stops;
                                if (stops != null) {
                                    Stop firstStop = (Stop) E4.m_2.e0(stops);
                                    if (firstStop != null) {
                                        initialLocation = firstStop.at;
                                    } else {
                                        initialLocation = null;
                                    }
                                } else {
                                    initialLocation = null;
                                }
                            } else {
                                initialLocation = null;
                            }
                        }
                    }
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(locatingPhotoState, 12);
                        composer.j0(slot);
                    }
                    S4.a_2 onDismiss = (S4.a_2) slot;
                    // PhotoLocationSetter captures the photo being located and is rebuilt when
                    // that photo's flag changes. It receives photosState and locatingPhotoState.
                    boolean locatingChanged = composer.h(locatingPhoto);
                    slot = composer.O();
                    if (locatingChanged || slot == empty) {
                        slot = new PhotoLocationSetter(photosState, locatingPhoto, locatingPhotoState);
                        composer.j0(slot);
                    }
                    ListKt.showDateTimeDialog(initialLocation, onDismiss, (S4.c_2) slot, composer, 48);
                    composer.s();
                }
                // The quota prompt is a pair: its first part is the photo list and its second a
                // Quota. It was stored by the job actions that received quotaPromptState.
                D4.k_2 quotaPrompt = ListKt.readStyleValue(quotaPromptState);
                if (quotaPrompt == null) {
                    composer.Z(1670270386);
                } else {
                    composer.Z(1670270387);
                    List quotaPhotos = (List) quotaPrompt.a;
                    WriteQuote quota = (WriteQuote) quotaPrompt.b;
                    // The job is within the limit when used does not exceed limit. For example,
                    // used 10 with limit 10 gives true, and 11 gives false. Both the confirm
                    // button and QuotaText receive the result.
                    boolean withinLimit = quota.cost <= quota.balance;
                    slot = composer.O();
                    if (slot == empty) {
                        slot = new StateActions(quotaPromptState, 13);
                        composer.j0(slot);
                    }
                    S4.a_2 onDismiss = (S4.a_2) slot;
                    T.N1_2.a(onDismiss,
                            e0.i_2.d(-145888756, new QuotaConfirmButton(coroutineScope, session, messenger, task,
                                    quotaPhotos, quota, withinLimit, quotaPromptState, routeIdState, revisionState,
                                    jobState), composer),
                            null, e0.i_2.d(239973646, new DismissButton(quotaPromptState, 16), composer),
                            e0.i_2.d(625836048, new QuotaDialogTitle(quotaPhotos, 0), composer),
                            e0.i_2.d(818767249, new QuotaText(3, quota, withinLimit), composer), null, 0L, 0L, 0L, 0L,
                            0.0F, null, composer, 1772598, 16276);
                }
                composer.s();
                // After a full pass the restart gets the fork as resolved, which is null when
                // defaulted. The skipped path hands back the raw forkFrom unchanged.
                forkUsed = fork;
            } else {
                composer.U();
                forkUsed = forkFrom;
            }
            // When composer.t() yields no scope there is nothing to schedule and the method
            // returns. Otherwise the restart is built with 1 as its last argument.
            recomposeScope = composer.t();
            if (recomposeScope == null) {
                return;
            }
            restart = new EditRouteBookRestart(existing, forkUsed, changed, defaults, 1);
        }
        // All three exits that have a scope end here: the two editor screens and the normal form
        // path, each with its own restart object.
        recomposeScope.f(restart);
    }

    /**
     * Casts whatever the state holds to String; a null value comes back as null and a non-String
     * value throws ClassCastException at this cast.
     */
    public static final String readString(W.Z_2 state) {
        return (String) state.getValue();
    }

    /**
     * Every parameter except onAction and composer adds a two-bit choice to dirty from composer.h
     * or composer.g; onAction only shows up through the caller's changed bits.
     */
    public static final void AiWriteContent(Writing writing, S4.c_2 onAction, WriteJob job, boolean writingInProgress,
            boolean canWrite, S4.a_2 onWholeRoute, S4.a_2 onCancel, W.s_2 composer, int changed) {
        composer.a0(-874438398);
        // Each test ORs one of two adjacent powers of two into its own slot: writing 4 or 2, job
        // 256 or 128, writingInProgress 2048 or 1024, canWrite 16384 or 8192, onWholeRoute 131072
        // or 65536, onCancel 1048576 or 524288. With changed = 16 and every test false, dirty is
        // 599170 + 16 = 599186.
        int dirty = changed | (composer.h(writing) ? 4 : 2) | (composer.h(job) ? 256 : 128)
                | (composer.g(writingInProgress) ? 2048 : 1024) | (composer.g(canWrite) ? 16384 : 8192)
                | (composer.h(onWholeRoute) ? 131072 : 65536) | (composer.h(onCancel) ? 1048576 : 524288);
        // 0x92493 keeps bit 0, bit 4 from changed and the lower bit of each slot; 599186 is that
        // mask without bit 0. In the example above the masked value equals 599186, so the second
        // argument is false and the else branch calling composer.U() may run; any test returning
        // true, or bit 0 set in changed, makes it true.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            AccountScreens.showTitleSection("AI \u5199\u4ecb\u7ecd",
                    "\u6309\u5929\u628a\u7167\u7247\u8fde\u6210\u6e38\u8bb0\uff1a\u6bcf\u5929\u5199\u7684\u65e5\u8bb0\u3001\u7ed9\u5355\u5f20\u7167\u7247\u5199\u7684\u8bdd\u90fd\u4f1a\u7528\u4e0a\uff0c\u4f60\u5199\u7684\u4e0d\u4f1a\u88ab\u6539",
                    composer, 54, 0);
            T.X2_2.b("\u8bed\u6c14", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            // One gap of 8 is shared by the tone row, the person row and the progress column.
            float spacing = 8;
            w.g_2 arrangement = w.i_2.g(spacing);
            i0.m_2 baseModifier = i0.m_2.b;
            i0.g_2 verticalAlignment = i0.c_2.j;
            w.P_2 rowPolicy = w.O_2.a(arrangement, verticalAlignment, composer, 6);
            // Node setup for the tone row: policy, locals and materialized modifier are written in
            // this order, and the same sequence repeats for the person row and the progress
            // column.
            int keyHash = Long.hashCode(composer.T);
            W.n0_2 locals = composer.l();
            i0.p_2 materialized = i0.a_2.c(composer, baseModifier);
            H0.j_2.m0.getClass();
            H0.B_2 nodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, rowPolicy);
            W.b_2.z(H0.i_2.d, composer, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash, so an unchanged hash costs no write.
            if (composer.S || !T4.j_2.b(composer.O(), keyHash)) {
                X0.m_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, materialized);
            composer.Z(-1092622874);
            // Chips follow Filter.ENTRIES order, so reordering the enum reorders the chips.
            K4.b_2 filters = Filter.ENTRIES;
            filters.getClass();
            C5.g_2 filterIterator = new C5.g_2(filters, 5);
            W.U_2 empty;
            // One chip per tone, each with its own cached icon
            while (true) {
                boolean hasNext = filterIterator.hasNext();
                // empty is reassigned before the exit test on every pass, including the last, so
                // it is definitely set after the loop and the person row's cache checks can
                // compare against it.
                empty = W.n_2.a;
                if (!hasNext) {
                    break;
                }
                Filter filter = (Filter) filterIterator.next();
                int ordinal = filter.ordinal();
                v0.f_2 icon;
                // Icons are chosen by ordinal: 0 gets the Filled.EditNote vector, 1 Filled.Mood, 2
                // Filled.FilterVintage. Any further Filter constant reaches the throw of
                // D4.f_2(0), so a new tone needs its own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new D4.f_2(0);
                        }
                        // Each icon lives in a static field; when that field is null the vector is
                        // built once and stored, and every later pass and panel reuses the same
                        // object.
                        icon = c3.C_2.f;
                        if (icon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.FilterVintage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.G_2.a;
                            p0.I_2 fill = new p0.I_2(p0.q_2.b);
                            I5.s_2 path = B1.a_2.d(18.7F, 12.4F);
                            path.n(-0.28F, -0.16F, -0.57F, -0.29F, -0.86F, -0.4F);
                            path.n(0.29F, -0.11F, 0.58F, -0.24F, 0.86F, -0.4F);
                            path.n(1.92F, -1.11F, 2.99F, -3.12F, 3.0F, -5.19F);
                            path.n(-1.79F, -1.03F, -4.07F, -1.11F, -6.0F, 0.0F);
                            path.n(-0.28F, 0.16F, -0.54F, 0.35F, -0.78F, 0.54F);
                            path.n(0.05F, -0.31F, 0.08F, -0.63F, 0.08F, -0.95F);
                            path.n(0.0F, -2.22F, -1.21F, -4.15F, -3.0F, -5.19F);
                            path.m(10.21F, 1.85F, 9.0F, 3.78F, 9.0F, 6.0F);
                            path.n(0.0F, 0.32F, 0.03F, 0.64F, 0.08F, 0.95F);
                            path.n(-0.24F, -0.2F, -0.5F, -0.39F, -0.78F, -0.55F);
                            path.n(-1.92F, -1.11F, -4.2F, -1.03F, -6.0F, 0.0F);
                            path.n(0.0F, 2.07F, 1.07F, 4.08F, 3.0F, 5.19F);
                            path.n(0.28F, 0.16F, 0.57F, 0.29F, 0.86F, 0.4F);
                            path.n(-0.29F, 0.11F, -0.58F, 0.24F, -0.86F, 0.4F);
                            path.n(-1.92F, 1.11F, -2.99F, 3.12F, -3.0F, 5.19F);
                            path.n(1.79F, 1.03F, 4.07F, 1.11F, 6.0F, 0.0F);
                            path.n(0.28F, -0.16F, 0.54F, -0.35F, 0.78F, -0.54F);
                            path.n(-0.05F, 0.32F, -0.08F, 0.64F, -0.08F, 0.96F);
                            path.n(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
                            path.n(1.79F, -1.04F, 3.0F, -2.97F, 3.0F, -5.19F);
                            path.n(0.0F, -0.32F, -0.03F, -0.64F, -0.08F, -0.95F);
                            path.n(0.24F, 0.2F, 0.5F, 0.38F, 0.78F, 0.54F);
                            path.n(1.92F, 1.11F, 4.2F, 1.03F, 6.0F, 0.0F);
                            path.n(-0.01F, -2.07F, -1.08F, -4.08F, -3.0F, -5.19F);
                            path.l();
                            path.t(12.0F, 16.0F);
                            path.n(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.v(1.79F, -4.0F, 4.0F, -4.0F);
                            path.v(4.0F, 1.79F, 4.0F, 4.0F);
                            path.v(-1.79F, 4.0F, -4.0F, 4.0F);
                            path.l();
                            v0.e_2.a(builder, path.b, 0, fill);
                            icon = builder.b();
                            c3.C_2.f = icon;
                        }
                    } else {
                        icon = d3.t_2.i;
                        if (icon == null) {
                            v0.e_2 builder = new v0.e_2("Filled.Mood", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.G_2.a;
                            p0.I_2 fill = new p0.I_2(p0.q_2.b);
                            I5.s_2 path = B1.a_2.d(11.99F, 2.0F);
                            path.m(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.v(4.47F, 10.0F, 9.99F, 10.0F);
                            path.m(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.u(17.52F, 2.0F, 11.99F, 2.0F);
                            path.l();
                            path.t(12.0F, 20.0F);
                            path.n(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                            path.v(3.58F, -8.0F, 8.0F, -8.0F);
                            path.v(8.0F, 3.58F, 8.0F, 8.0F);
                            path.v(-3.58F, 8.0F, -8.0F, 8.0F);
                            path.l();
                            path.t(15.5F, 11.0F);
                            path.n(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.u(16.33F, 8.0F, 15.5F, 8.0F);
                            path.u(14.0F, 8.67F, 14.0F, 9.5F);
                            path.v(0.67F, 1.5F, 1.5F, 1.5F);
                            path.l();
                            path.t(8.5F, 11.0F);
                            path.n(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.u(9.33F, 8.0F, 8.5F, 8.0F);
                            path.u(7.0F, 8.67F, 7.0F, 9.5F);
                            path.u(7.67F, 11.0F, 8.5F, 11.0F);
                            path.l();
                            path.t(12.0F, 17.5F);
                            path.n(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
                            path.r(6.89F, 14.0F);
                            path.n(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
                            path.l();
                            v0.e_2.a(builder, path.b, 0, fill);
                            icon = builder.b();
                            d3.t_2.i = icon;
                        }
                    }
                } else {
                    icon = d3.t_2.e;
                    if (icon == null) {
                        v0.e_2 builder = new v0.e_2("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = v0.G_2.a;
                        p0.I_2 fill = new p0.I_2(p0.q_2.b);
                        I5.s_2 path = new I5.s_2((byte) 0, 6);
                        path.t(3.0F, 10.0F);
                        path.q(11.0F);
                        path.y(2.0F);
                        path.p(3.0F);
                        path.x(10.0F);
                        path.l();
                        path.t(3.0F, 8.0F);
                        path.q(11.0F);
                        path.x(6.0F);
                        path.p(3.0F);
                        path.x(8.0F);
                        path.l();
                        path.t(3.0F, 16.0F);
                        path.q(7.0F);
                        path.y(-2.0F);
                        path.p(3.0F);
                        path.x(16.0F);
                        path.l();
                        path.t(18.01F, 12.87F);
                        path.s(0.71F, -0.71F);
                        path.n(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.s(0.71F, 0.71F);
                        path.n(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        B1.a_2.x(path, -0.71F, 0.71F, 18.01F, 12.87F);
                        path.t(17.3F, 13.58F);
                        path.s(-5.3F, 5.3F);
                        path.x(21.0F);
                        path.q(2.12F);
                        B1.a_2.x(path, 5.3F, -5.3F, 17.3F, 13.58F);
                        v0.e_2.a(builder, path.b, 0, fill);
                        // The chained assignment stores the built vector in d3.t_2.e and in icon
                        // at once, matching the separate stores in the other two branches.
                        icon = d3.t_2.e = builder.b();
                    }
                }
                // Reference comparison is enough for enum constants; when writing.filter is null
                // no tone chip is marked selected.
                boolean selected = writing.tone == filter;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true for every chip, so the chips share the row width equally
                // after the gaps.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Bitwise | evaluates both checks on every pass, so composer.h and composer.d are
                // always called in the same order whatever the first one returns.
                boolean keyChanged = composer.h(writing) | composer.d(filter.ordinal());
                Object remembered = composer.O();
                // A new A.h_2 holding onAction, the current writing and this filter is built and
                // stored only when a key changed or nothing was stored yet; otherwise the stored
                // object is reused.
                if (keyChanged || remembered == empty) {
                    remembered = new A.h_2(onAction, writing, filter, 19);
                    composer.j0(remembered);
                }
                S4.a_2 onClick = (S4.a_2) remembered;
                ActionGuardKt.ChoiceChip(filter.label, icon, selected, element, 0L, onClick, composer, 0, 16);
            }
            composer.p(false);
            composer.p(true);
            T.X2_2.b("\u4eba\u79f0", null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                    262126);
            // The person row repeats the tone row's node setup with a fresh policy built from the
            // same spacing and vertical alignment.
            w.P_2 personRowPolicy = w.O_2.a(w.i_2.g(spacing), verticalAlignment, composer, 6);
            int personKeyHash = Long.hashCode(composer.T);
            W.n0_2 personLocals = composer.l();
            i0.p_2 personMaterialized = i0.a_2.c(composer, baseModifier);
            H0.j_2.m0.getClass();
            H0.B_2 personNodeFactory = H0.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(personNodeFactory);
            } else {
                composer.m0();
            }
            W.b_2.z(H0.i_2.e, composer, personRowPolicy);
            W.b_2.z(H0.i_2.d, composer, personLocals);
            H0.h_2 setPersonKeyHash = H0.i_2.f;
            if (composer.S || !T4.j_2.b(composer.O(), personKeyHash)) {
                X0.m_2.w(personKeyHash, composer, personKeyHash, setPersonKeyHash);
            }
            W.b_2.z(H0.i_2.c, composer, personMaterialized);
            composer.Z(216073551);
            K4.b_2 persons = Person.ENTRIES;
            persons.getClass();
            C5.g_2 personIterator = new C5.g_2(persons, 5);
            while (personIterator.hasNext()) {
                Person person = (Person) personIterator.next();
                // Each person's label is wrapped between two fixed strings by q.g0_2.b, whereas
                // the tone chips use filter.label unchanged.
                String label = q.g0_2.b("\u7528\u300c", person.label, "\u300d");
                // Person.I gets the icon from T5.g_2.r(); every other person shares the one from
                // z3.g_2.s().
                v0.f_2 personIcon = person == Person.I ? T5.g_2.r() : z3.g_2.s();
                boolean selected = writing.person == person;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // Same caching pattern as the tone chips, keyed on writing and the person's
                // ordinal, with A.h_2 built using 20 as its last argument instead of 19.
                boolean keyChanged = composer.h(writing) | composer.d(person.ordinal());
                Object remembered = composer.O();
                if (keyChanged || remembered == empty) {
                    remembered = new A.h_2(onAction, writing, person, 20);
                    composer.j0(remembered);
                }
                ActionGuardKt.ChoiceChip(label, personIcon, selected, element, 0L, (S4.a_2) remembered, composer, 0, 16);
            }
            composer.p(false);
            composer.p(true);
            // The progress card needs both a running write and a job. If writingInProgress is true
            // but job is null, the else branch draws the start button instead.
            if (writingInProgress && job != null) {
                composer.Z(1478322640);
                i0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                // The value 12 is used both in the shape given to r4.h_2.h and as the final
                // argument of the outer a_2.k call.
                float padding = 12;
                i0.p_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(r4.h_2.h(fullWidth,
                        D.e_2.a(padding)), Z3.a_2.e, p0.D_2.a), padding);
                w.s_2 columnPolicy = w.q_2.a(w.i_2.g(spacing), i0.c_2.l, composer, 6);
                int columnKeyHash = Long.hashCode(composer.T);
                W.n0_2 columnLocals = composer.l();
                i0.p_2 columnMaterialized = i0.a_2.c(composer, cardModifier);
                H0.j_2.m0.getClass();
                H0.B_2 columnNodeFactory = H0.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.k(columnNodeFactory);
                } else {
                    composer.m0();
                }
                W.b_2.z(H0.i_2.e, composer, columnPolicy);
                W.b_2.z(H0.i_2.d, composer, columnLocals);
                H0.h_2 setColumnKeyHash = H0.i_2.f;
                if (composer.S || !T4.j_2.b(composer.O(), columnKeyHash)) {
                    X0.m_2.w(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                }
                W.b_2.z(H0.i_2.c, composer, columnMaterialized);
                // Shows job.done and job.total between fixed texts; with done 3 and total 10, the
                // middle reads 3 / 10.
                T.X2_2.b(q.g0_2.c(new StringBuilder("AI \u6b63\u5728\u5199\uff1a").append(job.done).append(" / "), job.total,
                        "\uff0c\u9000\u51fa\u4e5f\u4e0d\u5f71\u54cd\uff0c\u5199\u597d\u4e86\u4f1a\u901a\u77e5\u4f60"),
                        null, 0L, b5.a_2.n(17), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                // A WriteJobProgress is built from job and kept until composer.h(job) reports a
                // change, then passed as the first argument to T.I1_2.b.
                boolean jobChanged = composer.h(job);
                Object progress = composer.O();
                if (jobChanged || progress == empty) {
                    progress = new WriteJobProgress(job, 0);
                    composer.j0(progress);
                }
                T.I1_2.b((S4.a_2) progress, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                        composer, 48, 124);
                // Throughout the method each composer.c0() is followed later by a composer.p(true)
                // and each composer.Z by a composer.p(false). That is why this branch ends with
                // both calls while the else branch, which opens no column, ends with p(false)
                // alone.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(1478335283);
                // canWrite and onWholeRoute are passed straight through. Their dirty bits 13–15
                // and 16–18 are forwarded unchanged, together with the constant 0x186, in the flag
                // argument.
                ActionGuardKt.PrimaryButton("AI \u5199\u6574\u6761\u8def\u4e66", G3.a_2.x(),
                        androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), false, canWrite, onWholeRoute, composer,
                        dirty & 0xe000 | 0x186 | dirty & 0x70000, 8);
                composer.p(false);
            }
            // Shown only when no write is running and a job exists that can be undone; the
            // button calls onCancel.
            if (!writingInProgress && job != null && job.canUndo) {
                composer.Z(1478340396);
                // dirty >> 18 & 0xe moves onCancel's slot from bits 19–21 down to bits 1–3. A true
                // test gave 1048576, which becomes 4, and a false one gave 524288, which becomes
                // 2.
                T.N1_2.j(onCancel, androidx.compose.foundation.layout.d_2.f(baseModifier, 48, Float.NaN), false, null, null, null,
                        ListKt.buttonTextStyle, composer, dirty >> 18 & 0xe | 0x30000030, 508);
            } else {
                // The empty branch still calls composer.Z so the shared composer.p(false) below
                // has a matching call on both paths.
                composer.Z(-1462768832);
            }
            composer.p(false);
        } else {
            // Reached only when composer.R returned false; the panel body is not run on this pass.
            composer.U();
        }
        // Runs after either branch. The stored AiWriteContentRestart captures every argument and
        // the incoming changed, not dirty, and is attached only when composer.t() returns a
        // non-null scope.
        W.s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new AiWriteContentRestart(writing, onAction, job, writingInProgress, canWrite, onWholeRoute,
                    onCancel, changed);
        }
    }
}
