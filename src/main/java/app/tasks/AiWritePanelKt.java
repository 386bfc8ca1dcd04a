package app.tasks;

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
            // bounds setter feeds boundsState and through it the place-loading effect.
            MapComposables.MapContent((androidx.compose.ui.Modifier) mapModifier, markers, kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, focus, true, false, true,
                    new e1.f_2(0.0f), onPlacePicked, onMapMoved, (S4.c_2) boundsSetterSlot, composer, 0, 0);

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
                    placeName = nameText(nameRef);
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
                    String kindLabel = stopKind.name();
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
                        selectSlot = new RouteActions(3, currentKind = kindState, stopKind);
                        composer.j0(selectSlot);
                    }
                    ActionGuardKt.ChoiceChip(kindLabel, kindIcon, kindSelected, element, 0L, (S4.a_2) selectSlot, composer, 0, 16);
                    kindState = currentKind;
                }
                composer.s();
                composer.r();
                String currentName = nameText(nameRef);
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
                if (!b5.j_2.S(nameText(nameRef))) {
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
                        && !b5.j_2.S(nameText(nameRef))) {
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
                String currentName = nameText(nameRef);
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
                    String trimmedName = b5.j_2.l0(nameText(nameRef)).toString();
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
                    : null, b5.j_2.S(nameText(nameRef)) ? "\u8d77\u4e2a\u540d\u5b57" : null}), null, composer, 0);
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
            boolean canFinish = (LatLng2) locationValue.getValue() != null && !b5.j_2.S(nameText(nameRef));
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

    /** The text that a name field's state holds. */
    private static String nameText(W.Z_2 nameState) {
        return (String) nameState.getValue();
    }

    /** The content of StopEditor's button that lets go of the linked place. */
    public static final e0.d_2 ColorOnPrimary = label(-200, "清除");

    public static final e0.d_2 TextStyleTitle;
    public static final e0.d_2 RouteBookSlot15;
    public static final e0.d_2 RouteBookSlot25;
    public static final e0.d_2 RouteBookSlot26;
    public static final e0.d_2 RouteBookSlot33;
    public static final e0.d_2 ColorOutline;
    public static final e0.d_2 PaddingCompact;
    public static final e0.d_2 RouteBookSlot67;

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
    public static final e0.d_2 RouteBookSlot125 = label(-18, "确定");
    public static final e0.d_2 RouteBookSlot185 = label(-19, "下载更新");
    public static final e0.d_2 slot75 = label(-20, "确定");
    public static final e0.d_2 slot106 = label(-21, "确定");
    public static final e0.d_2 slot115 = label(-22, "确定");
    public static final e0.d_2 reportButtonContent = label(-23, "提交举报");
    public static final e0.d_2 feedbackButtonContent = label(-24, "提交反馈");
    public static final e0.d_2 daysEmptyItem = label(-25, "还没有内容");
    public static final e0.d_2 listHeaderItem = label(-26, "日程");
    public static final e0.d_2 listEmptyItem = label(-27, "还没有内容");
    public static final e0.d_2 emptyRecordsItem = label(-28, "还没有记录");
    public static final e0.d_2 emptyNoticesItem = label(-29, "还没有通知");
    public static final e0.d_2 provinceButtonContent = label(-38, "下载");
    public static final e0.d_2 expandButtonContent = label(-39, "展开");
    public static final e0.d_2 RouteBookSlot22 = label(-40, "重置");
    public static final e0.d_2 RouteBookSlot23 = label(-41, "删除");

    static {
        TextStyleTitle = label(-30, "标题");
        RouteBookSlot15 = label(-31, "确定");
        RouteBookSlot25 = label(-32, "确定");
        RouteBookSlot26 = label(-33, "确定");
        RouteBookSlot33 = label(-34, "确定");
        ColorOutline = label(-35, "确定");
        PaddingCompact = label(-36, "确定");
        RouteBookSlot67 = label(-37, "确定");
    }

    private static e0.d_2 label(int key, String text) {
        return new e0.d_2(key, new ButtonLabel(text), false);
    }

    /** A title and its value, one line each (ComposeLambdaDispatcher kind 20). */
    public static final void renderTitledRow(String title, String value, Composer composer, int changed) {
        ScreenKt.TitledRow(title, value, composer, changed);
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
}
