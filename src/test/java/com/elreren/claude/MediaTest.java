/*
 * Drives MainActivity under Robolectric through two media flows of the route-book editor. The
 * first chooses uploaded music tracks for a seeded route and checks the order in which the player
 * asks for them. The second records, reviews and uploads the user's own voice. Both lean on
 * helpers from MainActivityTest, AccountTest, RouteBookTest and MeTest for login, screen text,
 * taps and route seeding, and on one server started once for the class.
 */
package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.Suspend;

/** The route-book editor's music picker and my voice, through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MediaTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // The server is started once for the whole class, so each test signs in with an email of
        // its own to keep accounts apart.
        MainActivityTest.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    @Test
    public void theMusicPickerListsTheServersMusic() throws Exception {
        MainActivityTest.backend.accounts().create("max@example.com", "secret1", "Max", true);
        MainActivity activity = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountTest.logIn(activity, "max@example.com", "secret1");
        MainActivityTest.waitFor(activity, "(我的)");
        // Both tracks are uploaded through the app's own API client before the editor opens, so
        // the picker opened with 展开 can list both titles.
        app.shared.Track first = Suspend.call(c -> MeTest.api(activity).uploadMusic("山谷晨风.mp3", new byte[]{1, 2, 3, 4}, c));
        app.shared.Track second = Suspend.call(c -> MeTest.api(activity).uploadMusic("湖上夜曲.mp3", new byte[]{5, 6}, c));
        String id = RouteBookTest.openSeeded(activity);
        tap(activity, "展开");
        String page = MainActivityTest.waitFor(activity, "山谷晨风");
        assertTrue(page, page.contains("山谷晨风"));
        // both chosen and saved: the player plays them in that order, over and over
        tap(activity, "湖上夜曲");
        tap(activity, "山谷晨风");
        tap(activity, "保存");
        assertTrue(MainActivityTest.waitFor(activity, "草稿已保存").contains("草稿已保存"));
        // Pushes a Play page for the seeded route straight onto the back stack that
        // RouteBookTest.nav finds; screen then renders it.
        RouteBookTest.nav(activity).add(new app.tasks.Play(id, 0, 6));
        screen(activity);
        R1.C_2 music = null;
        // Keeps the last R1.C_2 in made whose first item's text contains /music/, so the
        // assertions below need at least one such entry to exist.
        for (R1.C_2 made : R1.C_2.made) if (!made.items.isEmpty() && made.items.get(0).toString().contains("/music/")) music = made;
        // Tapping 湖上夜曲 and then 山谷晨风 makes the expected order second, first, and the third entry
        // checks that it starts over. Each round expects exactly one item, ends it with finish and
        // re-renders so the next one is asked for.
        for (String track : new String[]{second.id, first.id, second.id}) {
            assertTrue(music.items.toString(), music.items.size() == 1 && music.items.get(0).toString().endsWith("/music/" + track));
            music.finish();
            screen(activity);
        }
    }

    @Test
    @org.robolectric.annotation.Config(shadows = Terminal.Microphone.class)
    public void aRecordedVoiceAsksForTheMicrophoneCountsItsSecondsPlaysAndIsUploaded() throws Exception {
        MainActivity activity = AccountTest.registered("gus@example.com", "secret1", "Gus");
        // Every media source reports a 1000 ms duration and prepares with no delay, so 听一听 can
        // play the recording under Robolectric.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0));
        answerPermissions(activity, false);
        RouteBookTest.openSeeded(activity);
        tap(activity, "展开");
        assertTrue(screen(activity).contains("(男声 · 四川话)"));
        tap(activity, "录我的声音");
        tap(activity, "开始录");
        assertFalse(screen(activity).contains("没有录音权限"));
        // The earlier answer only cleared requests left from registering. Denying this microphone
        // request is what brings up the no-permission message, which the check just before shows
        // was absent until now.
        answerPermissions(activity, false);
        assertTrue(screen(activity).contains("没有录音权限"));
        tap(activity, "开始录");
        answerPermissions(activity, true);
        // Advances the main looper's clock by 2 s, so the counter reads 2 and the stop button's
        // label matches exactly.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        tap(activity, "停（2 秒）");
        tap(activity, "听一听");
        // The consent's box, by its row's text.
        tap(activity, "这是我本人的声音（不能录别人的）");
        tap(activity, "用这段");
        String page = MainActivityTest.waitFor(activity, "录好了");
        assertTrue(page, page.contains("录好了，试听要等一会儿才能生成好"));
        String voice = RouteBookTest.call(activity, "GET", "/me/voice", null);
        assertTrue(voice, voice.contains("我的声音（voice.m4a"));
        // Picking my voice closes the recording panel.
        String sample = RouteBookTest.field(voice, "text");
        tap(activity, sample);
        String picked = screen(activity);
        assertTrue(picked, !picked.contains("(重录)") && picked.contains("声音：我自己的声音"));
    }

    /** Answers every pending permission request (the notifications' after registering, the microphone's). */
    static void answerPermissions(MainActivity activity, boolean allow) throws InterruptedException {
        screen(activity);
        // Drains every activity started for result and answers only the permission requests; any
        // other started activity is taken off the queue and ignored.
        for (org.robolectric.shadows.ShadowActivity.IntentForResult asked; (asked = Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(asked.intent.getAction())) Terminal.answer(activity, asked.intent, allow);
        }
    }
}
