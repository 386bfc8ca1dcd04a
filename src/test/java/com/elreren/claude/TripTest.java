/*
 * Exercises group trips end to end. Static helpers create users, routes and trips by calling the
 * backend directly, encoding the shared model types with their serializers. Each test then drives
 * MainActivity by its on-screen labels, using helpers from AccountTest and MainActivityTest. It
 * checks both the rendered screen text and what the backend stored. One backend serves the whole
 * class, and each test creates its own accounts.
 */
package com.elreren.claude;

import static com.elreren.claude.AccountTest.logIn;
import static com.elreren.claude.AccountTest.type;
import static com.elreren.claude.MainActivityTest.backend;
import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static com.elreren.claude.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.shared.AccessLevel;
import app.shared.Activity2;
import app.shared.ActivityInput;
import app.shared.Draft;
import app.shared.RecordKind;
import app.shared.Route;
import app.shared.Transition;
import app.shared.TravelMode;
import app.shared.Writing;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Group trips (一起走) through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TripTest {
    /**
     * Ten days after today in ISO form (yyyy-MM-dd), so the date is still in the future whenever
     * the tests run. trip() sends it and the first test types it into 出发日期.
     */
    static final String START = LocalDate.now().plusDays(10).toString();

    @BeforeClass
    public static void startBackend() throws Exception {
        // Shares MainActivityTest's server, which is the one its imported backend field points at.
        MainActivityTest.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    /** A new user's token; the user logs in with email and secret1. */
    static String user(String email, String name) {
        // Creates the account, with the last flag false unlike the account built for the report
        // check, then issues a token for its id.
        return backend.accounts().issueToken(backend.accounts().create(email, "secret1", name, false).id);
    }

    static Route route(String token, String title) {
        // A draft with empty lists and public access, posted to /routes; the response body is
        // decoded back into the stored Route.
        Draft draft = new Draft(title, "", RecordKind.Record, TravelMode.Drive, null, new ArrayList(), List.of(), List.of(),
            new ArrayList(), Transition.Fade, AccessLevel.Public, 0, null, null, new Writing());
        return backend.decode(Route.serializer(), backend.call("POST", "/routes", token, backend.encode(Draft.serializer(), draft)).body);
    }

    static Activity2 trip(String token, String routeId, String title) {
        // The fifth argument sets the cap to 4, which the sign-up test later reads back as "最多 4
        // 人".
        ActivityInput in = new ActivityInput(routeId, title, START, "山脚停车场", 4, 0, "", "13800000000", "", null, null, null, List.of());
        return backend.decode(Activity2.serializer(),
            backend.call("POST", "/activities", token, backend.encode(ActivityInput.serializer(), in)).body);
    }

    static Activity2 stored(String token, String id) {
        return backend.decode(Activity2.serializer(), backend.call("GET", "/activities/" + id, token, null).body);
    }

    /** The app opened on a trip's page (as its notice opens it), logged in first. */
    static MainActivity onPage(String email, String id) throws Exception {
        // Logs in on one activity, then builds a second one from the same extras a notice carries,
        // "Activity" and the trip id; the wait for "发起人：" shows the login carried over to the new
        // activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        logIn(activity, email, "secret1");
        waitFor(activity, "检查更新");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
            .putExtra("notice_link", "Activity").putExtra("notice_id", id);
        MainActivity page = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitFor(page, "发起人：");
        return page;
    }

    @Test
    public void aTripStartedAtARouteIsStoredAndOpensOnItsPage() throws Exception {
        String token = user("ye@example.com", "阿野");
        // The route belongs to another user and is only favorited here, so it can appear in the
        // favorites section of the picker.
        Route route = RouteTest.storedRoute("jz@example.com", "九哥");
        SpotPageTest.json(backend.call("POST", "/favorites/routes/" + route.id, token, "{\"on\":true}"));
        SpotPageTest.seedSpot(token, "河谷营地", AccessLevel.Public, 0);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        logIn(activity, "ye@example.com", "secret1");
        waitFor(activity, "检查更新");
        tap(activity, "我的活动");
        tap(activity, "发起一起走");
        // What I published and what I favorited, by title; a route fills the meeting point with its origin
        String pick = waitFor(activity, "九寨环线");
        // The picker lists both sections with entries by title and shows no 路书id label.
        assertTrue(pick, pick.contains("我发布的") && pick.contains("河谷营地") && pick.contains("我收藏的") && !pick.contains("路书id"));
        tap(activity, "河谷营地");
        assertTrue(waitFor(activity, "[标题: ]").contains("河谷营地"));
        // Backs out of the form opened from the spot, so 发起一起走 can be tapped again for the route.
        activity.onBackPressed();
        tap(activity, "发起一起走");
        tap(activity, "九寨环线");
        // Choosing the route fills the 集合地点 field with the route's origin; the next lines then
        // overwrite it.
        assertTrue(waitFor(activity, "[标题: ]").contains("[集合地点: 九寨沟县]"));
        type(activity, "标题", "周末去九寨");
        type(activity, "出发日期", START);
        type(activity, "集合地点", "成都北门");
        type(activity, "人数上限", "6");
        type(activity, "联系电话", "13800000000");
        tap(activity, "发起");
        String page = waitFor(activity, "已发起");
        assertTrue(page, page.contains("已发起") && page.contains("周末去九寨") && page.contains("集合：成都北门"));
        assertTrue(page, page.contains("路书：九寨环线") && page.contains("人数：已报名 0 人，最多 6 人"));
        // /me/activities returns a JSON array, decoded with a list serializer. The single entry
        // must point at the favorited route.
        List mine = backend.decode(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(Activity2.serializer()),
            backend.call("GET", "/me/activities", token, null).body);
        assertEquals(1, mine.size());
        assertEquals(route.id, ((Activity2) mine.get(0)).routeId);
    }

    @Test
    public void aSecondUserSignsUpWithAValidContactAndLeavesAgain() throws Exception {
        String organiser = user("lin@example.com", "林子");
        Activity2 trip = trip(organiser, route(organiser, "川西小环线").id, "去看雪山");
        user("mu@example.com", "木木");
        MainActivity activity = onPage("mu@example.com", trip.id);
        tap(activity, "报名");
        screen(activity);
        type(activity, "你的电话（只给发起人看）", "12ab");
        screen(activity);
        // Terminal.find plus clickable resolves the view that would receive the tap on 提交; with
        // the contact "12ab" it stays disabled.
        assertFalse("a contact that fails the pattern is not sent",
            Terminal.clickable(Terminal.find(activity.getWindow().getDecorView(), "提交", false)).isEnabled());

        type(activity, "你的电话（只给发起人看）", "139 0000 0000");
        tap(activity, "提交");
        String joined = waitFor(activity, "报名成功");
        assertTrue(joined, joined.contains("报名成功") && joined.contains("人数：已报名 1 人，最多 4 人") && joined.contains("你已报名"));
        // The spaced number is stored as typed; stored reads the trip with the organiser's token.
        assertEquals("139 0000 0000", ((app.shared.Signup) stored(organiser, trip.id).signups.get(0)).contact);

        tap(activity, "取消报名");
        String left = waitFor(activity, "已取消报名");
        assertTrue(left, left.contains("已取消报名") && left.contains("人数：已报名 0 人") && !left.contains("你已报名"));
        assertEquals(0, stored(organiser, trip.id).joined);

        // The label begins with a space, and findIn compares the text exactly, so the space is
        // needed.
        tap(activity, " 举报这个活动");
        screen(activity);
        tap(activity, "虚假内容");
        tap(activity, "提交");
        assertTrue(waitFor(activity, "已收到").contains("已收到，管理员会处理"));
        // An account created with the flag set to true reads /admin/reports, where the report must
        // name the trip's id.
        String admin = backend.accounts().issueToken(backend.accounts().create("admin@example.com", "secret1", "管理员", true).id);
        assertTrue(backend.call("GET", "/admin/reports", admin, null).body.contains("\"targetId\":\"" + trip.id + "\""));
    }

    @Test
    public void theOrganiserEditsAndCancelsWithANoteAndMyTripsListIt() throws Exception {
        String organiser = user("he@example.com", "小何");
        Activity2 trip = trip(organiser, route(organiser, "环湖骑行").id, "环湖一日");
        MainActivity activity = onPage("he@example.com", trip.id);
        String page = screen(activity);
        // In the printed screen, parentheses mark a clickable text, so "(报名)" absent means no
        // sign-up button.
        assertFalse("the organiser does not sign up to his own trip", page.contains("(报名)"));
        tap(activity, "修改");
        screen(activity);
        type(activity, "人数上限", "8");
        tap(activity, "保存");
        String saved = waitFor(activity, "已保存");
        assertTrue(saved, saved.contains("已保存") && saved.contains("最多 8 人"));
        // The backend must hold the new cap of 8, not only the page.
        assertEquals(8, stored(organiser, trip.id).maxPeople);

        tap(activity, "取消活动");
        screen(activity);
        type(activity, "取消原因", "下大雨");
        tap(activity, "确定取消");
        String cancelled = waitFor(activity, "已取消：下大雨");
        assertTrue(cancelled, cancelled.contains("已取消：下大雨"));

        activity.onBackPressed();
        tap(activity, "我的");
        tap(activity, "我的活动");
        // The trip shows in the organiser's list as a clickable entry, together with the cancel
        // note.
        String mine = waitFor(activity, "(环湖一日)");
        assertTrue(mine, mine.contains("(环湖一日)") && mine.contains("已取消：下大雨"));
    }
}
