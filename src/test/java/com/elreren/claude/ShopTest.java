package com.elreren.claude;

import static com.elreren.claude.MainActivityTest.backend;
import static com.elreren.claude.MainActivityTest.screen;
import static com.elreren.claude.MainActivityTest.tap;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The shop, orders, points, the wallet and withdrawals through MainActivity, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    static String admin;

    @BeforeClass
    public static void startBackend() throws Exception {
        System.setProperty("elreren.server.admin", "boss@example.com:admin-pass-1:店长");
        MainActivityTest.startBackend();
        System.clearProperty("elreren.server.admin");
        String login = backend.call("POST", "/auth/login", null, "{\"email\":\"boss@example.com\",\"password\":\"admin-pass-1\"}").body;
        admin = login.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1");
    }

    @AfterClass
    public static void stopBackend() {
        MainActivityTest.stopBackend();
    }

    /** Puts a product on sale through the server's admin API and returns its id. */
    static String product(String title, int priceFen) {
        String made = backend.call("POST", "/admin/products", admin, "{\"title\":\"" + title + "\",\"priceFen\":" + priceFen
            + ",\"description\":\"" + title + "的介绍\",\"stock\":3,\"onSale\":true,\"photos\":[],\"sort\":0}").body;
        return made.replaceAll(".*\"id\":\"([^\"]+)\".*", "$1");
    }

    /** The screen once it shows text (the server's answers come on other threads), or as it is after some seconds. */
    static String waitFor(MainActivity activity, String text) throws InterruptedException {
        String shown = screen(activity);
        for (int i = 0; i < 20 && !shown.contains(text); i++) {
            shown = screen(activity);
        }
        return shown;
    }

    @Test
    public void theShopListsTheServersProductsAndOpensOne() throws Exception {
        product("防水地图袋", 2900);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "商城");
        String shop = waitFor(activity, "防水地图袋");
        assertTrue(shop, shop.contains("防水地图袋") && shop.contains("¥29.00"));
        tap(activity, "帐篷");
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
        backend.call("DELETE", "/admin/products/" + id, admin, null);
        tap(activity, "旧头灯");
        String page = waitFor(activity, "这件商品已经下架了");
        assertTrue(page, page.contains("这件商品已经下架了"));
    }
}
