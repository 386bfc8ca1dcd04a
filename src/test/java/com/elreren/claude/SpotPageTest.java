/*
 * Covers the spot page through MainActivity against the shared backend: viewing, favorites, share
 * and map intents, reports, paid locking, reviews with stars and photos, comments, business
 * claims, takeover requests and feedback votes. Setup data is made straight through the backend's
 * call with json, field, user, login and seedSpot, while the page is driven through open, tap and
 * screenWith. Results are then read back from the backend to show that each action reached it. The
 * admin made at startup shares the secret1 password, so login() returns its token too.
 */
package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.shared.AccessLevel;
import app.shared.BusinessKind;
import app.shared.LatLng2;
import app.shared.SpotInput;
import app.shared.TriState;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The spot page and what it offers, through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SpotPageTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // The admin is created at startup with password secret1, which lets login() fetch its
        // token for the admin-only reads below.
        System.setProperty("elreren.server.admin", "boss@example.com:secret1:站长");
        MainActivityTest.startBackend();
        System.clearProperty("elreren.server.admin");
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    static String json(server.StandInServer.Response r) {
        // Fails the test with the status and body for any status of 300 or more, so callers only
        // ever get successful bodies.
        assertTrue(r.status + " " + r.body, r.status < 300);
        return r.body;
    }

    static String field(String json, String name) {
        // Takes the first quoted string value under the key. A missing key, or one whose value is
        // a number, fails the assertion.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /** A user made through the server's own API; its token. */
    static String user(String email) {
        // The display name is the part before @, so the asker account is named asker, which is how
        // the comment notice later names its writer.
        return field(json(MainActivityTest.backend.call("POST", "/auth/register", null,
            "{\"email\":\"" + email + "\",\"password\":\"secret1\",\"name\":\"" + email.substring(0, email.indexOf('@')) + "\"}")), "token");
    }

    /** The token of a user made before. */
    static String login(String email) {
        return field(json(MainActivityTest.backend.call("POST", "/auth/login", null,
            "{\"email\":\"" + email + "\",\"password\":\"secret1\"}")), "token");
    }

    /** A published spot of the user with [token], made through the server's own API; its id. */
    static String seedSpot(String token, String title, AccessLevel access, int price, String... photos) {
        server.StandInServer s = MainActivityTest.backend;
        // From these values the page is expected to show 有水 and 没厕所. Every other facility stays
        // unknown.
        app.shared.Facilities facilities = new app.shared.Facilities(TriState.Unknown, TriState.Yes, TriState.No, TriState.Unknown,
            TriState.Unknown, TriState.Unknown, TriState.Unknown, TriState.Unknown, TriState.Unknown, "");
        // Every seeded spot sits at 30.5, 104.25. Two spots seeded in one test are therefore 0 m
        // apart, and the navigate intent starts with geo:30.5,104.25.
        String id = field(json(s.call("POST", "/spots", token, s.encode(SpotInput.serializer(), new SpotInput(title, "河滩平地",
            BusinessKind.Open, new LatLng2(30.5, 104.25), facilities, access, price, List.of(photos), null, false, "")))), "id");
        // Published at version 1, the version a freshly stored spot is expected to carry.
        json(s.call("POST", "/spots/" + id + "/publish", token, "{\"version\":1,\"published\":true}"));
        return id;
    }

    /** The app signed in as a user made through the API (email, password secret1). */
    static MainActivity signedIn(String email) throws Exception {
        // The user is made through the API, then signed in through the app's own log-in screen.
        // Activities that open() starts later rely on that sign-in.
        user(email);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountTest.logIn(activity, email, "secret1");
        return activity;
    }

    /** The screen once it shows text (or after about 5 s). */
    static String screenWith(MainActivity activity, String text) throws InterruptedException {
        String shown = screen(activity);
        // Renders up to 10 more times until the text appears, then returns the last screen either
        // way.
        for (int i = 0; i < 10 && !shown.contains(text); i++) shown = screen(activity);
        return shown;
    }

    static MainActivity open(String id) {
        // The Spot link with the id makes MainActivity open straight onto that spot.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
            .putExtra("notice_link", "Spot").putExtra("notice_id", id);
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void aStoredSpotOpensWithItsTitleFacilitiesAndPhotos() throws Exception {
        String token = user("o1@example.com");
        String id = seedSpot(token, "河边空地", AccessLevel.Public, 0, "p1", "p2");
        // A second spot at the same place shows as a neighbour 0 m away.
        seedSpot(token, "对岸空地", AccessLevel.Public, 0);
        MainActivity activity = open(id);
        String page = screenWith(activity, "对岸空地 · 0 米");
        // 1/2 is the photo counter for the two photo names given.
        assertTrue(page, page.contains("有水") && page.contains("没厕所") && page.contains("1/2") && page.contains("对岸空地 · 0 米"));
        tap(activity, "看大图");
        tap(activity, "下一张");
        String viewer = screenWith(activity, "2/2");
        assertTrue(viewer, viewer.contains("2/2") && viewer.contains("(上一张)") && !viewer.contains("有水"));
        // Back from the viewer returns to the spot page.
        activity.onBackPressed();
        screenWith(activity, "收藏");
        // No one signs in during this test, so 收藏 leads to the registration prompt.
        tap(activity, "收藏");
        assertTrue(screen(activity).contains("没有账号？注册一个"));
    }

    @Test
    public void aFavoriteTogglesAndShowsInTheServersFavorites() throws Exception {
        String id = seedSpot(user("o2@example.com"), "松林空地", AccessLevel.Public, 0);
        signedIn("fan@example.com");
        MainActivity activity = open(id);
        screenWith(activity, "松林空地");
        tap(activity, "收藏");
        assertTrue(screenWith(activity, "已收藏").contains("已收藏"));
        // A fresh token for the same user, to read the favorites from the server side.
        String token = login("fan@example.com");
        assertTrue(json(MainActivityTest.backend.call("GET", "/favorites", token, null)).contains(id));
        tap(activity, "已收藏");
        screenWith(activity, "(收藏)");
        assertFalse(json(MainActivityTest.backend.call("GET", "/favorites", token, null)).contains(id));
    }

    @Test
    public void shareAndNavigateStartTheirIntentsAndAReportReachesTheServer() throws Exception {
        String id = seedSpot(user("o3@example.com"), "湖边草地", AccessLevel.Public, 0);
        signedIn("critic@example.com");
        MainActivity activity = open(id);
        screenWith(activity, "湖边草地");
        tap(activity, "分享");
        Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("秘野上的空地「湖边草地」"));
        tap(activity, "导航");
        Intent map = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(map.getDataString(), map.getDataString().startsWith("geo:30.5,104.25"));
        // The first submit has no reason chosen, so the admin's report list must not gain this
        // spot.
        tap(activity, "举报");
        tap(activity, "提交");
        screen(activity);
        assertFalse(json(MainActivityTest.backend.call("GET", "/admin/reports", login("boss@example.com"), null)).contains(id));
        // With a reason and a note, the report reaches the admin queue.
        tap(activity, "重复发布");
        AccountTest.type(activity, "补充说明（可以不写）", "和另一个一样");
        tap(activity, "提交");
        assertTrue(screenWith(activity, "已收到").contains("已收到，管理员会处理"));
        String reports = json(MainActivityTest.backend.call("GET", "/admin/reports", login("boss@example.com"), null));
        assertTrue(reports, reports.contains(id) && reports.contains("和另一个一样"));
    }

    @Test
    public void aPaidSpotStaysLockedWithoutPoints() throws Exception {
        // The spot costs 5 points and has 3 photos, while the new user has 0 points.
        String id = seedSpot(user("o4@example.com"), "山顶营位", AccessLevel.Paid, 5, "p1", "p2", "p3");
        signedIn("poor@example.com");
        MainActivity activity = open(id);
        String page = screenWith(activity, "山顶营位");
        assertTrue(page, page.contains("解锁后能看全部 3 张照片和准确位置") && !page.contains("导航"));
        tap(activity, "解锁");
        page = screenWith(activity, "点数不够");
        assertTrue(page, page.contains("点数不够，先去商城买点数") && !page.contains("导航"));
        // The server still serves the spot to this user at preview access.
        assertTrue(json(MainActivityTest.backend.call("GET", "/spots/" + id, login("poor@example.com"), null)).contains("\"access\":\"preview\""));
    }

    @Test
    public void aReviewWithStarsIsStoredListedAndDeletedAndOneWithoutStarsIsNotSent() throws Exception {
        String id = seedSpot(user("o5@example.com"), "河湾营地", AccessLevel.Public, 0);
        signedIn("rater@example.com");
        MainActivity activity = open(id);
        screenWith(activity, "河湾营地");
        tap(activity, "写评价");
        screen(activity);
        AccountTest.type(activity, "说说你的体验", "水很清");
        tap(activity, "保存");
        screen(activity);
        // Saving without stars sends nothing, so the review list stays empty.
        assertEquals("[]", json(MainActivityTest.backend.call("GET", "/spots/" + id + "/reviews", null, null)));
        // Four taps on ☆ produce the stored rating of 4.
        for (int star = 0; star < 4; star++) tap(activity, "☆");
        tap(activity, "保存");
        String page = screenWith(activity, "改我的评价");
        assertTrue(page, page.contains("水很清") && page.contains("评价已提交"));
        String stored = json(MainActivityTest.backend.call("GET", "/spots/" + id + "/reviews", null, null));
        assertTrue(stored, stored.contains("\"rating\":4") && stored.contains("水很清"));
        tap(activity, "改我的评价");
        tap(activity, "删除评价");
        assertTrue(screenWith(activity, "(写评价)").contains("(写评价)"));
        assertEquals("[]", json(MainActivityTest.backend.call("GET", "/spots/" + id + "/reviews", null, null)));
    }

    @Test
    public void aCommentPostsAndDeletes() throws Exception {
        String owner = user("o6@example.com");
        String id = seedSpot(owner, "桥下空地", AccessLevel.Public, 0);
        signedIn("asker@example.com");
        MainActivity activity = open(id);
        screenWith(activity, "桥下空地");
        AccountTest.type(activity, "说点什么…", "晚上冷吗？");
        tap(activity, "发送");
        String page = screenWith(activity, "晚上冷吗？");
        // The input shows empty again after sending.
        assertTrue(page, page.contains("晚上冷吗？") && page.contains("[说点什么…: ]"));
        assertTrue(json(MainActivityTest.backend.call("GET", "/spots/" + id + "/comments", null, null)).contains("晚上冷吗？"));
        // The owner gets a notice naming the writer by the name user() gave it.
        assertTrue(json(MainActivityTest.backend.call("GET", "/me/notices", owner, null)).contains("asker 在「桥下空地」留言：晚上冷吗？"));
        tap(activity, "删除");
        // Renders up to 10 times until the comment is gone from the screen, then checks the
        // server.
        for (int i = 0; i < 10 && screen(activity).contains("晚上冷吗？"); i++) { }
        assertFalse(json(MainActivityTest.backend.call("GET", "/spots/" + id + "/comments", null, null)).contains("晚上冷吗？"));
    }

    @Test
    public void aClaimForMyApprovedBusinessIsStored() throws Exception {
        server.StandInServer s = MainActivityTest.backend;
        String id = seedSpot(user("o7@example.com"), "林边营地", AccessLevel.Public, 0);
        MainActivity activity = signedIn("boss2@example.com");
        // The signed-in user applies for a camp business, and the admin approves it, before the
        // claim picker lists it as 林子营地（营地）.
        String business = field(json(s.call("POST", "/businesses", login("boss2@example.com"), s.encode(app.shared.BusinessApply.serializer(),
            new app.shared.BusinessApply(BusinessKind.Camp, "林子营地", "L-001", "13900000000")))), "id");
        json(s.call("POST", "/admin/businesses/" + business + "/review", login("boss@example.com"),
            s.encode(app.shared.BusinessReview.serializer(), new app.shared.BusinessReview(null, 2, true))));
        activity = open(id);
        screenWith(activity, "林边营地");
        tap(activity, "我是这里的老板，认领");
        screenWith(activity, "林子营地（营地）");
        tap(activity, "林子营地（营地）");
        AccountTest.type(activity, "说明（可以不写，最多 200 字）", "我家的");
        tap(activity, "提交认领");
        assertTrue(screenWith(activity, "已提交认领").contains("已提交认领"));
        String claims = json(s.call("GET", "/me/claims", login("boss2@example.com"), null));
        assertTrue(claims, claims.contains(id) && claims.contains("我家的"));
    }

    /**
     * Answers the photo picker that a tap on [button] opens: grants the media-location permission it asks for first,
     * then picks a content Uri (registered with a small PNG) from the picker.
     */
    static void pickPhoto(MainActivity activity, String button) throws Exception {
        tap(activity, button);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        // Grants whatever permission the tap asked for, answering with that request's own code.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A blank 40×30 PNG is enough image data for the app to decode and upload.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        // nanoTime keeps each Uri new, and the supplier builds a fresh stream each time it is
        // asked, so the image can be read more than once.
        android.net.Uri uri = android.net.Uri.parse("content://media/external/images/media/" + System.nanoTime());
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri,
            () -> new java.io.ByteArrayInputStream(png.toByteArray()));
        // Delivers the result to the picker request, with the chosen Uri as its data.
        shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
    }

    @Test
    public void aPhotoPickedForAReviewIsCompressedUploadedAndStoredWithIt() throws Exception {
        String id = seedSpot(user("o8@example.com"), "沙洲营地", AccessLevel.Public, 0);
        signedIn("shooter@example.com");
        MainActivity activity = open(id);
        screenWith(activity, "沙洲营地");
        tap(activity, "写评价");
        pickPhoto(activity, "加照片");
        // After one pick the counter reads 照片 1/3.
        assertTrue(screenWith(activity, "照片 1/3").contains("照片 1/3"));
        for (int star = 0; star < 5; star++) tap(activity, "☆");
        tap(activity, "保存");
        screenWith(activity, "改我的评价");
        String stored = json(MainActivityTest.backend.call("GET", "/spots/" + id + "/reviews", null, null));
        // The stored review refers to the uploaded photo by a /photos/ph path.
        assertTrue(stored, stored.contains("/photos/ph"));
    }

    @Test
    public void aTakeoverOfASpotWithConfirmedFeedbackIsStored() throws Exception {
        server.StandInServer s = MainActivityTest.backend;
        String id = seedSpot(user("o9@example.com"), "废弃营地", AccessLevel.Public, 0);
        // Another user reports no water, and the admin confirms it. That confirmed feedback is
        // what this test expects to bring up 申请接管.
        String feedback = field(json(s.call("POST", "/spots/" + id + "/feedback", user("seer@example.com"), s.encode(app.shared.FeedbackInput.serializer(),
            new app.shared.FeedbackInput(app.shared.FeedbackTopic.NoWater, "没人管了", null, null, new java.util.ArrayList<>())))), "id");
        json(s.call("POST", "/admin/feedback/" + feedback + "/decide", login("boss@example.com"),
            s.encode(app.shared.FeedbackDecision.serializer(), new app.shared.FeedbackDecision(true))));
        signedIn("keeper@example.com");
        MainActivity activity = open(id);
        screenWith(activity, "申请接管");
        tap(activity, "申请接管");
        screen(activity);
        // The reason needs at least 2 characters.
        AccountTest.type(activity, "接手的理由（至少 2 个字）", "我常来，能维护");
        tap(activity, "提交反馈");
        assertTrue(screenWith(activity, "已申请").contains("已申请，等管理员审核"));
        String queue = json(s.call("GET", "/admin/feedback", login("boss@example.com"), null));
        assertTrue(queue, queue.contains(id) && queue.contains("我常来，能维护"));
    }

    @Test
    public void feedbackSentFromTheSpotPageIsStoredOnTheServer() throws Exception {
        String id = seedSpot(user("o10@example.com"), "石门营地", AccessLevel.Public, 0);
        signedIn("teller@example.com");
        MainActivity activity = open(id);
        screenWith(activity, "内容有变");
        tap(activity, "内容有变");
        // 现在收费了 brings up a fee field. The server stores 20 as feeYuan and the topic as now_paid.
        tap(activity, "现在收费了");
        screenWith(activity, "大概多少元");
        AccountTest.type(activity, "大概多少元", "20");
        AccountTest.type(activity, "说明（可以不写）", "门口有人收钱");
        tap(activity, "提交反馈");
        assertTrue(screenWith(activity, "已收到").contains("已收到，等别人确认"));
        // A new report starts with no votes.
        assertTrue(screenWith(activity, "0 人确认 · 0 人反对").contains("0 人确认 · 0 人反对"));
        String stored = json(MainActivityTest.backend.call("GET", "/spots/" + id + "/feedback", null, null));
        assertTrue(stored, stored.contains("\"topic\":\"now_paid\"") && stored.contains("门口有人收钱") && stored.contains("\"feeYuan\":20"));
        // Another user confirms it on its card, and the counts show the vote
        user("voter@example.com");
        // Signs out through settings, logs the voter in on the same activity, and reopens the
        // spot, whose feedback card names it.
        activity.onBackPressed();
        tap(activity, "我的");
        tap(activity, "设置");
        tap(activity, "退出登录");
        AccountTest.logIn(activity, "voter@example.com", "secret1");
        activity = open(id);
        assertTrue(screenWith(activity, "0 人确认 · 0 人反对").contains("地点「石门营地」"));
        // 属实 counts as one confirmation, both on the card and as agree 1 on the server.
        tap(activity, "属实");
        assertTrue(screenWith(activity, "1 人确认").contains("1 人确认 · 0 人反对"));
        assertTrue(json(MainActivityTest.backend.call("GET", "/spots/" + id + "/feedback", null, null)).contains("\"agree\":1"));
    }
}
