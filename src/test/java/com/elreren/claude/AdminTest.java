package com.elreren.claude;

import static com.elreren.claude.AccountTest.type;
import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.Suspend.call;

import app.remote.AppApiClient;
import app.shared.Business;
import app.shared.Login;
import app.shared.Register;
import app.shared.Wallet;
import api.HttpStatusException;
import app.shared.ReviewStatus;
import app.shared.SessionToken;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The merchant page and the admin screens through MainActivity, against the backend stand-in with an admin made at its start. */
@RunWith(RobolectricTestRunner.class)
public class AdminTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("elreren.server.admin", "boss@example.com:admin-123:站长");
        MainActivityTest.startBackend();
        System.clearProperty("elreren.server.admin");
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    /** The app's API client logged in as email, for seeding and checking what the server holds. */
    static AppApiClient api(String email, String password) throws Exception {
        AtomicReference<String> token = new AtomicReference<>();
        AppApiClient api = ElrerenApp.apiClient(token::get);
        SessionToken session = call(c -> api.postJson("/auth/login", Login.serializer(), new Login(email, password), SessionToken.serializer(), null, c));
        token.set(session.token);
        return api;
    }

    /** The screen once it shows text: the server's answers come on other threads, so this waits up to 5 s. */
    static String waitFor(MainActivity activity, String text) throws Exception {
        String page = screen(activity);
        for (int i = 0; i < 50 && !page.contains(text); i++) {
            Thread.sleep(100);
            page = screen(activity);
        }
        return page;
    }

    /** A new account made through the server's API. */
    static void register(String email, String name) throws Exception {
        AppApiClient api = ElrerenApp.apiClient(() -> null);
        call(c -> api.postJson("/auth/register", Register.serializer(), new Register(email, "secret1", name), SessionToken.serializer(), null, c));
    }

    /** Opens the named user's admin page from 用户管理. */
    static void openUser(MainActivity activity, String name) throws Exception {
        type(activity, "按邮箱或昵称找", name);
        screen(activity);
        Thread.sleep(500);
        screen(activity);
        tap(activity, name);
        screen(activity);
    }

    /** Logs the Me tab's user out and the admin in, and opens the admin entry. */
    static void asAdmin(MainActivity activity, String entry) throws Exception {
        tap(activity, "我的");
        screen(activity);
        tap(activity, "退出登录");
        screen(activity);
        AccountTest.logIn(activity, "boss@example.com", "admin-123");
        tap(activity, "我的");
        screen(activity);
        tap(activity, entry);
        screen(activity);
    }

    @Test
    public void aBusinessApplicationIsStoredAndAnAdminApprovesIt() throws Exception {
        MainActivity activity = AccountTest.registered("shop@example.com", "secret1", "Shop");
        tap(activity, "营业认证");
        screen(activity);
        tap(activity, "旅店");
        type(activity, "营业名称（和执照上一致）", "山谷客栈");
        type(activity, "统一社会信用代码", "91510000MA6");
        type(activity, "联系电话", "13800001111");
        tap(activity, "提交申请");
        String sent = screen(activity);
        assertTrue(sent, sent.contains("已提交，等待审核") && sent.contains("我的认证") && sent.contains("山谷客栈（旅店）"));

        activity.onBackPressed();
        asAdmin(activity, "营业认证");
        String queue = screen(activity);
        assertTrue(queue, queue.contains("待审核的营业认证（管理员）") && queue.contains("山谷客栈（旅店）"));
        tap(activity, "通过（已交费）");
        AppApiClient shop = api("shop@example.com", "secret1");
        List<Business> mine = null;
        for (int i = 0; i < 50 && (mine == null || mine.get(0).status == ReviewStatus.Pending); i++) {
            screen(activity);
            mine = call(c -> shop.getJson("/businesses", BuiltinSerializersKt.ListSerializer(Business.serializer()), b -> Unit.INSTANCE, c));
        }
        assertEquals(ReviewStatus.Approved, mine.get(0).status);
        assertTrue(mine.get(0).feePaid);
    }

    @Test
    public void aDisabledUserCannotLogInUntilRestored() throws Exception {
        register("dan@example.com", "Dan");
        MainActivity activity = AccountTest.registered("boss2@example.com", "secret1", "Boss2");
        asAdmin(activity, "用户管理");
        openUser(activity, "Dan");
        type(activity, "停用原因（对方登录时会看到）", "发广告");
        tap(activity, "停用");
        String disabled = waitFor(activity, "已停用：");
        assertTrue(disabled, disabled.contains("已停用：发广告") && disabled.contains("(恢复)"));
        try {
            api("dan@example.com", "secret1");
            throw new AssertionError("a disabled user logged in");
        } catch (HttpStatusException e) {
            assertEquals(403, e.statusCode);
        }
        tap(activity, "恢复");
        assertTrue(waitFor(activity, "已恢复").contains("(停用)"));
        api("dan@example.com", "secret1");
    }

    @Test
    public void anAdjustmentChangesTheUsersWallet() throws Exception {
        register("eve@example.com", "Eve");
        MainActivity activity = AccountTest.registered("boss3@example.com", "secret1", "Boss3");
        asAdmin(activity, "用户管理");
        openUser(activity, "Eve");
        tap(activity, "AI 次数");
        type(activity, "数量", "5");
        type(activity, "原因（会记进对方的流水）", "补偿");
        tap(activity, "调整");
        String page = waitFor(activity, "已调整");
        assertTrue(page, page.contains("已调整") && page.contains("AI 次数 5"));
        AppApiClient eve = api("eve@example.com", "secret1");
        Wallet wallet = call(c -> eve.getJson("/wallet", Wallet.serializer(), b -> Unit.INSTANCE, c));
        assertEquals(5, wallet.aiCredits);
    }
}
