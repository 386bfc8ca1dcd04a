/*
 * Checks the Map tab through MainActivity against the backend shared with MainActivityTest. Each
 * test seeds published spots with seed and opens the tab with mapAt to place the camera. It then
 * polls the printed screen with until, while reading markers, circles and the camera from the AMap
 * found in the view tree. Spots seeded by one test stay on the server for the rest of the class,
 * so each test works in its own area, away from the others.
 */
package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.map.MapComposables;
import app.shared.AccessLevel;
import app.shared.BusinessKind;
import app.shared.Facilities;
import app.shared.LatLng2;
import app.shared.SpotInput;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The Map tab through MainActivity against the backend stand-in: markers for the camera's area, the filter, search. */
@RunWith(RobolectricTestRunner.class)
public class MapTabTest {
    /**
     * Login token of the mapper account, passed as the auth argument of every seed call.
     */
    static String owner;

    @BeforeClass
    public static void startBackend() throws Exception {
        MainActivityTest.startBackend();
        // The token field of the register response becomes owner; this email is registered once,
        // when the class starts.
        owner = SpotPageTest.field(SpotPageTest.json(MainActivityTest.backend.call("POST", "/auth/register", null,
            "{\"email\":\"mapper@example.com\",\"password\":\"secret1\",\"name\":\"Mapper\"}")), "token");
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    /** A published spot, stored through the server's own API. */
    static void seed(String title, BusinessKind kind, double lat, double lng) {
        server.StandInServer s = MainActivityTest.backend;
        // Posts a SpotInput built from the arguments plus fixed values, and takes the new spot's
        // id from the response.
        String id = SpotPageTest.field(SpotPageTest.json(s.call("POST", "/spots", owner, s.encode(SpotInput.serializer(),
            new SpotInput(title, "平地", kind, new LatLng2(lat, lng), new Facilities(), AccessLevel.Public, 0, List.of(), null, false, "")))), "id");
        // A newly posted spot is expected at version 1, so publishing names that version.
        SpotPageTest.json(s.call("POST", "/spots/" + id + "/publish", owner, "{\"version\":1,\"published\":true}"));
    }

    static AMap map(View view) {
        // Depth-first search that returns the first MapView's AMap, or null when the tree has
        // none; callers use the result without a null check.
        if (view instanceof MapView) return ((MapView) view).getMap();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            AMap found = map(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The Map tab with its camera moved (as a pan does) to a point; zoom 15 shows about ±0.005° around it. */
    static MainActivity mapAt(double lat, double lng, float zoom) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One render before the map lookup. The camera move then plays the part of a user's pan.
        screen(activity);
        map(activity.getWindow().getDecorView()).moveCamera(CameraUpdateFactory.newLatLngZoom(MapComposables.toLatLng(new LatLng2(lat, lng)), zoom));
        return activity;
    }

    static MainActivity mapAt(double lat, double lng) throws Exception {
        return mapAt(lat, lng, 15f);
    }

    static Marker markerAt(AMap map, double lat, double lng) {
        // Goes through the same toLatLng conversion as the camera in mapAt, then matches within
        // 1e-6° on each axis and returns the first marker that fits.
        LatLng at = MapComposables.toLatLng(new LatLng2(lat, lng));
        for (Marker m : map.markers) {
            if (Math.abs(m.getPosition().latitude - at.latitude) < 1e-6 && Math.abs(m.getPosition().longitude - at.longitude) < 1e-6) return m;
        }
        return null;
    }

    static boolean hasMarker(AMap map, double lat, double lng) {
        return markerAt(map, lat, lng) != null;
    }

    /** The screen once the condition holds (the map's requests go over HTTP), or after about five seconds. */
    static String until(MainActivity activity, Predicate<String> condition) throws Exception {
        String page = screen(activity);
        // At most 11 renders. Like waitFor, the caller gets the last screen even when the
        // condition never held.
        for (int i = 0; i < 10 && !condition.test(page); i++) page = screen(activity);
        return page;
    }

    /** Taps the last view showing the text (a sheet's chip comes after the cards that may show the same word). */
    static void tapLast(MainActivity activity, String text) throws Exception {
        List<View> found = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        // With no match, get(-1) throws and the test fails at this point.
        Terminal.clickable(found.get(found.size() - 1)).performClick();
    }

    static void collect(View view, String text, List<View> found) {
        // Exact text match. Pre-order traversal means a view that comes later in the tree also
        // comes later in found.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) found.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text, found);
    }

    @Test
    public void spotsInsideTheCamerasBoundsBecomeMarkersAndOthersDoNot() throws Exception {
        seed("溪边空地", BusinessKind.Open, 30.6000, 104.1000);
        seed("林下野地", BusinessKind.Wild, 30.6010, 104.1010);
        seed("山顶空地", BusinessKind.Open, 30.6200, 104.1000);
        // Zoom 15 around 30.6005, 104.1005 covers about 30.5955 to 30.6055 in latitude. The spots
        // at 30.6000 and 30.6010 fall inside, and 30.6200 lies 0.0195 from the centre.
        MainActivity activity = mapAt(30.6005, 104.1005);
        AMap map = map(activity.getWindow().getDecorView());
        // The start's first request (the whole country) answers first; the camera's own one follows after its 300 ms.
        String page = until(activity, p -> p.contains("溪边空地") && p.contains("林下野地") && map.markers.size() == 2);
        // 列表 2 is the list count for the two spots in view.
        assertTrue(page, page.contains("溪边空地") && page.contains("林下野地") && page.contains("列表 2"));
        assertFalse(page, page.contains("山顶空地"));
        assertEquals(2, map.markers.size());
        assertTrue(hasMarker(map, 30.6000, 104.1000) && hasMarker(map, 30.6010, 104.1010));
    }

    @Test
    public void aFilterThatExcludesAKindRemovesItsMarkersAndStaysSetAfterARestart() throws Exception {
        seed("河湾野地", BusinessKind.Wild, 31.6000, 105.1000);
        seed("河湾空地", BusinessKind.Open, 31.6010, 105.1010);
        MainActivity activity = mapAt(31.6005, 105.1005);
        until(activity, p -> p.contains("河湾野地") && p.contains("河湾空地"));
        tap(activity, "筛选");
        screen(activity);
        // Tapping the 野地 chip, then 完成, leaves the Wild spot: the Open spot's text and its marker
        // both disappear.
        tapLast(activity, "野地");
        screen(activity);
        tap(activity, "完成");
        String page = until(activity, p -> !p.contains("河湾空地"));
        assertTrue(page, page.contains("筛选中") && page.contains("河湾野地") && !page.contains("河湾空地"));
        AMap map = map(activity.getWindow().getDecorView());
        assertTrue(hasMarker(map, 31.6000, 105.1000));
        assertFalse(hasMarker(map, 31.6010, 105.1010));

        app.tasks.MapScreenKt.searchResults = null; // a restart starts a new process
        // A second activity at the same point must still show 筛选中 and no marker at 105.1010, even
        // with searchResults cleared.
        MainActivity restarted = mapAt(31.6005, 105.1005);
        page = until(restarted, p -> p.contains("河湾野地"));
        assertTrue(page, page.contains("筛选中") && page.contains("河湾野地") && !page.contains("河湾空地"));
        assertFalse(hasMarker(map(restarted.getWindow().getDecorView()), 31.6010, 105.1010));
    }

    @Test
    public void aSearchListsASpotByNameAndSaysWhenNothingMatches() throws Exception {
        seed("松林营地", BusinessKind.Open, 32.6000, 106.1000);
        MainActivity activity = mapAt(32.6000, 106.1000);
        until(activity, p -> p.contains("松林营地"));
        tap(activity, "搜地点、路书");
        screen(activity);
        // Types into the field found by its hint. The second query, 沙漠, matches no seeded title,
        // so the list gives way to a not-found line that quotes it.
        AccountTest.type(activity, "搜地点、路书", "松林");
        String found = screen(activity);
        assertTrue(found, found.contains("松林营地"));
        AccountTest.type(activity, "搜地点、路书", "沙漠");
        String none = screen(activity);
        assertTrue(none, none.contains("没有找到「沙漠」") && !none.contains("松林营地"));
    }

    @Test
    public void nearbySpotsAreOneGroupMarkerAndTappingItZoomsInToThem() throws Exception {
        seed("湖边一号", BusinessKind.Open, 30.530, 104.530);
        seed("湖边二号", BusinessKind.Open, 30.532, 104.532);
        seed("湖边三号", BusinessKind.Open, 30.534, 104.534);
        // The camera sits on the third spot at zoom 10; the three spots are 0.002° apart on both
        // axes.
        MainActivity activity = mapAt(30.534, 104.534, 10f);
        AMap map = map(activity.getWindow().getDecorView());
        until(activity, p -> p.contains("列表 3") && map.markers.size() == 2);
        // At zoom 10 the three share one grid cell: one marker at their mean, and the nearest (selected) one's pin.
        assertEquals(2, map.markers.size());
        // The mean of 30.530, 30.532 and 30.534 is 30.532 (likewise 104.532), so this finds the
        // group marker and not a spot's pin. The click goes straight to the listener the screen
        // registered.
        map.markerClickListener.onMarkerClick(markerAt(map, 30.532, 104.532));
        until(activity, p -> map.markers.size() == 3);
        // At zoom 15 or more, the group splits into three pins, one per spot.
        assertTrue(map.getCameraPosition().zoom >= 15);
        assertTrue(hasMarker(map, 30.530, 104.530) && hasMarker(map, 30.532, 104.532) && hasMarker(map, 30.534, 104.534));
    }

    @Test
    public void myLocationAsksForThePermissionAndThenCentresTheMapOnARecentFix() throws Exception {
        MainActivity activity = mapAt(33.6, 107.1);
        tap(activity, "我的位置");
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        // -1 is PERMISSION_DENIED for both requested permissions, so the screen shows the settings
        // hint and the camera stays put.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1, -1});
        assertTrue(screen(activity).contains("没有定位权限，可以在手机设置里打开"));

        Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        Location fix = new Location("gps");
        fix.setLatitude(30.0);
        fix.setLongitude(103.0);
        // Stamped with the current time so the fix counts as recent.
        fix.setTime(System.currentTimeMillis());
        Shadows.shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
        tap(activity, "我的位置");
        asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        // 0 is PERMISSION_GRANTED. The camera must then land on the simulated fix, and exactly one
        // circle must be drawn.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0, 0});
        screen(activity);
        AMap map = map(activity.getWindow().getDecorView());
        LatLng here = MapComposables.toLatLng(new LatLng2(30.0, 103.0));
        assertEquals(here.latitude, map.getCameraPosition().target.latitude, 1e-6);
        assertEquals(here.longitude, map.getCameraPosition().target.longitude, 1e-6);
        assertEquals(1, map.circles.size());
    }
}
