/*
 * Drives registration, logout, login, password change and profile editing through a Robolectric
 * MainActivity, finding controls by their shown text or hint. The server is started and stopped
 * once per class through MainActivityTest, so all tests share it and each registers its own email.
 * Steps alternate tap and type with screen, which returns the page text that the assertions
 * search. registered leaves the activity on the Me tab, which the tests rely on.
 */
package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account jobs through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        MainActivityTest.startBackend();
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    /**
     * The view whose hint matches is cast to EditText, so a match that is not a field fails the
     * test with a ClassCastException.
     */
    static void type(MainActivity activity, String hint, String text) {
        ((EditText) Terminal.find(activity.getWindow().getDecorView(), hint, true)).setText(text);
    }

    /**
     * Opens the login form from the Me tab, fills both fields and submits. The page is read twice
     * after submitting, and only the second reading is returned for callers to search, for example
     * for a wrong-password message.
     */
    static String logIn(MainActivity activity, String email, String password) throws Exception {
        tap(activity, "我的");
        screen(activity);
        tap(activity, "登录");
        screen(activity);
        type(activity, "邮箱", email);
        type(activity, "密码", password);
        tap(activity, "登录");
        screen(activity);
        return screen(activity);
    }

    static MainActivity registered(String email, String password, String name) throws Exception {
        return registered(Robolectric.buildActivity(MainActivity.class).setup().get(), email, password, name);
    }

    /**
     * Goes from the login form to the registration link and submits email, password and name. It
     * then waits for the parenthesized 我的 label and taps it again, so callers start on the Me tab
     * showing the new name.
     */
    static MainActivity registered(MainActivity activity, String email, String password, String name) throws Exception {
        tap(activity, "我的");
        screen(activity);
        tap(activity, "登录");
        screen(activity);
        tap(activity, "没有账号？注册一个");
        screen(activity);
        type(activity, "邮箱", email);
        type(activity, "密码", password);
        type(activity, "名字", name);
        tap(activity, "注册");
        MainActivityTest.waitFor(activity, "(我的)");
        tap(activity, "我的");
        return activity;
    }

    @Test
    public void registerLogOutAndLogInAgain() throws Exception {
        MainActivity activity = registered("ann@example.com", "secret1", "Ann");
        assertTrue(screen(activity).contains("Ann"));
        tap(activity, "设置");
        screen(activity);
        tap(activity, "退出登录");
        String loggedOut = screen(activity);
        assertTrue(loggedOut, loggedOut.contains("(登录)") && !loggedOut.contains("Ann"));
        // Logging out must also remove the stored session token from the container's auth prefs,
        // not just change the page.
        assertNull(((ElrerenApp) activity.getApplication()).getContainer().auth.prefs.getString("token"));
        logIn(activity, "ann@example.com", "secret1");
        tap(activity, "我的");
        assertTrue(screen(activity).contains("Ann"));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessage() throws Exception {
        MainActivity activity = registered("bob@example.com", "secret1", "Bob");
        tap(activity, "设置");
        screen(activity);
        tap(activity, "退出登录");
        screen(activity);
        String page = logIn(activity, "bob@example.com", "wrong");
        assertTrue(page, page.contains("邮箱或密码不对"));
        // The message line clears after 2 s
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(screen(activity).contains("邮箱或密码不对"));
    }

    @Test
    public void aChangedPasswordIsTheOneThatLogsIn() throws Exception {
        MainActivity activity = registered("cat@example.com", "secret1", "Cat");
        tap(activity, "设置");
        screen(activity);
        tap(activity, "安全");
        screen(activity);
        // The security page takes the old and new passwords and must confirm the change on the
        // same page.
        type(activity, "旧密码", "secret1");
        type(activity, "新密码", "secret2");
        tap(activity, "改密码");
        assertTrue(screen(activity).contains("密码已改"));
        activity.onBackPressed();
        screen(activity);
        tap(activity, "退出登录");
        screen(activity);
        // The old password must now be refused with the server's message. Back leaves that error
        // page before the second login.
        assertTrue(logIn(activity, "cat@example.com", "secret1").contains("邮箱或密码不对"));
        activity.onBackPressed();
        screen(activity);
        logIn(activity, "cat@example.com", "secret2");
        tap(activity, "我的");
        assertTrue(screen(activity).contains("Cat"));
    }

    @Test
    public void theProfileIsSaved() throws Exception {
        MainActivity activity = registered("dan@example.com", "secret1", "Dan");
        // Tapping the shown name opens the profile editor with the 名字 field.
        tap(activity, "Dan");
        screen(activity);
        type(activity, "名字", "Daniel");
        tap(activity, "保存");
        assertTrue(screen(activity).contains("已保存"));
        activity.onBackPressed();
        assertTrue(screen(activity).contains("Daniel"));
    }
}
