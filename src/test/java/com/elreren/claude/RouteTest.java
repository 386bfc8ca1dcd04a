/*
 * Drives the route page and its player through MainActivity against the backend that
 * MainActivityTest starts once for this class. storedRoute registers an author, then stores and
 * publishes a two-day route through the app's own API client, using call to run each Kotlin
 * suspend call. openRoute then launches MainActivity with extras that open that route. Each test
 * taps labels and reads the rendered text through MainActivityTest's screen and tap. Player tests
 * drive Robolectric's text-to-speech shadow by hand (language, init, utterance completion) and
 * look through R1.C_2.made for file playback.
 */
package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.remote.AppApiClient;
import app.shared.AccessLevel;
import app.shared.Day;
import app.shared.Draft;
import app.shared.LatLng2;
import app.shared.RecordKind;
import app.shared.Register;
import app.shared.Route;
import app.shared.SessionToken;
import app.shared.Stop;
import app.shared.StopType;
import app.shared.Transition;
import app.shared.TravelMode;
import app.shared.Writing;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The route page and its player through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@SuppressWarnings({"unchecked", "rawtypes"})
public class RouteTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // All tests in this class share one backend, started here and stopped after the last test,
        // so each test registers accounts under its own e-mail.
        MainActivityTest.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    // Matches a Kotlin suspend function as Java sees it: the continuation is the extra last
    // argument, and the returned Object is either the result or the suspension marker.
    interface Call<T> {
        Object run(kotlin.coroutines.Continuation<? super T> continuation);
    }

    // Runs one suspend call to completion on the calling thread with runBlocking, handing the
    // coroutine's continuation to the call. The raw and unchecked casts here are why the class
    // suppresses those warnings. A failure inside the call is rethrown to the test.
    static <T> T call(Call<T> body) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.run((kotlin.coroutines.Continuation) continuation));
    }

    /** A route of two days stored by a new author through the app's API client; returns it. */
    static Route storedRoute(String email, String author) throws Exception {
        // Chains to the full overload with no voice and price 0, which keeps the route public.
        return storedRoute(email, author, null);
    }

    static Route storedRoute(String email, String author, String voice) throws Exception {
        return storedRoute(email, author, voice, 0);
    }

    /** With a price, the route is paid. */
    static Route storedRoute(String email, String author, String voice, int price) throws Exception {
        // The client reads the token through the supplier on each request. It is empty for the
        // register call and filled in right after, so the later posts on the same client go out as
        // the new author.
        AtomicReference<String> token = new AtomicReference<>();
        AppApiClient api = ElrerenApp.apiClient(token::get);
        // The password secret-123 is the one the author log-ins in this class use later.
        SessionToken session = call(c -> api.postJson("/auth/register", Register.serializer(),
            new Register(email, "secret-123", author), SessionToken.serializer(), null, c));
        token.set(session.token);
        // Day one holds two sights and day two one overnight stop. Only the first stop has a note,
        // and the player is expected to speak it with that stop.
        List first = List.of(
            new Stop("九寨沟口", new LatLng2(33.26, 103.92), StopType.Sight, "早上人少", null, false),
            new Stop("诺日朗", new LatLng2(33.16, 103.91), StopType.Sight, "", null, false));
        List second = List.of(new Stop("长海", new LatLng2(33.04, 103.95), StopType.Overnight, "", null, false));
        List days = new ArrayList(List.of(new Day("2026-10-01", "进沟", "", first, "", false, false),
            new Day("2026-10-02", "看海", "", second, "", false, false)));
        // Two photos placed at the first two stops' coordinates. Their captions, 沟口的早晨 then 瀑布,
        // are what the player tests wait for.
        List photos = List.of(
            new app.shared.ItemParam("p1", "2026-10-01T08:00:00+08:00", new LatLng2(33.26, 103.92), "沟口的早晨", null, false, "", true, false, false, null),
            new app.shared.ItemParam("p2", "2026-10-01T11:00:00+08:00", new LatLng2(33.16, 103.91), "瀑布", null, false, "", true, false, false, null));
        // A price above 0 makes the access Paid at that price, and 0 keeps it Public. The voice id
        // is passed through as given, null for none.
        Draft draft = new Draft("九寨环线", "两天走完九寨", RecordKind.Record, TravelMode.Drive, new app.shared.Origin(new LatLng2(33.3, 103.9), "九寨沟县"), days, List.of(), photos,
            new ArrayList(), Transition.Fade, price > 0 ? AccessLevel.Paid : AccessLevel.Public, price, null, voice, new Writing());
        // The stored route comes back with the id and version that the publish call on the next
        // line needs.
        Route route = call(c -> api.postJson("/routes", Draft.serializer(), draft, Route.serializer(), null, c));
        // Publishing lets other accounts open the route. The Route returned is the one from the
        // store call, not a reread.
        call(c -> api.publishRoute(app.shared.RouteKind.Route, route.id, route.version, true, null, false, null, c));
        return route;
    }

    static MainActivity openRoute(String id) {
        // The notice_link and notice_id extras make MainActivity open straight onto the route with
        // that id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
            .putExtra("notice_link", "Route").putExtra("notice_id", id);
        // setup() takes the activity through create, start and resume, so it is showing before
        // screen() reads it.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void aStoredRouteOpensWithItsDaysAndStops() throws Exception {
        Route route = storedRoute("ye@example.com", "阿野");
        // A second user stores and publishes an open spot just south of 长海 that declares only
        // water. The page lists it under the overnight stop, and the 有厕所 filter later drops it.
        String token = SpotPageTest.user("hai@example.com");
        String spot = SpotPageTest.field(SpotPageTest.json(MainActivityTest.backend.call("POST", "/spots", token,
            "{\"title\":\"长海边空地\",\"type\":\"open\",\"at\":{\"lat\":33.05,\"lng\":103.95},\"facilities\":{\"water\":\"yes\"}}")), "id");
        SpotPageTest.json(MainActivityTest.backend.call("POST", "/spots/" + spot + "/publish", token, "{\"version\":1,\"published\":true}"));
        MainActivity activity = openRoute(route.id);
        String page = screen(activity);
        assertTrue(page, page.contains("阿野") && page.contains("第 1 天 进沟") && page.contains("第 2 天 看海"));
        assertTrue(page, page.contains("九寨沟口") && page.contains("诺日朗") && page.contains("长海"));
        // The page begins with the back button and the title, and the 其他照片 heading is absent.
        assertTrue(page, page.startsWith("(返回)\n九寨环线\n") && !page.contains("其他照片"));
        // Each day heading carries its date with weekday and a rounded distance, for example 约 15
        // 公里 for day one.
        assertTrue(page, page.contains("进沟 · 10月1日 周四\n约 15 公里\n") && page.contains("看海 · 10月2日 周五\n约 13 公里\n"));
        assertTrue(page, page.contains("长海\n(导航这一天)\n(长海边空地)\n"));
        // Filtering nearby spots for toilets hides the water-only spot.
        tap(activity, "有厕所");
        assertTrue(!screen(activity).contains("长海边空地"));
        // Going back from the route page lands on the home screen with its search box.
        tap(activity, "返回");
        assertTrue(screen(activity).contains("搜地点、路书"));
    }

    @Test
    public void theRoutePageShowsWhereItStarts() throws Exception {
        Route route = storedRoute("aqi@example.com", "阿启");
        String page = screen(openRoute(route.id));
        assertTrue(page, page.contains("出发：九寨沟县"));
    }

    @Test
    public void theAuthorPageListsTheAuthorsRoutes() throws Exception {
        Route route = storedRoute("amu@example.com", "阿莫");
        MainActivity activity = openRoute(route.id);
        screen(activity);
        // The author's name on the route page is tappable and leads to a page counting their
        // routes.
        tap(activity, "阿莫");
        String page = screen(activity);
        assertTrue(page, page.contains("路书 1 条") && page.contains("九寨环线"));
    }

    @Test
    public void theAuthorWithdrawsAndPublishesTheRouteFromItsPage() throws Exception {
        Route route = storedRoute("lan@example.com", "阿兰");
        // Logs in as the author in a separate activity first, and the route opened afterwards
        // shows the author's publish controls.
        AccountTest.logIn(Robolectric.buildActivity(MainActivity.class).setup().get(), "lan@example.com", "secret-123");
        MainActivity activity = openRoute(route.id);
        screen(activity);
        tap(activity, "撤回");
        // After withdrawing, the page shows 发布 and the unpublished notice. waitFor returns the
        // screen once the label appears.
        assertTrue(MainActivityTest.waitFor(activity, "(发布)").contains("还没发布，只有你自己能看到"));
        tap(activity, "发布");
        assertFalse(MainActivityTest.waitFor(activity, "(撤回)").contains("还没发布，只有你自己能看到"));
    }

    @Test
    public void aPaidRouteUnlockedWithPointsOpensInFullAndIsHandedBackWhileAllowed() throws Exception {
        // The route costs 10 points, and the buyer is granted 50 before logging in, so the unlock
        // can be paid.
        Route route = storedRoute("jin@example.com", "阿金", null, 10);
        String buyer = SpotPageTest.field(SpotPageTest.json(MainActivityTest.backend.call("GET", "/me", SpotPageTest.user("bao@example.com"), null)), "id");
        server.ShopRoutes.adjust(MainActivityTest.backend, buyer, app.shared.Account.Points, 50, "test", "测试赠送");
        AccountTest.logIn(Robolectric.buildActivity(MainActivity.class).setup().get(), "bao@example.com", "secret1");
        MainActivity activity = openRoute(route.id);
        screen(activity);
        // The map and its first line are kept from before the unlock, to check afterwards that the
        // line was replaced.
        com.amap.api.maps.AMap map = MapTabTest.map(activity.getWindow().getDecorView());
        Object line = map.polylines.get(0);
        tap(activity, "解锁");
        // After the unlock the player and navigation buttons appear. With the refund window at 0
        // hours, 退回解锁 is not offered.
        String page = MainActivityTest.waitFor(activity, "播放 2 张照片");
        assertTrue(page, page.contains("播放 2 张照片") && page.contains("去起点") && !page.contains("退回解锁"));
        // the map redrawn: the old route line removed, the new one drawn
        assertTrue(map.polylines.size() == 1 && map.polylines.get(0) != line);
        // with 24 hours to hand an unlock back, 退回解锁 shows and asks first
        server.AccountRoutes accounts = MainActivityTest.backend.accounts();
        // The current settings are kept so they can be put back. The window is raised to 24 hours
        // by editing the encoded JSON text, which changes nothing unless it holds
        // "unlockRefundHours":0 exactly.
        app.shared.Settings before = accounts.settings();
        accounts.setSettings(MainActivityTest.backend.decode(app.shared.Settings.serializer(), MainActivityTest.backend.encode(
            app.shared.Settings.serializer(), before).replace("\"unlockRefundHours\":0", "\"unlockRefundHours\":24")));
        // A fresh activity so the route page loads again under the new setting.
        MainActivity again = openRoute(route.id);
        screen(again);
        // The label is tapped with its leading space, exactly as rendered. A confirm dialog asks
        // first, and 退回 confirms.
        tap(again, " 退回解锁");
        assertTrue(screen(again).contains("退回解锁？"));
        tap(again, "退回");
        String locked = MainActivityTest.waitFor(again, "已退回解锁");
        // The settings are restored before the last assertion, so later tests in this class see
        // the original refund window.
        accounts.setSettings(before);
        assertTrue(locked, locked.contains("(解锁)"));
    }

    @Test
    public void aReaderTipsTheAuthorOnceTheyHaveThePoints() throws Exception {
        Route route = storedRoute("qiao@example.com", "阿乔");
        // The reader starts with 0 points, which the tip dialog reports.
        String reader = SpotPageTest.field(SpotPageTest.json(MainActivityTest.backend.call("GET", "/me", SpotPageTest.user("dou@example.com"), null)), "id");
        AccountTest.logIn(Robolectric.buildActivity(MainActivity.class).setup().get(), "dou@example.com", "secret1");
        MainActivity activity = openRoute(route.id);
        screen(activity);
        tap(activity, "打赏");
        String dialog = screen(activity);
        // A tip costs 10 points. With 0 points the dialog offers a top-up instead of paying.
        assertTrue(dialog, dialog.contains("打赏 10 点？") && dialog.contains("点数不够：你有 0 点") && dialog.contains("(去充值)"));
        // After 50 points are granted, the dialog is cancelled and reopened so it reads the new
        // balance. The second 打赏 tap is the dialog's own confirm.
        server.ShopRoutes.adjust(MainActivityTest.backend, reader, app.shared.Account.Points, 50, "test", "测试赠送");
        tap(activity, "取消");
        tap(activity, "打赏");
        screen(activity);
        tap(activity, "打赏");
        assertTrue(MainActivityTest.waitFor(activity, "谢谢你的打赏").contains("谢谢你的打赏"));
        // The author's earnings rise by the full 10 points of the tip.
        assertEquals(10, server.ShopRoutes.wallet(MainActivityTest.backend, route.author.id).earnings);
        // Logs in as the author directly against the backend, to read the creator stats with the
        // author's token.
        String author = SpotPageTest.field(SpotPageTest.json(MainActivityTest.backend.call("POST", "/auth/login", null,
            "{\"email\":\"qiao@example.com\",\"password\":\"secret-123\"}")), "token");
        String stats = SpotPageTest.json(MainActivityTest.backend.call("GET", "/me/creator", author, null));
        assertTrue(stats, stats.contains("\"tipEarnings\":10"));
    }

    /** The device's speech engine: started, and each utterance it was given said to the end. */
    static org.robolectric.shadows.ShadowTextToSpeech speech() {
        // Looks up the most recently created TextToSpeech, so it only works after the player has
        // made its engine.
        return org.robolectric.Shadows.shadowOf(org.robolectric.shadows.ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    // Reports ten utterances as finished, rendering after each so the player can queue its next
    // one. The id passed is always intro, whatever id was spoken.
    static void finishUtterances(MainActivity activity) throws Exception {
        for (int i = 0; i < 10; i++) {
            speech().getUtteranceProgressListener().onDone("intro");
            screen(activity);
        }
    }

    /** Opens the player from the route page, the speech engine started, and narration turned on again so it speaks. */
    static String play(MainActivity activity) throws Exception {
        tap(activity, "播放 2 张照片");
        screen(activity);
        // Chinese is registered as available before the init callback reports success; until then
        // the engine has only been constructed.
        org.robolectric.shadows.ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.CHINA);
        speech().getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        tap(activity, " 朗读开");
        screen(activity);
        tap(activity, " 朗读关");
        return screen(activity);
    }

    @Test
    public void thePlayerSpeaksTheFirstStopAndMovesToTheNextByItself() throws Exception {
        Route route = storedRoute("lin@example.com", "阿林");
        MainActivity activity = openRoute(route.id);
        screen(activity);
        String player = play(activity);
        assertTrue(player, player.contains("沟口的早晨"));
        // The first stop's note is among the spoken text.
        assertTrue(speech().getSpokenTextList().toString(), String.join("", speech().getSpokenTextList()).contains("早上人少"));
        finishUtterances(activity);
        // Runs delayed main-thread tasks due within the next 10 seconds, so a timed advance to the
        // next photo can fire.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        String next = screen(activity);
        assertTrue(next, next.contains("瀑布"));
        assertTrue(speech().getSpokenTextList().toString(), speech().getLastSpokenText().contains("瀑布"));
    }

    @Test
    public void withAVoiceFilePresentThePlayerPlaysTheFile() throws Exception {
        // The first catalog voice. The file key is computed from that voice and the day-one intro
        // line the player is expected to say first.
        String voice = app.shared.VoiceCatalog.voices.get(0).id;
        Route route = storedRoute("mu@example.com", "阿木", voice);
        String key = app.shared.VoiceCatalog.computeSignature(voice, "第1天，10月1日星期四，进沟，约16.0公里。");
        MainActivity activity = openRoute(route.id);
        screen(activity);
        tap(activity, "播放 2 张照片");
        screen(activity);
        // The speech cache is emptied when the player opens; the file is there from then on.
        java.io.File dir = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "speech");
        // Three arbitrary bytes, because only a file under the computed key is needed.
        java.nio.file.Files.write(new java.io.File(dir, key + ".ogg").toPath(), new byte[]{1, 2, 3});
        org.robolectric.shadows.ShadowTextToSpeech.addLanguageAvailability(java.util.Locale.CHINA);
        speech().getOnInitListener().onInit(android.speech.tts.TextToSpeech.SUCCESS);
        tap(activity, " 朗读开");
        screen(activity);
        // Counts what the engine has said so far, to show later that the file played instead of
        // speech.
        int spokenBefore = speech().getSpokenTextList().size();
        tap(activity, " 朗读关");
        screen(activity);
        // Searches the instances in R1.C_2.made for one whose first item ends with the cached file
        // name. The last match wins.
        R1.C_2 voicePlayer = null;
        for (R1.C_2 made : R1.C_2.made) {
            if (!made.items.isEmpty() && made.items.get(0).toString().endsWith(key + ".ogg")) voicePlayer = made;
        }
        assertTrue(String.valueOf(R1.C_2.made.size()), voicePlayer != null && voicePlayer.playWhenReady);
        assertEquals(speech().getSpokenTextList().toString(), spokenBefore, speech().getSpokenTextList().size());
        // Finishing that playback lets the player move on, and the next thing spoken is the first
        // photo's caption.
        voicePlayer.finish();
        screen(activity);
        assertEquals("沟口的早晨", speech().getSpokenTextList().get(spokenBefore));
    }

    @Test
    public void theVolumeIsSavedAndReadBack() throws Exception {
        Route route = storedRoute("he@example.com", "阿禾");
        MainActivity activity = openRoute(route.id);
        screen(activity);
        tap(activity, "播放 2 张照片");
        screen(activity);
        tap(activity, " 音量");
        screen(activity);
        // The first seek bar in layout order is the music volume. Progress 300 reads back as
        // 背景音乐：30.
        android.widget.SeekBar music = seekBars(activity.getWindow().getDecorView()).get(0);
        org.robolectric.Shadows.shadowOf(music).getOnSeekBarChangeListener().onProgressChanged(music, 300, true);
        assertTrue(screen(activity).contains("背景音乐：30"));
        // 好了 closes the volume panel, and its label goes away.
        tap(activity, "好了");
        assertTrue(!screen(activity).contains("背景音乐："));

        // A second activity on the same route reads the saved values: music at 300, and the second
        // bar at 1000 because it was never moved.
        MainActivity again = openRoute(route.id);
        screen(again);
        tap(again, "播放 2 张照片");
        screen(again);
        tap(again, " 音量");
        screen(again);
        java.util.List<android.widget.SeekBar> bars = seekBars(again.getWindow().getDecorView());
        assertEquals(300, bars.get(0).getProgress());
        assertEquals(1000, bars.get(1).getProgress());
    }

    @Test
    public void aShareVideoIsMadeAndSaved() throws Exception {
        Route route = storedRoute("shan@example.com", "阿山");
        // Logs in as the author, who is the one offered the share video.
        AccountTest.logIn(Robolectric.buildActivity(MainActivity.class).setup().get(), "shan@example.com", "secret-123");
        MainActivity activity = openRoute(route.id);
        screen(activity);
        tap(activity, "生成分享视频");
        MainActivityTest.waitFor(activity, "生成视频");
        tap(activity, "生成视频");
        String made = MainActivityTest.waitFor(activity, "视频做好了");
        assertTrue(made, made.contains("视频做好了"));
        tap(activity, "存到相册");
        String saved = MainActivityTest.waitFor(activity, "已存到相册");
        assertTrue(saved, saved.contains("已存到相册"));
        // The saved video is expected to be the only file in the cache's videos folder: a
        // non-empty .mp4.
        java.io.File dir = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "videos");
        String[] files = dir.list();
        assertTrue(saved, files != null && files.length == 1 && files[0].endsWith(".mp4") && new java.io.File(dir, files[0]).length() > 0);
        tap(activity, "分享");
        screen(activity);
        // Share starts a chooser whose wrapped intent carries the mp4 as its stream.
        Intent chooser = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("video/mp4", share.getType());
        assertTrue(String.valueOf(share.getExtras()), share.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith(files[0]));
        // Making another video goes back to the form. The new request shows as queued or in
        // progress and is not waited for.
        tap(activity, "重新做一个");
        screen(activity);
        tap(activity, "生成视频");
        String again = screen(activity);
        assertTrue(again, again.contains("排队中") || again.contains("正在做视频"));
    }

    @Test
    public void theAuthorGeneratesTheReadAloud() throws Exception {
        // The second catalog voice. The author is granted 10 AI uses to pay for generating the
        // narration.
        Route route = storedRoute("sen@example.com", "阿森", app.shared.VoiceCatalog.voices.get(1).id);
        server.ShopRoutes.adjust(MainActivityTest.backend, route.author.id, app.shared.Account.Ai, 10, "test", "测试赠送");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountTest.logIn(activity, "sen@example.com", "secret-123");
        // Pushes the writing page for the route straight onto the app's navigation stack instead
        // of reaching it by taps.
        RouteBookTest.nav(activity).add(new app.tasks.WritingPage(route.id, null));
        MainActivityTest.waitFor(activity, "播放设置");
        tap(activity, "播放设置");
        MainActivityTest.waitFor(activity, "生成朗读（扣 4 次 AI 次数，还剩 10 次）");
        // The label shows the cost, 4 uses for the route's 4 segments, and the balance before
        // paying.
        tap(activity, "生成朗读（扣 4 次 AI 次数，还剩 10 次）");
        String queued = MainActivityTest.waitFor(activity, "排队生成 4 段");
        assertTrue(queued, queued.contains("共 4 段，已生成 0 段，排队生成 4 段"));
        // 10 minus 4 leaves 6 AI uses. The loop that follows polls the route's speech status up to
        // 50 times, 100 ms apart, until all 4 segments are ready. The key is then computed with
        // the stored route's voice.
        assertEquals(6, server.ShopRoutes.wallet(MainActivityTest.backend, route.author.id).aiCredits);
        // once made, the player plays the file generated for its first line
        for (int i = 0; i < 50 && !MainActivityTest.backend.call("GET", "/routes/" + route.id + "/speech", null, null).body.contains("\"ready\":4"); i++) Thread.sleep(100);
        String key = app.shared.VoiceCatalog.computeSignature(route.voice, "第1天，10月1日星期四，进沟，约16.0公里。");
        MainActivity player = openRoute(route.id);
        screen(player);
        play(player);
        boolean played = false;
        // Up to 10 renders give the player time to start. Any R1.C_2 instance that is playing the
        // generated file counts.
        for (int i = 0; i < 10 && !played; i++) {
            screen(player);
            for (R1.C_2 made : R1.C_2.made) played |= made.playWhenReady && !made.items.isEmpty() && made.items.get(0).toString().endsWith(key + ".ogg");
        }
        assertTrue(speech().getSpokenTextList().toString(), played);
    }

    // Walks the view tree depth first, adding each SeekBar in layout order, which is what makes
    // index 0 the music bar.
    static java.util.List<android.widget.SeekBar> seekBars(android.view.View view) {
        java.util.List<android.widget.SeekBar> found = new ArrayList<>();
        if (view instanceof android.widget.SeekBar) found.add((android.widget.SeekBar) view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) found.addAll(seekBars(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return found;
    }
}
