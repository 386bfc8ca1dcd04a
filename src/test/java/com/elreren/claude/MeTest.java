/*
 * Runs the Me tab's flows through MainActivity on the backend shared with MainActivityTest. Each
 * test signs up through AccountTest and prepares data, either with the app's own AppApiClient
 * (reached through the application's container) or directly on the server. It then taps through
 * the tab and checks the printed screen. Suspend.call runs the client's suspend functions from
 * plain test code by passing the continuation c.
 */
package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.remote.AppApiClient;
import app.shared.AccessLevel;
import app.shared.BusinessKind;
import app.shared.Facilities;
import app.shared.FollowInput;
import app.shared.FollowState;
import app.shared.LatLng2;
import app.shared.Spot;
import app.shared.SpotInput;
import app.shared.User;
import java.io.File;
import java.util.List;
import kotlinx.serialization.KSerializer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.Suspend;

/** The Me tab's jobs through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class MeTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        MainActivityTest.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    static AppApiClient api(MainActivity activity) {
        // The client the running app uses; the tests rely on it acting as whoever registered in
        // that activity.
        return ((ElrerenApp) activity.getApplication()).getContainer().api;
    }

    static Spot postSpot(AppApiClient api, String title) throws Exception {
        // Every spot gets the same text, 河滩平地, which later identifies an opened spot page.
        SpotInput input = new SpotInput(title, "河滩平地", BusinessKind.Open, new LatLng2(30.5, 104.25), new Facilities(),
            AccessLevel.Public, 0, List.of("p1"), null, false, "");
        return Suspend.call(c -> api.postJson("/spots", SpotInput.serializer(), input, Spot.serializer(), null, c));
    }

    @Test
    public void theMeTabShowsMyPublishedAndFavoriteLists() throws Exception {
        MainActivity activity = AccountTest.registered("ann@example.com", "secret1", "Ann");
        AppApiClient api = api(activity);
        postSpot(api, "河边空地");
        Spot liked = postSpot(api, "山顶营地");
        // Favourites 山顶营地 alone. The casts to a raw KSerializer are what the class-level warning
        // suppression covers.
        Suspend.call(c -> api.postJson("/favorites/spots/" + liked.id, (KSerializer) FollowInput.Companion.serializer(), new FollowInput(true),
            kotlinx.serialization.json.JsonElement.Companion.serializer(), null, c));
        // Leaving for the Map tab and coming back shows the Me tab again after the posts were
        // made.
        tap(activity, "地图");
        screen(activity);
        tap(activity, "我的");
        String published = screen(activity);
        assertTrue(published, published.contains("河边空地") && published.contains("山顶营地"));
        tap(activity, "收藏");
        String favorites = screen(activity);
        assertTrue(favorites, favorites.contains("山顶营地") && !favorites.contains("河边空地"));
        tap(activity, "山顶营地");
        String page = SpotPageTest.screenWith(activity, "河滩平地");
        // The text 河滩平地 on the page confirms that the tap opened the spot itself.
        assertTrue(page, page.contains("山顶营地") && page.contains("河滩平地") && !page.contains("(收藏)"));
    }

    @Test
    public void followingListsAFollowedAuthor() throws Exception {
        // Bob is created directly on the server, so he has no spots or route books yet; hence the
        // 0 and 0 in the list.
        User bob = MainActivityTest.backend.accounts().create("bob@example.com", "secret1", "Bob", false);
        MainActivity activity = AccountTest.registered("cat@example.com", "secret1", "Cat");
        Suspend.call(c -> api(activity).postJson("/users/" + bob.id + "/follow", (KSerializer) FollowInput.Companion.serializer(), new FollowInput(true),
            (KSerializer) FollowState.Companion.serializer(), null, c));
        tap(activity, "我关注的");
        String page = screen(activity);
        assertTrue(page, page.contains("Bob（0 个地点，0 本路书）"));
        // Bob publishes: Cat gets a message
        AppApiClient asBob = AdminTest.api("bob@example.com", "secret1");
        Spot spot = postSpot(asBob, "松林空地");
        // Published with the version returned from the post.
        Suspend.call(c -> asBob.publishRoute(app.shared.RouteKind.Spot, spot.id, spot.version, true, null, false, "", c));
        // Back closes the following list before 消息 is opened.
        activity.onBackPressed();
        tap(activity, "消息");
        String notices = MainActivityTest.waitFor(activity, "松林空地");
        assertTrue(notices, notices.contains("你关注的 Bob 发布了地点「松林空地」"));
    }

    @Test
    public void clearingTheCacheEmptiesIt() throws Exception {
        File photo = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "photos/p1.jpg");
        photo.getParentFile().mkdirs();
        // 3 × 1024 × 1024 = 3,145,728 bytes, written before the activity starts, so the Me tab
        // reports 3 MB.
        java.nio.file.Files.write(photo.toPath(), new byte[3 * 1024 * 1024]);
        MainActivity activity = AccountTest.registered("dan@example.com", "secret1", "Dan");
        assertTrue(screen(activity).contains("3 MB"));
        tap(activity, "清除缓存");
        assertTrue(screen(activity).contains("清除缓存？"));
        // The first tap opened the 清除缓存？ confirmation; 清除 confirms it.
        tap(activity, "清除");
        String cleared = MainActivityTest.waitFor(activity, "已清除");
        assertTrue(cleared, cleared.contains("已清除") && cleared.contains("不到 1 MB"));
        assertFalse(photo.exists());
    }

    @Test
    public void anOfflineCityDownloadsAndDeletes() throws Exception {
        MainActivity activity = AccountTest.registered("eve@example.com", "secret1", "Eve");
        tap(activity, "设置");
        tap(activity, "离线地图");
        RouteBookTest.type(activity, "搜省或城市，例如：西藏、拉萨", "成都");
        // The label is matched with its leading space.
        tap(activity, " 下载");
        String done = MainActivityTest.waitFor(activity, "已下载");
        assertTrue(done, done.contains("我的离线地图") && done.contains("成都市") && done.contains("已下载"));
        // Two taps on 删除: the first asks 删除成都市的离线地图？, and the second confirms.
        tap(activity, "删除");
        assertTrue(screen(activity).contains("删除成都市的离线地图？"));
        tap(activity, "删除");
        String after = screen(activity);
        assertFalse(after, after.contains("已下载") || after.contains("我的离线地图"));
    }

    @Test
    public void myCreatorDataShowsMyEarningsAndItems() throws Exception {
        MainActivity activity = AccountTest.registered("fay@example.com", "secret1", "Fay");
        Spot spot = postSpot(api(activity), "湖边营地");
        Suspend.call(c -> api(activity).publishRoute(app.shared.RouteKind.Spot, spot.id, spot.version, true, null, false, "", c));
        // two views by another user (the author's own don't count)
        AppApiClient gil = AdminTest.register("gil@example.com", "Gil");
        // Two views by gil and one by the author give the 浏览 2 次 checked below, both within the
        // last 30 days.
        for (int i = 0; i < 2; i++) Suspend.call(c -> gil.getJson("/spots/" + spot.id, Spot.serializer(), b -> kotlin.Unit.INSTANCE, c));
        Suspend.call(c -> api(activity).getJson("/spots/" + spot.id, Spot.serializer(), b -> kotlin.Unit.INSTANCE, c));
        String me = RouteBookTest.field(RouteBookTest.call(activity, "GET", "/me", null), "id");
        // Credits 120 to the author's Earnings account directly on the server; the page should
        // then show 收益余额 120 点.
        server.ShopRoutes.adjust(MainActivityTest.backend, me, app.shared.Account.Earnings, 120, "test", "测试收益");
        tap(activity, "我的创作数据");
        String page = MainActivityTest.waitFor(activity, "收益余额");
        assertTrue(page, page.contains("收益余额 120 点") && page.contains("湖边营地") && page.contains("浏览 2 次（最近 30 天 2）"));
    }
}
