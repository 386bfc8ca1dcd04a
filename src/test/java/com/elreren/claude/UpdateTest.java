/*
 * Drives the in-app update flow under Robolectric against the backend that MainActivityTest
 * starts, using its shared static helpers screen, tap and waitFor. Class setup fetches the served
 * APK bytes and the release metadata once. Each test then resets the shared UpdateManager state
 * and the latest release, launches MainActivity, taps through the update card and checks three
 * things: the screen text, the files in the cache's updates directory and the install intent.
 */
package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static com.elreren.claude.MainActivityTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.shared.AppVersion;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app update: the check, the download with its resume and checksum, and the install, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * The APK bytes exactly as /download serves them; tests seed partial files from their prefix
     * and compare the finished file against them byte for byte.
     */
    static byte[] apk;
    /**
     * Release metadata decoded from /app/latest after startup; cleanUp puts it back as latest
     * because one test clears it.
     */
    static AppVersion release;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Set only around startBackend so the server starts with release 51 named 0.7.0, which the
        // tests expect in update-51.apk and in the v0.7.0 banner; cleared at once so servers
        // started later by other classes do not pick it up.
        System.setProperty("elreren.server.latest", "51:0.7.0");
        MainActivityTest.startBackend();
        System.clearProperty("elreren.server.latest");
        // /download sits at the server root, so the /v1 segment of the API base is cut out of the
        // address.
        try (InputStream in = new URL(MainActivityTest.backend.baseUrl().replace("/v1", "") + "/download").openStream()) {
            apk = in.readAllBytes();
        }
        try (InputStream in = new URL(MainActivityTest.backend.baseUrl() + "/app/latest").openStream()) {
            release = ElrerenApp.json.decodeFromString(AppVersion.serializer(), new String(in.readAllBytes(), "UTF-8"));
        }
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    File updates;

    @Before
    public void cleanUp() {
        // Restores the release each time, because checkingWithNoNewerReleaseSaysSo sets the latest
        // to null and test order is not fixed.
        MainActivityTest.backend.accounts().setLatest(release);
        // UpdateManager.state is static and outlives each activity, so a downloaded or failed
        // state left by one test would otherwise show in the next.
        api.UpdateManager.state.setValue(api.IdleState.INSTANCE);
        // The directory is created up front so a test can drop a .part file in it before the
        // activity starts.
        updates = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates");
        updates.mkdirs();
    }

    @Test
    public void aCutDownloadResumesAndTheUpdateAsksToInstall() throws Exception {
        // Lets the shadow package manager report that package installs may be requested, ahead of
        // the install tap at the end.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        // Leaves the first 10000 bytes of the real APK as a partial download; the final file must
        // still equal apk, so the remainder has to be appended after that prefix.
        Files.write(new File(updates, "update-51.apk.part").toPath(), Arrays.copyOf(apk, 10000));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String start = waitFor(activity, "发现新版本");
        assertTrue(start, start.contains("发现新版本 v0.7.0"));
        tap(activity, "更新");
        String ready = waitFor(activity, "下载好了");
        assertTrue(ready, ready.contains("下载好了，点「安装」"));
        assertArrayEquals(apk, Files.readAllBytes(new File(updates, "update-51.apk").toPath()));
        // The same 更新 button now goes to install instead of downloading.
        tap(activity, "更新");
        // The install shows up as the next activity the shadow application recorded: a VIEW intent
        // with the APK MIME type whose data URI has the com.elreren.claude.updates authority.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.elreren.claude.updates", install.getData().getAuthority());
    }

    @Test
    public void aPartWithOtherBytesFailsItsChecksumAndIsDeleted() throws Exception {
        File part = new File(updates, "update-51.apk.part");
        // 10000 zero bytes: the same length as the good prefix in the first test but different
        // content, so the completed file cannot pass its checksum.
        Files.write(part.toPath(), new byte[10000]);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitFor(activity, "发现新版本");
        tap(activity, "更新");
        assertTrue(waitFor(activity, "下载的文件不对").contains("下载的文件不对，已经删掉，请重新下载"));
        // The bad part must be gone, so the second tap below downloads from scratch and ends in
        // 下载好了.
        assertFalse(part.exists());
        tap(activity, "更新");
        assertTrue(waitFor(activity, "下载好了").contains("下载好了"));
    }

    @Test
    public void checkingWithNoNewerReleaseSaysSo() throws Exception {
        // With no latest release the check must say the app is current; AccountTest.registered
        // signs a user in through the UI first.
        MainActivityTest.backend.accounts().setLatest(null);
        MainActivity activity = AccountTest.registered("ann@example.com", "secret1", "Ann");
        // No banner appears at startup, so the 已经是最新版本 message can only come from the explicit
        // 检查更新 tap.
        assertFalse(screen(activity).contains("发现新版本"));
        tap(activity, "检查更新");
        assertTrue(screen(activity).contains("已经是最新版本"));
    }
}
