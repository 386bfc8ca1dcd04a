/*
 * Drives the route-book editor through MainActivity: building, saving and reopening a route,
 * auto-save, publishing and forking, AI writing with its credit checks, location and AI for a
 * stop, and placing photos. Most tests seed a route on the server with ONE_DAY or a string-edited
 * copy of it. They open the route by pushing a WritingPage onto the back stack, which nav digs out
 * of the Compose runtime by reflection. The helpers here are shared with MediaTest and
 * PublishTest. waitSeconds advances the editor's timers by running the main looper, and sleeps
 * between steps.
 */
package com.elreren.claude;

import static com.elreren.claude.AccountTest.registered;
import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.location.LocationManager;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The route-book editor through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RouteBookTest {
    /** A route of one day with two stops and one photo, as POST /routes takes it. */
    static final String ONE_DAY = "{\"title\":\"西湖一日\",\"kind\":\"record\",\"mode\":\"hiking\","
        + "\"origin\":{\"name\":\"杭州东站\",\"at\":{\"lat\":30.29,\"lng\":120.21}},"
        + "\"days\":[{\"date\":\"2026-10-01\",\"title\":\"看湖\",\"stops\":["
        + "{\"name\":\"断桥\",\"at\":{\"lat\":30.26,\"lng\":120.15},\"type\":\"sight\"},"
        + "{\"name\":\"雷峰塔\",\"at\":{\"lat\":30.23,\"lng\":120.15},\"type\":\"sight\"}]}],"
        + "\"photos\":[{\"id\":\"p1\",\"takenAt\":\"2026-10-01T09:00:00+08:00\",\"at\":{\"lat\":30.26,\"lng\":120.15}}]}";

    @BeforeClass
    public static void startBackend() throws Exception {
        MainActivityTest.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    /** Types into the field with this hint, waiting up to 10 s for it to show. */
    static void type(MainActivity activity, String hint, String text) throws Exception {
        // Renders first, then retries up to 20 times at 500 ms until Terminal.find sees a view
        // with this hint; AccountTest.type is called afterwards even if none appeared.
        screen(activity);
        for (int i = 0; i < 20 && Terminal.find(activity.getWindow().getDecorView(), hint, true) == null; i++) {
            Thread.sleep(500);
            screen(activity);
        }
        AccountTest.type(activity, hint, text);
    }

    static String token(MainActivity activity) {
        // Reads the session token that the app stored in its auth prefs, so server calls act as
        // the signed-in user.
        return ((ElrerenApp) activity.getApplication()).getContainer().auth.prefs.getString("token");
    }

    static String call(MainActivity activity, String method, String path, String body) {
        // Returns only the response body and drops the status, so callers check the content.
        return MainActivityTest.backend.call(method, path, token(activity), body).body;
    }

    /** The first "key":"value" of a JSON text. */
    static String field(String json, String key) {
        // Skips the quote, key, quote, colon and opening quote, which is key.length() + 4
        // characters. For key id, the match "id":" is 6 long, so at lands on the value's first
        // character. The key must be present with a string value.
        int at = json.indexOf("\"" + key + "\":\"") + key.length() + 4;
        return json.substring(at, json.indexOf('"', at));
    }

    /** Seeds ONE_DAY as the user's route and opens it in the editor. */
    static String openSeeded(MainActivity activity) throws Exception {
        String id = field(call(activity, "POST", "/routes", ONE_DAY), "id");
        // A WritingPage with the id as its first argument opens that route for editing; passing
        // (null, id) instead starts a fork of it.
        nav(activity).add(new app.tasks.WritingPage(id, null));
        screen(activity);
        return id;
    }

    /** Lets the editor's timers run (auto-save waits 2 s, the AI job is polled every 3 s). */
    static void waitSeconds(int seconds) throws Exception {
        // Each second of looper time runs the editor's posted timers, and 300 ms of real sleep
        // lets work on other threads finish. waitSeconds(3) therefore covers one 2 s auto-save.
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(300);
        }
    }

    /** Drags the map on the screen so that its centre is at (lat, lng). */
    static void moveMap(MainActivity activity, double lat, double lng) throws Exception {
        screen(activity);
        // Moves the camera directly at zoom 15, so anything reading the map centre sees (lat,
        // lng).
        Terminal.mapView(activity.getWindow().getDecorView()).getMap().moveCamera(
            com.amap.api.maps.CameraUpdateFactory.newLatLngZoom(new com.amap.api.maps.model.LatLng(lat, lng), 15f));
    }

    /** The activity's back stack: the ActionState that the root host remembers, found in its composition's slots. */
    static app.tasks.ActionState nav(MainActivity activity) throws Exception {
        // Application keeps its registered lifecycle callbacks in this private field, and the
        // search for the back stack starts from each of them.
        java.lang.reflect.Field callbacks = android.app.Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        for (Object callback : (java.util.List<?>) callbacks.get(activity.getApplication())) {
            for (java.lang.reflect.Field f : callback.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                // A field whose name contains activity and points at some other activity is
                // skipped, so state left by earlier activities is not returned; every other field
                // is searched.
                Object found = f.getName().contains("activity") && f.get(callback) != activity ? null : search(f.get(callback), new java.util.IdentityHashMap<>(), 0);
                if (found != null) return (app.tasks.ActionState) found;
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first ActionState reachable from o, descending only through
     * Compose runtime objects and Lists.
     */
    static Object search(Object o, java.util.IdentityHashMap<Object, Boolean> seen, int depth) throws Exception {
        if (o instanceof app.tasks.ActionState) return o;
        // Stops on null, beyond depth 40, or on an object already seen, where the identity map
        // breaks cycles. It also stops on anything that is neither a Compose runtime class nor a
        // List; because && binds tighter than ||, those last two tests form one clause.
        if (o == null || depth > 40 || seen.put(o, true) != null || !o.getClass().getName().startsWith("androidx.compose.runtime")
                && !(o instanceof java.util.List)) return null;
        if (o instanceof java.util.List) {
            // Iterates a copy rather than the live list, so the walk does not read the list in
            // place while the app may change it.
            for (Object item : new java.util.ArrayList<>((java.util.List<?>) o)) {
                Object found = search(item, seen, depth + 1);
                if (found != null) return found;
            }
            return null;
        }
        // Walks declared fields up the superclass chain; primitive fields cannot reference an
        // ActionState, and statics are left out to stay within this instance.
        for (Class<?> c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) continue;
                f.setAccessible(true);
                Object found = search(f.get(o), seen, depth + 1);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void tapLast(MainActivity activity, String text) throws Exception {
        screen(activity);
        java.util.List<android.view.View> found = new java.util.ArrayList<>();
        all(activity.getWindow().getDecorView(), text, found);
        // Views are collected in pre-order, so the last match is the latest one in tree order.
        // That text view goes to Terminal.clickable, and the view it returns is clicked. With no
        // match, get(-1) throws.
        Terminal.clickable(found.get(found.size() - 1)).performClick();
    }

    static void all(android.view.View view, String text, java.util.List<android.view.View> found) {
        // EditText is excluded so that typed text never counts as a label, and only a match of the
        // whole text is collected.
        if (view instanceof android.widget.TextView && !(view instanceof android.widget.EditText) && text.equals(((android.widget.TextView) view).getText().toString())) found.add(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) all(group.getChildAt(i), text, found);
        }
    }

    @Test
    public void aNewRouteBookIsSavedAndReopensWithItsOriginDaysAndStops() throws Exception {
        MainActivity activity = registered("eve@example.com", "secret1", "Eve");
        tap(activity, "做路书");
        tap(activity, "做路书");
        type(activity, "名字（最多 30 字）", "西湖环线两日");
        // The origin is set on the map picker: the map is centred on the station's point, named,
        // and confirmed with 好了.
        tap(activity, "还没设，点这里设置");
        moveMap(activity, 30.29, 120.21);
        type(activity, "名字，例如：大连", "杭州东站");
        tap(activity, "好了");
        tap(activity, "加一天");
        tap(activity, "加停留点");
        // Marks the first day's stop as 过夜, which is stored as type overnight and checked after
        // saving.
        tap(activity, "过夜");
        assertTrue(screen(activity).contains("(✓ 过夜)"));
        moveMap(activity, 30.26, 120.15);
        type(activity, "名字，例如：笔架山、XX 营地", "断桥");
        tap(activity, "好了");
        tap(activity, "加一天");
        // The second day adds a second 加停留点; tapLast picks it as the last one in the tree.
        tapLast(activity, "加停留点");
        moveMap(activity, 30.24, 120.10);
        type(activity, "名字，例如：笔架山、XX 营地", "灵隐寺");
        tap(activity, "好了");
        tap(activity, "保存");
        assertTrue(screen(activity).contains("草稿已保存"));

        // field takes the first id from this user's route list; the account is new, so it is this
        // route.
        String id = field(call(activity, "GET", "/routes?mine=1", null), "id");
        String saved = call(activity, "GET", "/routes/" + id, null);
        // Stop order is checked by comparing where each name first appears in the saved JSON.
        assertTrue(saved, saved.contains("\"title\":\"西湖环线两日\"") && saved.contains("\"name\":\"杭州东站\"")
            && saved.indexOf("\"name\":\"断桥\"") < saved.indexOf("\"name\":\"灵隐寺\"") && saved.contains("\"published\":false")
            && saved.contains("\"type\":\"overnight\""));
        // Pushing a new WritingPage for the saved id reopens it with the stored title, origin,
        // second day and stops in order.
        nav(activity).add(new app.tasks.WritingPage(id, null));
        String reopened = screen(activity);
        assertTrue(reopened, reopened.contains("编辑路书") && reopened.contains("西湖环线两日") && reopened.contains("杭州东站")
            && reopened.contains("第 2 天") && reopened.indexOf("(断桥)") < reopened.indexOf("(灵隐寺)"));
        tap(activity, "展开");
        assertFalse(screen(activity).contains("试听播放"));
    }

    @Test
    public void autoSaveStoresAChangeButNotATitleThatTripRulesRefuses() throws Exception {
        MainActivity activity = registered("fay@example.com", "secret1", "Fay");
        String id = openSeeded(activity);
        tap(activity, "展开");
        assertTrue(screen(activity).contains("(试听播放)"));
        type(activity, "这天的标题", "绕湖走一圈");
        // Three seconds pass the 2 s auto-save delay, and the stored route then holds the new day
        // title at version 2.
        waitSeconds(3);
        String saved = call(activity, "GET", "/routes/" + id, null);
        assertTrue(saved, saved.contains("绕湖走一圈") && saved.contains("\"version\":2"));

        // 西湖 repeated 16 times is 32 characters, two over the 30 limit.
        type(activity, "名字（最多 30 字）", "西湖".repeat(16));
        waitSeconds(3);
        String page = screen(activity);
        assertTrue(page, page.contains("名字最多 30 字"));
        // With the title refused, 发布 shows no confirmation, and the server keeps the original
        // title at version 2, so nothing was saved.
        tap(activity, "发布");
        assertFalse(screen(activity).contains("全部当作看过"));
        String unchanged = call(activity, "GET", "/routes/" + id, null);
        assertTrue(unchanged, unchanged.contains("\"title\":\"西湖一日\"") && unchanged.contains("\"version\":2"));
    }

    @Test
    public void publishMakesItPublicAndAForkStartsFromIt() throws Exception {
        MainActivity activity = registered("gil@example.com", "secret1", "Gil");
        // Inserts a lead marked as a draft into the day, after its title, giving the editor one
        // unreviewed AI lead.
        String id = field(call(activity, "POST", "/routes", ONE_DAY.replace("\"title\":\"看湖\",", "\"title\":\"看湖\",\"lead\":\"湖边走走\",\"leadDraft\":true,")), "id");
        nav(activity).add(new app.tasks.WritingPage(id, null));
        assertTrue(screen(activity).contains("还有 1 段 AI 写的介绍没看过"));
        // The first 发布 asks whether to count every draft as reviewed; the second, on that prompt,
        // confirms and publishes.
        tap(activity, "发布");
        assertTrue(screen(activity).contains("全部当作看过，直接发布？"));
        tap(activity, "发布");
        assertTrue(screen(activity).contains("已发布"));
        assertTrue(call(activity, "GET", "/routes/" + id, null).contains("\"published\":true"));

        // With only the second argument set, the page starts a new route from the published one:
        // its title gets the suffix shown and its origin is copied.
        nav(activity).add(new app.tasks.WritingPage(null, id));
        String fork = screen(activity);
        assertTrue(fork, fork.contains("做路书") && fork.contains("西湖一日（我走的）") && fork.contains("杭州东站"));
    }

    @Test
    public void aiWritesTheWholeRouteWhenTheJobFinishesUndoesItAndWithoutCreditsShowsTheQuota() throws Exception {
        MainActivity activity = registered("hal@example.com", "secret1", "Hal");
        String id = openSeeded(activity);
        tap(activity, "AI 写整条路书");
        // A new account has 0 AI uses, so the job needing 1 is refused before it starts.
        assertTrue(screen(activity).contains("AI 次数不够：这次要 1 次，只剩 0 次。"));
        tap(activity, "取消");

        String user = field(call(activity, "GET", "/me", null), "id");
        // Grants 5 AI uses on the server to this user, so the same tap now offers to start.
        server.ShopRoutes.adjust(MainActivityTest.backend, user, app.shared.Account.Ai, 5, "test", "测试赠送");
        tap(activity, "AI 写整条路书");
        assertTrue(screen(activity).contains("这次要用 1 次 AI，还剩 5 次。"));
        tap(activity, "开始写");
        assertTrue(screen(activity).contains("AI 正在写"));
        // The message line shows 2 s: looked for each second while the job runs
        String page = screen(activity);
        // At most 8 one-second rounds, stopping as soon as the message is seen.
        for (int i = 0; i < 8 && !page.contains("AI 写好了"); i++) { waitSeconds(1); page = screen(activity); }
        assertTrue(page, page.contains("AI 写好了") && page.contains("[开场白（AI 写的）: 第1天「看湖」：从断桥出发，最后到雷峰塔"));
        // The written lead is stored as a draft, so it still counts as unreviewed.
        assertTrue(call(activity, "GET", "/routes/" + id, null).contains("\"leadDraft\":true"));

        // The label is matched with its leading space exactly as given.
        tap(activity, " 撤销上次 AI 改写");
        String undone = screen(activity);
        assertTrue(undone, undone.contains("已撤销") && undone.contains("[开场白: ]"));
        assertTrue(call(activity, "GET", "/routes/" + id, null).contains("\"lead\":\"\""));
    }

    @Test
    public void aStopTakesMyLocationIsDescribedByAiAndSavedAsAPlace() throws Exception {
        MainActivity activity = registered("ivy@example.com", "secret1", "Ivy");
        // Grants fine location and sets a last known GPS fix at 30.26, 120.15, the 断桥 point of
        // ONE_DAY, so that 用我的位置 has a fix to take.
        Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.26);
        here.setLongitude(120.15);
        here.setTime(System.currentTimeMillis());
        Shadows.shadowOf((LocationManager) activity.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        tap(activity, "做路书");
        tap(activity, "做路书");
        tap(activity, "加一天");
        tap(activity, "加停留点");
        tap(activity, "用我的位置");
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        // Answers the recorded request with 0, PERMISSION_GRANTED, for each of two permissions;
        // the assertion then expects no map-picker prompt.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0, 0});
        assertFalse(screen(activity).contains("拖动地图选好位置"));

        type(activity, "名字，例如：笔架山、XX 营地", "断桥");
        tap(activity, "AI 写介绍");
        // Without credits, AI 写介绍 shows the quota message, which 知道了 dismisses.
        assertTrue(screen(activity).contains("AI 次数不够"));
        tap(activity, "知道了");
        String user = field(call(activity, "GET", "/me", null), "id");
        server.ShopRoutes.adjust(MainActivityTest.backend, user, app.shared.Account.Ai, 5, "test", "测试赠送");
        tap(activity, "AI 写介绍");
        waitSeconds(2);
        // Two seconds let the job finish; the written intro ends with the stop's name.
        assertTrue(screen(activity).contains("断桥。]"));

        tap(activity, "存成地点，别人也能找到");
        tap(activity, "野地");
        // Saving with 野地 chosen creates a spot titled after the stop with spotType wild, and the
        // stop then shows that it uses that spot.
        tap(activity, "存成地点");
        waitSeconds(2);
        assertTrue(screen(activity).contains("用的是地点「断桥」"));
        String spots = call(activity, "GET", "/spots?mine=1", null);
        assertTrue(spots, spots.contains("\"title\":\"断桥\"") && spots.contains("\"spotType\":\"wild\""));
    }

    @Test
    public void aPhotoWithoutAPlaceIsSetOnThePickersMap() throws Exception {
        MainActivity activity = registered("jon@example.com", "secret1", "Jon");
        // Removes only the photo's location. This exact text, which closes the photos array,
        // follows the photo alone, since each stop's at is followed by type.
        String id = field(call(activity, "POST", "/routes", ONE_DAY.replace(",\"at\":{\"lat\":30.26,\"lng\":120.15}}]}", "}]}")), "id");
        nav(activity).add(new app.tasks.WritingPage(id, null));
        assertTrue(screen(activity), screen(activity).contains("1 张照片缺少位置"));
        // Opens day 1 and sets the photo's place by centring the picker's map and confirming with
        // 就是这里.
        tap(activity, "第 1 天");
        tap(activity, "在地图上设位置");
        moveMap(activity, 30.25, 120.16);
        tap(activity, "就是这里");
        assertFalse(screen(activity).contains("缺少位置"));
    }

    /** Photos the picker hands a record route (OfflineMapStateUpdater 1): days from their dates, an unlocated one placed between its neighbours. */
    @Test
    public void pickedPhotosOfARecordMakeTheirDaysAndAnUnlocatedOneIsPlacedBetweenItsNeighbours() {
        W.Z_2 days = W.b_2.v(new java.util.ArrayList<>());
        W.Z_2 photos = W.b_2.v(new java.util.ArrayList<>());
        // Photos arrive out of time order, with c a day later than the rest, and the assertions
        // expect them sorted by time with one day per distinct date.
        new app.tasks.OfflineMapStateUpdater(W.b_2.v(null), W.b_2.v(app.shared.RecordKind.Record), days, photos, 1).invoke(java.util.Arrays.asList(
            photo("c", "2026-10-02T10:00:00+08:00", new app.shared.LatLng2(31.0, 121.0)),
            photo("b", "2026-10-01T11:00:00+08:00", null),
            photo("a", "2026-10-01T10:00:00+08:00", new app.shared.LatLng2(30.0, 120.0)),
            photo("d", "2026-10-01T12:00:00+08:00", new app.shared.LatLng2(30.2, 120.2))));
        java.util.List<String> dates = new java.util.ArrayList<>();
        for (Object day : (java.util.List<?>) days.getValue()) dates.add(((app.shared.Day) day).date);
        // Two distinct dates give two days, earliest first.
        assertEquals(java.util.Arrays.asList("2026-10-01", "2026-10-02"), dates);
        java.util.List<?> placed = (java.util.List<?>) photos.getValue();
        app.shared.ItemParam b = (app.shared.ItemParam) placed.get(1);
        assertEquals("b", b.id);
        // b, at 11:00, sits halfway between a at 10:00 (lat 30.0) and d at 12:00 (lat 30.2), and
        // its expected latitude 30.1 is the midpoint.
        assertEquals(30.1, b.at.lat, 1e-9);
        // c, taken the next day, ends up last at index 3.
        assertEquals("c", ((app.shared.ItemParam) placed.get(3)).id);
    }

    static app.shared.ItemParam photo(String id, String takenAt, app.shared.LatLng2 at) {
        // Only id, time and location vary; the remaining constructor arguments are fixed.
        return new app.shared.ItemParam(id, takenAt, at, "", null, "", false, null, 0);
    }
}
