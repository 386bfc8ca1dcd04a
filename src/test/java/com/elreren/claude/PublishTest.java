/*
 * Drives the spot publishing flows through MainActivity and checks each result against what the
 * server stores, fetched with a token from SpotPageTest.login. fillNewSpot opens and fills the
 * new-spot form; a test then either saves it or inspects what the form refuses. The editing test
 * seeds a spot on the server and opens its page. It then walks the spot through edit, revoke and
 * delete in that order, since each step acts on the state the previous one left. Server JSON is
 * checked by substring, so the asserted fragments must match its exact serialization.
 */
package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.backend;
import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static com.elreren.claude.SpotPageTest.field;
import static com.elreren.claude.SpotPageTest.json;
import static com.elreren.claude.SpotPageTest.login;
import static com.elreren.claude.SpotPageTest.screenWith;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.shared.AccessLevel;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Publishing spots: the publish sheet's 发地点 form, and the spot page's 编辑, 撤回 and 删除, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        MainActivityTest.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    /** The spots of the user with [token], as the server lists them. */
    static String mine(String token) {
        // mine=1 asks for only the token owner's spots; a user with none gets [].
        return json(backend.call("GET", "/spots?mine=1", token, null));
    }

    /** The new-spot form, opened from the tab bar's ＋ through the publish sheet, with a title, 空地 and a place on the map. */
    static void fillNewSpot(MainActivity activity, String title) throws Exception {
        tap(activity, "＋");
        tap(activity, "发地点");
        RouteBookTest.type(activity, "名字（最多 30 字）", title);
        tap(activity, "空地");
        // Centres the map on 30.5, 104.25, which becomes the spot's location and the point that a
        // second form at the same place is compared against.
        RouteBookTest.moveMap(activity, 30.5, 104.25);
    }

    @Test
    public void aNewSpotIsStoredAndOpensPublishedAndADraftStaysUnpublished() throws Exception {
        MainActivity activity = SpotPageTest.signedIn("pub@example.com");
        fillNewSpot(activity, "河边空地");
        SpotPageTest.pickPhoto(activity, "加照片");
        screenWith(activity, "照片 1 张");
        SpotPageTest.pickPhoto(activity, "加照片");
        screenWith(activity, "照片 2 张");
        tap(activity, "存并发布");
        String page = screenWith(activity, "已存成地点并发布");
        // After saving, the new spot's page shows its title, no save button, and the photo counter
        // 1/2 for the two photos added.
        assertTrue(page, page.contains("河边空地") && !page.contains("存并发布") && page.contains("1/2"));
        String token = login("pub@example.com");
        // field takes the first id in the list, which is this new user's only spot at this point.
        String spot = json(backend.call("GET", "/spots/" + field(mine(token), "id"), token, null));
        assertTrue(spot, spot.contains("\"published\":true") && spot.contains("\"type\":\"open\"") && spot.contains("\"at\":{\"lat\":30.50")
            && spot.contains("\"photoCount\":2"));

        activity.onBackPressed();
        fillNewSpot(activity, "松林草稿");
        // Within 30 m of the published spot it is the same place: listed, and no save
        String same = screenWith(activity, "附近已经有：");
        assertTrue(same, same.contains("「河边空地」 · 0 米") && same.contains("30 米内就是同一个地方") && !same.contains("存草稿"));
        // Moving 0.1 degrees of latitude north, roughly 11 km, puts the point far beyond 30 m, so
        // the nearby list goes away and 存草稿 comes back.
        RouteBookTest.moveMap(activity, 30.6, 104.25);
        screenWith(activity, "存草稿");
        tap(activity, "存草稿");
        assertTrue(screenWith(activity, "草稿已保存").contains("松林草稿"));
        java.util.List<?> stack = RouteBookTest.nav(activity).items;
        // The draft's id is taken from the SpotPage on top of the back stack rather than from
        // mine, whose first id could now belong to either spot.
        String draft = json(backend.call("GET", "/spots/" + ((app.tasks.SpotPage) stack.get(stack.size() - 1)).id, token, null));
        assertTrue(draft, draft.contains("松林草稿") && draft.contains("\"published\":false"));
    }

    @Test
    public void aTitleOverTheLimitIsRefusedBeforeAnyRequest() throws Exception {
        MainActivity activity = SpotPageTest.signedIn("long@example.com");
        // Three runs of ten characters plus 湖 make 31, one over the limit; the form shows the
        // limit message and hides both save buttons.
        fillNewSpot(activity, "一二三四五六七八九十一二三四五六七八九十一二三四五六七八九十湖");
        String form = screen(activity);
        assertTrue(form, form.contains("名字最多 30 字") && !form.contains("存并发布") && !form.contains("存草稿"));
        // The server's list stays empty, so no spot was created.
        assertEquals("[]", mine(login("long@example.com")));
    }

    @Test
    public void aSpotIsEditedRevokedAndDeleted() throws Exception {
        SpotPageTest.signedIn("own@example.com");
        String token = login("own@example.com");
        String id = SpotPageTest.seedSpot(token, "湖边空地", AccessLevel.Public, 0);
        MainActivity activity = SpotPageTest.open(id);
        screenWith(activity, "湖边空地");
        tap(activity, "编辑");
        RouteBookTest.type(activity, "名字（最多 30 字）", "湖边大空地");
        // The form starts from the spot's own facilities (有水); unticking one removes it
        tap(activity, "✓ 有水");
        tap(activity, "有电");
        // 谁能看: paid, for 5 points; another user then sees only its preview
        tap(activity, "付费看");
        RouteBookTest.type(activity, "价格（点）", "5");
        tap(activity, "保存");
        screenWith(activity, "已发布");
        String edited = json(backend.call("GET", "/spots/" + id, token, null));
        // Unticking 有水 turns water back to unknown rather than no, while ticking 有电 sets
        // electricity to yes.
        assertTrue(edited, edited.contains("\"title\":\"湖边大空地\"") && edited.contains("\"water\":\"unknown\"") && edited.contains("\"electricity\":\"yes\"")
            && edited.contains("\"visibility\":\"paid\"") && edited.contains("\"price\":5"));
        // A different user, made through SpotPageTest.user, gets only preview access to the paid
        // spot.
        assertTrue(json(backend.call("GET", "/spots/" + id, SpotPageTest.user("buyer@example.com"), null)).contains("\"access\":\"preview\""));

        activity = SpotPageTest.open(id);
        screenWith(activity, "撤回");
        tap(activity, "撤回");
        screenWith(activity, "已撤回");
        assertTrue(json(backend.call("GET", "/spots/" + id, token, null)).contains("\"published\":false"));

        tap(activity, "删除");
        // The first 删除 brings up a second one; tapLast clicks the last matching text in the view
        // tree, which confirms the deletion.
        RouteBookTest.tapLast(activity, "删除");
        String root = screenWith(activity, "已删除");
        assertTrue(root, root.contains("(地图)") && root.contains("已删除"));
        // Once deleted, the spot answers 404 even to its owner.
        assertEquals(404, backend.call("GET", "/spots/" + id, token, null).status);
    }
}
