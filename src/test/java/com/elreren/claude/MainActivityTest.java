/*
 * Drives MainActivity under Robolectric and reads its screen as text. startBackend starts one
 * backend per test class and hands its address to the app through the elreren.api.base system
 * property. The other test classes reuse these static helpers and the backend field. Each test
 * builds the activity, then screen, waitFor and tap render the view tree and act on it through
 * Terminal.
 */
package com.elreren.claude;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the root host with its tabs, and notices open pages on its back stack. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Shared by every class that calls startBackend here; it stays null until that runs, and
     * stopBackend uses it as is.
     */
    static server.StandInServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new server.StandInServer().start(0);
        // The server starts on port 0, and its actual address comes from baseUrl(). It is
        // published before any test builds an activity.
        System.setProperty("elreren.api.base", backend.baseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        // Cleared before the stop, so no later class picks up the address of a stopped server.
        System.clearProperty("elreren.api.base");
        backend.stop();
    }

    static String screen(MainActivity activity) throws InterruptedException {
        Terminal.settle();
        StringBuilder out = new StringBuilder();
        Terminal.print(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    /** The screen once it shows text (the server's answers come on other threads), or as it is after some seconds. */
    static String waitFor(MainActivity activity, String text) throws InterruptedException {
        String shown = screen(activity);
        // At most 21 renders in all. The result may still lack the text, so callers assert on what
        // comes back.
        for (int i = 0; i < 20 && !shown.contains(text); i++) {
            shown = screen(activity);
        }
        return shown;
    }

    /** Taps the button showing text, waiting up to 10 s for it to show (a server call may still be running). */
    static void tap(MainActivity activity, String text) throws InterruptedException {
        Terminal.settle();
        android.view.View found = Terminal.find(activity.getWindow().getDecorView(), text, false);
        // The 20 tries, each after a 500 ms sleep, make up the 10 s limit; the first lookup needs
        // no sleep.
        for (int i = 0; found == null && i < 20; i++) {
            Thread.sleep(500);
            Terminal.settle();
            found = Terminal.find(activity.getWindow().getDecorView(), text, false);
        }
        Terminal.clickable(found).performClick();
    }

    @Test
    public void theTabBarSwitchesTheRootScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String map = screen(activity);
        // Each tab label appears in parentheses in the printed screen. The search hint 搜地点、路书 is
        // the sign that the Map tab is showing.
        assertTrue(map, map.contains("(地图)") && map.contains("(商城)") && map.contains("(我的)"));
        assertTrue(map, map.contains("搜地点、路书"));
        tap(activity, "我的");
        String me = screen(activity);
        assertFalse(me, me.contains("搜地点、路书"));
        assertTrue(me, me.contains("(登录)"));
        tap(activity, "地图");
        assertTrue(screen(activity).contains("搜地点、路书"));
    }

    @Test
    public void aNoticeOpensItsPageAndBackClosesIt() throws Exception {
        // The notice_link and notice_id extras make the activity open that page on launch, above
        // the root host. The Map tab's hint stays hidden until back pops the page.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("notice_link", "Spot").putExtra("notice_id", "s1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        String page = screen(activity);
        assertFalse(page, page.contains("搜地点、路书"));
        activity.onBackPressed();
        assertTrue(screen(activity).contains("搜地点、路书"));
    }
}
