/*
 * Runs the merchant application and the admin screens (users, reports, status reviews, claims,
 * withdrawals, products, music library and settings) through MainActivity. Server state is seeded
 * and checked with AppApiClient sessions. The class start sets a system property naming an admin
 * account, starts the shared server, then clears the property. Helpers log in over the API, poll
 * the rendered text, find views in the window's tree by their shown text, and switch the activity
 * to the admin before opening an admin card. Each test uses its own emails because all tests share
 * one server.
 */
package com.elreren.claude;

import static com.elreren.claude.AccountTest.type;
import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static server.Suspend.call;

import app.remote.AppApiClient;
import app.shared.Business;
import app.shared.BusinessReview;
import app.shared.AccessLevel;
import app.shared.Account;
import app.shared.ApprovalStatus;
import app.shared.BalanceAdjust;
import app.shared.BusinessApply;
import app.shared.BusinessKind;
import app.shared.ClaimInput;
import app.shared.ClaimStatus;
import app.shared.Facilities;
import app.shared.Feedback;
import app.shared.FeedbackInput;
import app.shared.FeedbackTopic;
import app.shared.LatLng2;
import app.shared.Login;
import app.shared.PayoutMethod;
import app.shared.PayoutStatus;
import app.shared.ReportInput;
import app.shared.ReportReason;
import app.shared.ReviewTarget;
import app.shared.RouteKind;
import app.shared.Spot;
import app.shared.SpotClaim;
import app.shared.SpotInput;
import app.shared.Takeover;
import app.shared.TakeoverInput;
import app.shared.WithdrawInput;
import app.shared.Withdrawal;
import java.util.ArrayList;
import kotlinx.serialization.KSerializer;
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
@SuppressWarnings({"unchecked", "rawtypes"})
public class AdminTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // The value is email, password and display name separated by colons; the same email and
        // password are what asAdmin and the boss clients log in with. The property is cleared once
        // the server has started.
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
        // The client is given a supplier bound to this reference rather than a fixed token. The
        // reference is still empty for the login call itself and is filled from the returned
        // session afterwards.
        AtomicReference<String> token = new AtomicReference<>();
        AppApiClient api = ElrerenApp.apiClient(token::get);
        SessionToken session = call(c -> api.postJson("/auth/login", Login.serializer(), new Login(email, password), SessionToken.serializer(), null, c));
        token.set(session.token);
        return api;
    }

    /** The screen once it shows text: the server's answers come on other threads, so this waits up to 5 s. */
    static String waitFor(MainActivity activity, String text) throws Exception {
        String page = screen(activity);
        // Fifty reads 100 ms apart give up to 5 s. The last page is returned even if text never
        // appeared, so callers make their own assertion on it.
        for (int i = 0; i < 50 && !page.contains(text); i++) {
            Thread.sleep(100);
            page = screen(activity);
        }
        return page;
    }

    /** The screen once text has left it (the list loaded again), waiting up to 10 s. */
    static String waitGone(MainActivity activity, String text) throws InterruptedException {
        String shown = screen(activity);
        // Unlike waitFor there is no sleep, so the 20 tries last only as long as 20 screen reads
        // take. If text is still shown after them, the assertion fails the test here.
        for (int i = 0; i < 20 && shown.contains(text); i++) {
            shown = screen(activity);
        }
        assertFalse(shown, shown.contains(text));
        return shown;
    }

    /** Taps the last view showing text (a dialog's button after the page's button of the same name). */
    static void tapLast(MainActivity activity, String text) throws Exception {
        screen(activity);
        // collect walks the tree depth first in child order, so the last match is the one latest
        // in that order.
        java.util.List<android.view.View> found = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), text, found);
        // If nothing shows text, found is empty and get throws, which fails the test.
        Terminal.clickable(found.get(found.size() - 1)).performClick();
    }

    /** The first view after the text (in screen order) that is a field (text null) or shows text2: a row's own field or button. */
    static android.view.View after(MainActivity activity, String text, String text2) throws Exception {
        screen(activity);
        java.util.List<android.view.View> all = new java.util.ArrayList<>();
        // With null, collect takes every visible TextView, EditTexts included, in tree order.
        collect(activity.getWindow().getDecorView(), null, all);
        boolean seen = false;
        for (android.view.View v : all) {
            String shown = ((android.widget.TextView) v).getText().toString();
            // seen is updated only after the check, so the view showing text never matches itself.
            // The first later EditText (text2 null), or the first later view reading text2, is
            // returned, otherwise null. For example, after(…, "假客栈（旅店）", "驳回") picks that row's
            // 驳回, not one from the claims queue above it.
            if (seen && (text2 == null ? v instanceof android.widget.EditText : text2.equals(shown))) return v;
            seen |= shown.equals(text);
        }
        return null;
    }

    static void collect(android.view.View view, String text, java.util.List<android.view.View> found) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != android.view.View.VISIBLE) return;
        // With a text given, EditTexts never match, so a field holding the same words as a button
        // is not chosen. With null, every visible TextView is taken.
        if (view instanceof android.widget.TextView && (text == null || !(view instanceof android.widget.EditText)
                && text.equals(((android.widget.TextView) view).getText().toString()))) found.add(view);
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /** A new account made through the server's API, and the API client logged in as it. */
    static AppApiClient register(String email, String name) throws Exception {
        // Registering needs no session, so the supplier returns null. Every account made here has
        // the password secret1, which the following login through api uses.
        AppApiClient api = ElrerenApp.apiClient(() -> null);
        call(c -> api.postJson("/auth/register", Register.serializer(), new Register(email, "secret1", name), SessionToken.serializer(), null, c));
        return api(email, "secret1");
    }

    /** A published spot of the user's. */
    static Spot publishedSpot(AppApiClient api, String title) throws Exception {
        // Creates a public, free spot with one photo id and the owner's coordinates. publishRoute
        // with RouteKind.Spot, the spot's id and its version then publishes it.
        Spot spot = call(c -> api.postJson("/spots", SpotInput.serializer(), new SpotInput(title, "河滩平地", BusinessKind.Open,
                new LatLng2(30.5, 104.25), new Facilities(), AccessLevel.Public, 0, List.of("p1"), null, false, ""), Spot.serializer(), null, c));
        call(c -> api.publishRoute(RouteKind.Spot, spot.id, spot.version, true, null, false, "", c));
        return spot;
    }

    /** Opens the named user's admin page from 用户管理. */
    static void openUser(MainActivity activity, String name) throws Exception {
        // The half-second sleep between two reads gives the search results time to arrive before
        // the name is tapped.
        type(activity, "按邮箱或昵称找", name);
        screen(activity);
        Thread.sleep(500);
        screen(activity);
        tap(activity, name);
        screen(activity);
    }

    /** Logs the Me tab's user (if any) out and the admin in, and opens the admin entry. */
    static void asAdmin(MainActivity activity, String entry) throws Exception {
        tap(activity, "我的");
        // A parenthesized 设置 on the Me tab means someone is logged in, so they are logged out
        // before the admin logs in.
        if (screen(activity).contains("(设置)")) {
            tap(activity, "设置");
            tap(activity, "退出登录");
            screen(activity);
        }
        AccountTest.logIn(activity, "boss@example.com", "admin-123");
        waitFor(activity, "(我的)");
        // 管理商品 is the Shop tab's admin card; the others are the Me tab's
        tap(activity, entry.equals("管理商品") ? "商城" : "我的");
        // The Me tab's cards: the admin ones say （管理员）, and an admin's 营业认证 card includes the review.
        String card = entry.equals("营业认证") ? "营业认证（含审核）" : entry.endsWith("）") || entry.equals("加商品") ? entry : entry + "（管理员）";
        // Worked examples of the mapping above: 用户管理 becomes 用户管理（管理员） and 营业认证 becomes 营业认证（含审核）.
        // 系统设置（管理员）, which already ends in ）, and 加商品 are used unchanged.
        waitFor(activity, card);
        tap(activity, card);
        screen(activity);
    }

    /** A new start with the admin logged in on the admin entry. */
    static MainActivity admin(String entry) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        asAdmin(activity, entry);
        return activity;
    }

    @Test
    public void aBusinessApplicationIsStoredAndAnAdminApprovesIt() throws Exception {
        // One account applies twice through the UI, so the admin queue holds two applications from
        // the same merchant.
        MainActivity activity = AccountTest.registered("shop@example.com", "secret1", "Shop");
        tap(activity, "营业认证");
        screen(activity);
        tap(activity, "旅店");
        type(activity, "营业名称（和执照上一致）", "山谷客栈");
        type(activity, "统一社会信用代码", "91510000MA6");
        type(activity, "联系电话", "13800001111");
        tap(activity, "提交申请");
        String sent = screen(activity);
        // The status line follows the application's name on its own line, hence the newlines in
        // the expected text.
        assertTrue(sent, sent.contains("已提交，等待审核") && sent.contains("我的认证") && sent.contains("山谷客栈（旅店）\n等待审核\n"));
        type(activity, "营业名称（和执照上一致）", "假客栈");
        type(activity, "统一社会信用代码", "91510000MA7");
        type(activity, "联系电话", "13800001112");
        tap(activity, "提交申请");
        waitFor(activity, "假客栈（旅店）");

        activity.onBackPressed();
        waitFor(activity, "(我的)");
        asAdmin(activity, "营业认证");
        String queue = waitFor(activity, "假客栈（旅店）");
        assertTrue(queue, queue.contains("待审核的营业认证（管理员）") && queue.contains("山谷客栈（旅店）"));
        // 假客栈's own reason and 驳回 (the claims queue above has its own)
        ((android.widget.EditText) after(activity, "假客栈（旅店）", null)).setText("执照是假的");
        Terminal.clickable(after(activity, "假客栈（旅店）", "驳回")).performClick();
        AppApiClient shop = api("shop@example.com", "secret1");
        List<Business> mine = null;
        // Polls the merchant's list over the API, up to 50 times, until the entry at index 0
        // leaves Pending. The assertions below expect the rejected second application at index 0
        // and the first at index 1.
        for (int i = 0; i < 50 && (mine == null || mine.get(0).status == ReviewStatus.Pending); i++) {
            screen(activity);
            mine = call(c -> shop.getJson("/businesses", BuiltinSerializersKt.ListSerializer(Business.serializer()), b -> Unit.INSTANCE, c));
        }
        assertEquals(ReviewStatus.Rejected, mine.get(0).status);
        assertEquals("执照是假的", mine.get(0).reviewNote);
        assertTrue(waitFor(activity, "执照是假的").contains("假客栈（旅店）\n未通过\n"));
        // Approving with the fee-paid button must set feePaid on the stored business as well as
        // Approved.
        Terminal.clickable(after(activity, "山谷客栈（旅店）", "通过（已交费）")).performClick();
        for (int i = 0; i < 50 && mine.get(1).status == ReviewStatus.Pending; i++) {
            screen(activity);
            mine = call(c -> shop.getJson("/businesses", BuiltinSerializersKt.ListSerializer(Business.serializer()), b -> Unit.INSTANCE, c));
        }
        assertEquals(ReviewStatus.Approved, mine.get(1).status);
        assertTrue(mine.get(1).feePaid);
    }

    @Test
    public void aDisabledUserCannotLogInUntilRestored() throws Exception {
        register("dan@example.com", "Dan");
        MainActivity activity = admin("用户管理");
        openUser(activity, "Dan");
        // The reason typed here is what the server must repeat in the 403 message on a later
        // login.
        type(activity, "停用原因（对方登录时会看到）", "发广告");
        tap(activity, "停用");
        String disabled = waitFor(activity, "已停用：");
        assertTrue(disabled, disabled.contains("已停用：发广告") && disabled.contains("(恢复)"));
        // Logging in over the API must throw HttpStatusException; reaching the next line means the
        // disabled account got in.
        try {
            api("dan@example.com", "secret1");
            throw new AssertionError("a disabled user logged in");
        } catch (HttpStatusException e) {
            assertEquals(403, e.statusCode);
            assertEquals("这个账号已被停用：发广告", e.getMessage());
        }
        tap(activity, "恢复");
        assertTrue(waitFor(activity, "已恢复").contains("(停用)"));
        // After 恢复 the same login must succeed, and any exception here fails the test.
        api("dan@example.com", "secret1");
    }

    @Test
    public void anAdjustmentChangesTheUsersWallet() throws Exception {
        register("eve@example.com", "Eve");
        MainActivity activity = admin("用户管理");
        openUser(activity, "Eve");
        // A new account holds 0 AI credits, so subtracting 100 must be refused with the have and
        // need numbers. Adding 5 afterwards, with the reason still filled in, leaves 5, which is
        // checked both on the page and in the wallet.
        tap(activity, "AI 次数");
        tap(activity, "减");
        type(activity, "数量", "100");
        type(activity, "原因（会记进对方的流水）", "补偿");
        tap(activity, "调整");
        assertTrue(waitFor(activity, "不够").contains("不够（还有 0，需要 100）"));
        tap(activity, "加");
        type(activity, "数量", "5");
        tap(activity, "调整");
        String page = waitFor(activity, "已调整");
        assertTrue(page, page.contains("已调整") && page.contains("AI 次数 5"));
        AppApiClient eve = api("eve@example.com", "secret1");
        Wallet wallet = call(c -> eve.getJson("/wallet", Wallet.serializer(), b -> Unit.INSTANCE, c));
        assertEquals(5, wallet.aiCredits);
    }

    @Test
    public void aReportDecidedWithRemoveTakesTheContentDown() throws Exception {
        // One account publishes a spot and another reports it as fake over the API. The admin's 下架
        // decision must leave the spot unpublished when its owner reads it back.
        AppApiClient owner = register("fay@example.com", "Fay");
        Spot spot = publishedSpot(owner, "骗人的营地");
        AppApiClient reporter = register("gus@example.com", "Gus");
        call(c -> reporter.postJson("/reports", ReportInput.serializer(), new ReportInput(ReviewTarget.Spot, spot.id, ReportReason.Fake, "根本没有"),
                (Void) null, null, c));
        MainActivity activity = admin("举报处理");
        assertTrue(waitFor(activity, "骗人的营地").contains("根本没有"));
        tap(activity, "处理");
        screen(activity);
        tap(activity, "下架");
        waitFor(activity, "已处理");
        // The report must drop out of the list once it reloads, not just show the 已处理 message.
        waitGone(activity, "根本没有");
        Spot after = call(c -> owner.getJson("/spots/" + spot.id, Spot.serializer(), b -> Unit.INSTANCE, c));
        assertTrue(!after.published);
    }

    @Test
    public void aFeedbackATakeoverAClaimAndAWithdrawalAreDecided() throws Exception {
        // Everything is seeded over the API first: the second account's paid-now feedback on the
        // owner's spot, that account's business, and its claim on the spot. The owner also gets a
        // 600-point earnings credit and asks for a 500-point withdrawal.
        AppApiClient owner = register("hal@example.com", "Hal");
        Spot spot = publishedSpot(owner, "河边空地");
        AppApiClient walker = register("ivy@example.com", "Ivy");
        Feedback fb = call(c -> walker.postJson("/spots/" + spot.id + "/feedback", FeedbackInput.serializer(),
                new FeedbackInput(FeedbackTopic.NowPaid, "现在收 20 元", 20, null, new ArrayList<>()), Feedback.serializer(), null, c));
        AppApiClient boss = api("boss@example.com", "admin-123");
        Business business = call(c -> walker.postJson("/businesses", BusinessApply.serializer(),
                new BusinessApply(BusinessKind.Camp, "林子营地", "L-001", "13900000000"), Business.serializer(), null, c));
        // The admin reviews the business directly over the API before the claim naming that
        // business is filed.
        call(c -> boss.reviewBusiness(business.id, new BusinessReview(null, 2, true), null, c));
        SpotClaim claim = call(c -> walker.postJson("/spots/" + spot.id + "/claim", ClaimInput.serializer(),
                new ClaimInput(business.id, "我家的"), SpotClaim.serializer(), null, c));
        String ownerId = userId(owner);
        call(c -> boss.postJson("/admin/users/" + ownerId + "/adjust", (KSerializer) BalanceAdjust.Companion.serializer(),
                new BalanceAdjust(Account.Earnings, 600, "稿费"), (Void) null, null, c));
        Withdrawal asked = call(c -> owner.postJson("/withdrawals", WithdrawInput.serializer(),
                new WithdrawInput(500, PayoutMethod.Alipay, "13800000000", "老哈"), Withdrawal.serializer(), null, c));

        MainActivity activity = admin("现状审核");
        String queue = waitFor(activity, "现在收 20 元");
        // The status queue must show the feedback with its spot's title, alongside a 接手申请 section,
        // before any takeover has been filed.
        assertTrue(queue, queue.contains("地点「河边空地」") && queue.contains("接手申请") && queue.contains("没有"));
        int aiBefore = ((Wallet) call(c -> walker.getJson("/wallet", Wallet.serializer(), b -> Unit.INSTANCE, c))).aiCredits;
        tap(activity, "属实");
        assertTrue(waitGone(activity, "现在收 20 元").contains("已确认"));
        Wallet rewarded = call(c -> walker.getJson("/wallet", Wallet.serializer(), b -> Unit.INSTANCE, c));
        // Confirming the feedback must credit exactly feedbackRewardAi, read from the server's
        // current settings rather than a fixed number.
        assertEquals(aiBefore + MainActivityTest.backend.accounts().settings().feedbackRewardAi, rewarded.aiCredits);
        // The takeover cites the confirmed feedback's id; the admin then leaves and reopens the
        // card, after which the request must be listed.
        Takeover takeover = call(c -> walker.postJson("/spots/" + spot.id + "/takeover", TakeoverInput.serializer(),
                new TakeoverInput(fb.id, "我常去"), Takeover.serializer(), null, c));
        activity.onBackPressed();
        screen(activity);
        tap(activity, "现状审核（管理员）");
        waitFor(activity, "我常去");
        tap(activity, "批准");
        assertTrue(waitGone(activity, "我常去").contains("已批准"));

        activity.onBackPressed();
        screen(activity);
        tap(activity, "营业认证（含审核）");
        assertTrue(waitFor(activity, "我家的").contains("认领：河边空地（林子营地）\n等待审核\n"));
        tap(activity, "通过");
        List<SpotClaim> claims = null;
        // Polls the claimant's claims until the first one leaves Pending, because the tap's result
        // reaches the server asynchronously.
        for (int i = 0; i < 50 && (claims == null || claims.get(0).status == ReviewStatus.Pending); i++) {
            screen(activity);
            claims = call(c -> walker.getJson("/me/claims", BuiltinSerializersKt.ListSerializer(SpotClaim.serializer()), b -> Unit.INSTANCE, c));
        }
        assertEquals(ReviewStatus.Approved, claims.get(0).status);

        activity.onBackPressed();
        screen(activity);
        tap(activity, "提现处理（管理员）");
        waitFor(activity, "收款人：老哈");
        tap(activity, "已转账");
        assertTrue(waitFor(activity, "已标成转账").contains("已标成转账"));
        // Once its only withdrawal is marked as transferred, the queue must show that nothing is
        // pending, and the owner must see the withdrawal as Paid.
        assertTrue(waitFor(activity, "没有待处理的提现").contains("没有待处理的提现"));
        List<Withdrawal> mine = call(c -> owner.getJson("/me/withdrawals", BuiltinSerializersKt.ListSerializer(Withdrawal.serializer()), b -> Unit.INSTANCE, c));
        assertEquals(PayoutStatus.Paid, mine.get(0).status);
    }

    static String userId(AppApiClient api) throws Exception {
        // Reads the id of the account the client is logged in as from /me, for the admin's
        // per-user adjust path.
        return ((app.shared.User) call(c -> api.getJson("/me", app.shared.User.serializer(), b -> Unit.INSTANCE, c))).id;
    }

    @Test
    public void aProductIsCreatedEditedAndDeleted() throws Exception {
        MainActivity activity = admin("管理商品");
        tap(activity, "加商品");
        String empty = screen(activity);
        // Opening an empty form must already show both the name and price messages before anything
        // is typed.
        assertTrue(empty, empty.contains("请写商品名字") && empty.contains("价格要在 0.01 元到 1 万元之间"));
        type(activity, "商品名字", "折叠椅");
        type(activity, "价格（元）", "59.9");
        type(activity, "库存（件，0 就是暂时没货）", "10");
        tap(activity, "保存");
        assertTrue(waitFor(activity, "已保存").contains("已保存"));
        AppApiClient boss = api("boss@example.com", "admin-123");
        List<app.shared.Product> products = call(c -> boss.getJson("/products", BuiltinSerializersKt.ListSerializer(app.shared.Product.serializer()), b -> Unit.INSTANCE, c));
        // 59.9 yuan must be stored as 5990 fen; index 0 is the only product at this point.
        assertEquals(5990, products.get(0).priceFen);
        // Saved, the form gives way to the 管理商品 list
        waitFor(activity, "折叠椅");
        tap(activity, "折叠椅");
        waitFor(activity, "删掉");
        type(activity, "商品名字", "新折叠椅");
        tap(activity, "保存");
        waitFor(activity, "已保存");
        products = call(c -> boss.getJson("/products", BuiltinSerializersKt.ListSerializer(app.shared.Product.serializer()), b -> Unit.INSTANCE, c));
        assertEquals("新折叠椅", products.get(0).title);

        waitFor(activity, "新折叠椅");
        tap(activity, "新折叠椅");
        waitFor(activity, "删掉");
        tap(activity, "删掉");
        assertTrue(screen(activity).contains("删掉这个商品？"));
        // The confirm dialog repeats 删掉, so tapLast picks the dialog's button rather than the
        // page's.
        tapLast(activity, "删掉");
        waitFor(activity, "已删除");
        products = call(c -> boss.getJson("/products", BuiltinSerializersKt.ListSerializer(app.shared.Product.serializer()), b -> Unit.INSTANCE, c));
        assertTrue(products.isEmpty());
    }

    @Test
    public void aTrackIsUploadedRenamedAndSetAsDefault() throws Exception {
        MainActivity activity = admin("音乐库");
        assertTrue(waitFor(activity, "音乐库是空的").contains("音乐库是空的"));
        android.net.Uri first = android.net.Uri.parse("content://music/first.mp3");
        android.net.Uri second = android.net.Uri.parse("content://music/second.mp3");
        // Two content URIs with three-byte streams are registered with the resolver, then returned
        // together in one ClipData from the picker that the upload button starts, so both tracks
        // are uploaded in one pick.
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(first, new java.io.ByteArrayInputStream(new byte[]{1, 2, 3}));
        org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerInputStream(second, new java.io.ByteArrayInputStream(new byte[]{4, 5, 6}));
        tap(activity, "上传音乐");
        screen(activity);
        org.robolectric.shadows.ShadowActivity shadow = org.robolectric.Shadows.shadowOf(activity);
        android.content.Intent picker = shadow.getNextStartedActivityForResult().intent;
        android.content.Intent picked = new android.content.Intent();
        android.content.ClipData clip = android.content.ClipData.newRawUri("music", first);
        clip.addItem(new android.content.ClipData.Item(second));
        picked.setClipData(clip);
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, picked);
        waitFor(activity, "设为默认");
        tapLast(activity, "改名");
        screen(activity);
        type(activity, "新名字", "山谷晨风");
        tap(activity, "确定");
        waitFor(activity, "已改名");
        tap(activity, "设为默认");
        // The renamed track must be the one the server marks as default, and the library must hold
        // both uploads.
        assertTrue(waitFor(activity, "已设为默认配乐").contains("山谷晨风"));
        AppApiClient boss = api("boss@example.com", "admin-123");
        List<app.shared.Track> music = call(c -> boss.getJson("/music", BuiltinSerializersKt.ListSerializer(app.shared.Track.serializer()), b -> Unit.INSTANCE, c));
        assertEquals(2, music.size());
        app.shared.Track chosen = music.stream().filter(t -> t.isDefault).findFirst().get();
        assertEquals("山谷晨风", chosen.title);
    }

    @Test
    public void settingsThatValidateConfigRefusesShowTheirProblemsAndAreNotSent() throws Exception {
        MainActivity activity = admin("系统设置（管理员）");
        waitFor(activity, "收费内容被解锁时，创作者分到百分之几");
        // Typing 150 shows the share error at once. 保存 must not send the settings, so the server
        // still holds the share of 70.
        type(activity, "收费内容被解锁时，创作者分到百分之几", "150");
        assertTrue(screen(activity).contains("创作者分成要在 0 到 100 之间"));
        tap(activity, "保存");
        AppApiClient boss = api("boss@example.com", "admin-123");
        app.shared.Settings refused = call(c -> boss.getJson("/settings", app.shared.Settings.serializer(), b -> Unit.INSTANCE, c));
        assertEquals(70, refused.creatorSharePercent);
        // The new fifth pack starts with values that validateConfig refuses. Deleting through the
        // last 删除 removes it again.
        tap(activity, "加一个档位");
        String added = screen(activity);
        assertTrue(added, added.contains("第 5 档") && added.contains("充值档位的金额或点数不合理"));
        tapLast(activity, "删除");
        type(activity, "收费内容被解锁时，创作者分到百分之几", "80");
        type(activity, "收益满多少点才能提现", "300");
        assertTrue(!screen(activity).contains("创作者分成要在 0 到 100 之间"));
        // 恢复默认 puts back the default 写作规范 (stored as ""), and the 会员免费看 card flips its switch each tap.
        type(activity, "写作规范", "随便写");
        tap(activity, "恢复默认");
        assertFalse(screen(activity).contains("(恢复默认)"));
        // Two taps return the switch to its starting value, so the memberFreeUnlock true read back
        // after saving is the value it held before.
        tap(activity, "会员免费看所有收费内容");
        tap(activity, "会员免费看所有收费内容");
        tap(activity, "保存");
        waitFor(activity, "已保存，马上生效");
        app.shared.Settings saved = call(c -> boss.getJson("/settings", app.shared.Settings.serializer(), b -> Unit.INSTANCE, c));
        assertEquals(80, saved.creatorSharePercent);
        assertEquals(300, saved.minWithdrawPoints);
        assertEquals("", saved.aiStyle);
        assertTrue(saved.memberFreeUnlock);
    }

    @Test
    public void aUserWhoIsNotAnAdminDoesNotSeeTheAdminCards() throws Exception {
        MainActivity activity = AccountTest.registered("joe@example.com", "secret1", "Joe");
        String me = waitFor(activity, "Joe");
        assertTrue(me, me.contains("营业认证"));
        // Each admin card name is checked as a substring of the whole Me page, so none of them may
        // appear anywhere for an ordinary account.
        for (String card : new String[]{"系统设置", "举报处理", "用户管理", "提现处理", "管理商品", "加商品", "现状审核", "音乐库"}) {
            assertTrue(card, !me.contains(card));
        }
    }
}
