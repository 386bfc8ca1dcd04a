/*
 * Exercises the shop, point top-ups, exchanging points for AI uses, and earnings withdrawals
 * through MainActivity, against the shared backend. startBackend creates an admin account from a
 * system property and keeps its token in admin, which product and the withdrawal test use for
 * admin-only calls. Tests read or set server state directly through ShopRoutes and the backend
 * while driving the UI with tap, waitFor and screen. The server holds amounts in fen while the app
 * shows yuan or points, so the assertions check both sides of each conversion.
 */
package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.backend;
import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static com.elreren.claude.MainActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.shared.Order;
import app.shared.PaymentStatus;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.ShopRoutes;

/** The shop, orders, points, the wallet and withdrawals through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    /**
     * Token of the admin account, set once in startBackend before any test runs.
     */
    static String admin;

    @BeforeClass
    public static void startBackend() throws Exception {
        // The property, in the form email:password:display name, is set only around the backend
        // start and cleared right after, so it does not reach other classes' backends.
        System.setProperty("elreren.server.admin", "boss@example.com:admin-pass-1:店长");
        MainActivityTest.startBackend();
        System.clearProperty("elreren.server.admin");
        String login = backend.call("POST", "/auth/login", null, "{\"email\":\"boss@example.com\",\"password\":\"admin-pass-1\"}").body;
        // Cuts the token out of the login body. The greedy leading .* picks the last token field
        // on the line, and a body with no token comes back whole.
        admin = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    /** Puts a product on sale through the server's admin API and returns its id. */
    static String product(String title, int priceFen) {
        // Stock 3 and on sale. The description is the title plus 的介绍, which the product page test
        // waits for, and the photo path is keyed by the price.
        String made = backend.call("POST", "/admin/products", admin, "{\"title\":\"" + title + "\",\"priceFen\":" + priceFen
            + ",\"description\":\"" + title + "的介绍\",\"stock\":3,\"onSale\":true,\"photos\":[\"https://img.example/" + priceFen + ".jpg\"],\"sort\":0}").body;
        // Uses the same extraction as the token: the last id field in the reply.
        return made.replaceAll(".*\"id\":\"([^\"]+)\".*", "$1");
    }

    @Test
    public void theShopListsTheServersProductsAndOpensOne() throws Exception {
        // 2900 fen is listed as ¥29.00.
        product("防水地图袋", 2900);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "商城");
        String shop = waitFor(activity, "防水地图袋");
        assertTrue(shop, shop.contains("防水地图袋") && shop.contains("¥29.00"));
        tap(activity, "帐篷");
        // The 帐篷 tile opens an external search link instead of a product page.
        Intent search = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(String.valueOf(search), search.getDataString().startsWith("https://s.taobao.com/search?q="));
        tap(activity, "防水地图袋");
        String page = waitFor(activity, "防水地图袋的介绍");
        assertTrue(page, page.contains("商品") && page.contains("防水地图袋的介绍"));
    }

    @Test
    public void aRemovedProductShowsItsGoneText() throws Exception {
        String id = product("旧头灯", 5900);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "商城");
        waitFor(activity, "旧头灯");
        // The product is deleted after the list has loaded, so the tap opens one the server no
        // longer has.
        backend.call("DELETE", "/admin/products/" + id, admin, null);
        tap(activity, "旧头灯");
        String page = waitFor(activity, "这件商品已经下架了");
        assertTrue(page, page.contains("这件商品已经下架了"));
    }

    @Test
    public void anOrderIsStoredAndPayingItIsRefusedWhileUnpaid() throws Exception {
        MainActivity activity = AccountTest.registered("eve@example.com", "secret1", "Eve");
        tap(activity, "我的点数");
        waitFor(activity, "充值点数");
        // Orders are counted first, so the new one sits at index before.
        int before = ShopRoutes.orders(backend).size();
        tap(activity, "100 点");
        String dialog = waitFor(activity, "充值 100 点。");
        assertTrue(dialog, dialog.contains("(付款)"));
        List<Order> orders = ShopRoutes.orders(backend);
        assertEquals(before + 1, orders.size());
        // 100 points cost 1000 fen, which the refusal later shows as ¥10.00.
        assertEquals(1000, orders.get(before).amountFen);
        tap(activity, "付款");
        // The backend has not marked the order paid, so paying is refused, the balance stays 0 and
        // the order stays Pending.
        String refused = waitFor(activity, "订单未支付");
        assertTrue(refused, refused.contains("还没有收到付款（¥10.00），订单未支付") && refused.contains("点数\n0\n"));
        assertEquals(PaymentStatus.Pending, ShopRoutes.orders(backend).get(before).status);
    }

    @Test
    public void aPaidOrderAddsItsPointsAndPointsBuyAiUses() throws Exception {
        MainActivity activity = AccountTest.registered("fay@example.com", "secret1", "Fay");
        tap(activity, "我的点数");
        waitFor(activity, "充值点数");
        tap(activity, "550 点");
        waitFor(activity, "充值 550 点。");
        List<Order> orders = ShopRoutes.orders(backend);
        // The newest order is marked paid on the backend before the tap, so 付款 finds it paid.
        ShopRoutes.markPaid(backend, orders.get(orders.size() - 1).id);
        tap(activity, "付款");
        String paid = waitFor(activity, "点数\n550\n");
        assertTrue(paid, paid.contains("付款成功") && paid.contains("点数\n550\n"));
        // 10 AI uses cost 50 points, so 550 becomes 500.
        tap(activity, "10 次");
        String exchanged = waitFor(activity, "AI 次数\n10\n");
        assertTrue(exchanged, exchanged.contains("已换 10 次 AI") && exchanged.contains("点数\n500\n") && exchanged.contains("AI 次数\n10\n"));
    }

    @Test
    public void aWithdrawalThatFailsTheChecksSendsNothingAndAValidOneIsListed() throws Exception {
        // Registered through the backend. The token and the id are both cut from this one reply
        // with the greedy pattern.
        String made = backend.call("POST", "/auth/register", null, "{\"email\":\"gus@example.com\",\"password\":\"secret1\",\"name\":\"Gus\"}").body;
        String token = made.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
        String id = made.replaceAll(".*\"id\":\"([^\"]+)\".*", "$1");
        // 800 earnings points show as ¥80.00, so 10 points make a yuan and the ¥50.00 threshold is
        // 500 points.
        backend.call("POST", "/admin/users/" + id + "/adjust", admin, "{\"account\":\"earnings\",\"delta\":800,\"note\":\"稿费\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountTest.logIn(activity, "gus@example.com", "secret1");
        tap(activity, "我的");
        tap(activity, "我的点数");
        String wallet = waitFor(activity, "创作收益\n¥80.00\n");
        assertTrue(wallet, wallet.contains("创作收益\n¥80.00\n满 ¥50.00 可提现"));
        tap(activity, "申请提现（¥80.00）");
        screen(activity);
        AccountTest.type(activity, "提多少点（现在有 800 点）", "100");
        AccountTest.type(activity, "微信账号", "gus-wx");
        AccountTest.type(activity, "收款人真实姓名", "顾山");
        // 100 is under the 500-point minimum. The form refuses it, and the server's withdrawal
        // list stays empty.
        tap(activity, "提交");
        String refused = screen(activity);
        assertTrue(refused, refused.contains("至少提现 500 点"));
        assertEquals("[]", backend.call("GET", "/me/withdrawals", token, null).body);
        // 600 points is ¥60.00, and 800 − 600 leaves 200, shown as ¥20.00.
        AccountTest.type(activity, "提多少点（现在有 800 点）", "600");
        tap(activity, "提交");
        String listed = waitFor(activity, "提现 600 点（¥60.00）到微信 · 等待转账");
        assertTrue(listed, listed.contains("已申请，等管理员转账") && listed.contains("提现 600 点（¥60.00）到微信 · 等待转账")
            && listed.contains("创作收益\n¥20.00\n"));
    }
}
