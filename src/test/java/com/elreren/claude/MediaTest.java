package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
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
        Suspend.call(c -> MeTest.api(activity).uploadMusic("山谷晨风.mp3", new byte[]{1, 2, 3, 4}, c));
        RouteBookTest.openSeeded(activity);
        tap(activity, "展开");
        String page = MainActivityTest.waitFor(activity, "山谷晨风");
        assertTrue(page, page.contains("山谷晨风"));
    }

    @Test
    public void aRecordedVoiceIsUploaded() throws Exception {
        MainActivity activity = AccountTest.registered("gus@example.com", "secret1", "Gus");
        Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        RouteBookTest.openSeeded(activity);
        tap(activity, "展开");
        tap(activity, "录我的声音");
        tap(activity, "开始录");
        tap(activity, "停（0 秒）");
        // The microphone's take: Robolectric's MediaRecorder writes no file.
        java.nio.file.Files.write(new File(activity.getCacheDir(), "voice.m4a").toPath(), new byte[4096]);
        // The consent's box (it shows no text of its own).
        checkbox(activity.getWindow().getDecorView()).performClick();
        tap(activity, "用这段");
        String page = MainActivityTest.waitFor(activity, "录好了");
        assertTrue(page, page.contains("录好了，试听要等一会儿才能生成好"));
        String voice = RouteBookTest.call(activity, "GET", "/me/voice", null);
        assertTrue(voice, voice.contains("我的声音（voice.m4a"));
        // Picking my voice closes the recording panel.
        String sample = RouteBookTest.field(voice, "text");
        tap(activity, sample);
        assertFalse(screen(activity).contains("(重录)"));
    }

    static android.view.View checkbox(android.view.View view) {
        if (view instanceof android.widget.CheckBox) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = checkbox(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
