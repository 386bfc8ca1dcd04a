/*
 * Exercises notices end to end. A notice added on the server must raise the count on the 我的
 * screen, be listed under 消息 and open its linked spot. NoticeWorker must turn new notices into
 * system notifications. The worker test depends on the notify preferences, where a baseline flag
 * marks that the first check has recorded existing notices. It also depends on the activity's
 * lifecycle: a notification is expected while the activity is stopped and none once it is resumed.
 */
package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import androidx.work.WorkerParameters;
import app.shared.NoticeLink;
import app.shared.Spot;
import app.shared.User;
import com.elreren.claude.data.NoticeWorker;
import java.util.List;
import java.util.UUID;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import server.Suspend;

/** Notices: the 消息 badge and list, a notice's page, and NoticeWorker's notifications, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        MainActivityTest.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    static String userId(MainActivity activity) {
        // Reads the id from the auth state held by the app's container, so notices can be
        // addressed to the user the activity is signed in as.
        return ((ElrerenApp) activity.getApplication()).getContainer().auth.user.getValue().id;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void run(NoticeWorker worker) throws Exception {
        // doWork is a Kotlin suspend function, so from Java it takes a Continuation; the raw cast
        // passes the object that Suspend.call hands over as that continuation.
        Suspend.call(c -> worker.doWork((kotlin.coroutines.Continuation) c));
    }

    @Test
    public void aNoticeRaisesTheBadgeAndOpensItsSpot() throws Exception {
        MainActivity activity = AccountTest.registered("ann@example.com", "secret1", "Ann");
        Spot spot = MeTest.postSpot(MeTest.api(activity), "河边空地");
        MainActivityTest.backend.accounts().addNotice(userId(activity), "有人评论了「河边空地」", NoticeLink.Spot, spot.id);
        tap(activity, "地图");
        screen(activity);
        tap(activity, "我的");
        String me = screen(activity);
        // Matches the notice row's description followed by a line holding only 1, the count for
        // the single notice added.
        assertTrue(me, me.contains("审核结果、报名、留言等\n1\n"));
        tap(activity, "消息");
        String notices = screen(activity);
        assertTrue(notices, notices.contains("有人评论了「河边空地」"));
        tap(activity, "有人评论了「河边空地」");
        String page = screen(activity);
        // Opening the notice leaves the list: the page shows the spot's photo control and no
        // notice text.
        assertTrue(page, page.contains("(看大图)") && !page.contains("有人评论了"));
    }

    @Test
    public void theWorkerNotifiesNewNoticesInTheBackgroundButNotOnItsFirstRun() throws Exception {
        User bob = MainActivityTest.backend.accounts().create("bob@example.com", "secret1", "Bob", false);
        MainActivityTest.backend.accounts().addNotice(bob.id, "旧消息", NoticeLink.Route, "r1");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ElrerenApp app = (ElrerenApp) activity.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Logging in schedules the periodic check, whose first run only records what is there.
        AccountTest.logIn(activity, "bob@example.com", "secret1");
        // Polls the notify preferences for the baseline flag up to 100 times at 50 ms, about 5 s,
        // because the first check completes asynchronously after logIn.
        for (int i = 0; i < 100 && !app.getSharedPreferences("notify", 0).getBoolean("baseline", false); i++) {
            Thread.sleep(50);
        }
        // 旧消息 was on the server before login, so no notification may exist yet.
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        NoticeWorker worker = new NoticeWorker(app, new WorkerParameters(UUID.randomUUID()));
        // The worker is built directly, not through WorkManager. The activity is then paused and
        // stopped so that the next run happens with the app in the background.
        controller.pause().stop();
        MainActivityTest.backend.accounts().addNotice(userId(activity), "报名有更新", NoticeLink.Activity, "a1");
        run(worker);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("报名有更新", posted.get(0).extras.getString(Notification.EXTRA_TEXT));
        assertEquals("messages", posted.get(0).getChannelId());
        Intent opens = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        // The tap intent carries NoticeLink.Activity by its constant name and the target id a1 as
        // extras.
        assertEquals("Activity", opens.getStringExtra("notice_link"));
        assertEquals("a1", opens.getStringExtra("notice_id"));

        // With the activity resumed again, a further notice must not add a notification, so the
        // count stays at 1.
        controller.start().resume();
        MainActivityTest.backend.accounts().addNotice(userId(activity), "又一条", NoticeLink.Wallet, null);
        run(worker);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }
}
