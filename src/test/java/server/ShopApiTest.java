// Tests the shop endpoints of the backend stand-in (products, orders, wallet, unlocks, withdrawals, pool) through the app's AppApiClient.
package server;

import com.elreren.claude.ElrerenApp;
import static server.Suspend.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.Empty;
import api.HttpStatusException;
import app.remote.AppApiClient;
import app.shared.AccessLevel;
import app.shared.AiBuy;
import app.shared.BusinessKind;
import app.shared.Facilities;
import app.shared.LatLng2;
import app.shared.Login;
import app.shared.Order;
import app.shared.OrderInput;
import app.shared.PaymentStatus;
import app.shared.PayoutMethod;
import app.shared.PayoutStatus;
import app.shared.PoolStatus;
import app.shared.Product;
import app.shared.ProductInput;
import app.shared.Register;
import app.shared.RewardType;
import app.shared.SessionToken;
import app.shared.Spot;
import app.shared.SpotInput;
import app.shared.UnlockState;
import app.shared.Wallet;
import app.shared.WithdrawDecision;
import app.shared.WithdrawInput;
import app.shared.Withdrawal;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The shop endpoints through the app's own AppApiClient against the stand-in server on a free port. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ShopApiTest {
    StandInServer server;
    AppApiClient api;
    // The session token the client sends; a test switches between author, buyer and admin only by
    // setting it.
    final AtomicReference<String> token = new AtomicReference<>();

    @Before
    public void start() throws Exception {
        // Set before the server is created; the first two colon-separated fields are the email and
        // password that productsOrdersUnlockAndWithdrawal logs in with as admin.
        System.setProperty("elreren.server.admin", "boss@example.com:admin-pass-1:店长");
        // A new server for each test, so counts asserted below (one product, one queued
        // withdrawal, a buyer starting at 0 points) see only what that test made.
        server = new StandInServer().start(0);
        System.setProperty("elreren.api.base", server.baseUrl());
        api = ElrerenApp.apiClient(token::get);
    }

    @After
    public void stop() {
        System.clearProperty("elreren.api.base");
        // Both properties are process-wide, so they are cleared before the next test sets them
        // again.
        System.clearProperty("elreren.server.admin");
        server.stop();
    }

    // Registers with the shared password and returns the token without storing it; the caller
    // decides when to act as that user by calling token.set.
    String register(String email, String name) throws Exception {
        SessionToken s = call(c -> api.postJson("/auth/register", Register.serializer(),
            new Register(email, "secret-123", name), SessionToken.serializer(), null, c));
        return s.token;
    }

    Wallet wallet() throws Exception {
        return call(c -> api.getJson("/wallet", Wallet.serializer(), b -> Unit.INSTANCE, c));
    }

    // Orders a points pack for whoever holds the token; the order starts Pending and is refused at
    // payment until it is marked paid on the server.
    Order order(int pack) throws Exception {
        return call(c -> api.postJson("/orders", OrderInput.serializer(), new OrderInput(RewardType.Points, pack), Order.serializer(), null, c));
    }

    @Test
    public void unlockGivesFullAccess() throws Exception {
        String author = register("maker@example.com", "阿山");
        String buyer = register("reader@example.com", "小河");
        token.set(author);
        // A Paid spot priced at 300 points, below the 1150 points that pack 3 adds, so the unlock
        // below can be afforded.
        Spot spot = call(c -> api.postJson("/spots", SpotInput.serializer(), new SpotInput("山顶的观景台", "看日出",
            BusinessKind.Open, new LatLng2(29.5, 103.25), new Facilities(), AccessLevel.Paid, 300, List.of(), null, false, ""),
            Spot.serializer(), null, c));
        // Published at the version the post just returned, before the buyer reads the spot.
        call(c -> api.publishRoute(app.shared.RouteKind.Spot, spot.id, spot.version, true, null, false, "", c));
        token.set(buyer);
        Spot before = call(c -> api.getJson("/spots/" + spot.id, Spot.serializer(), b -> Unit.INSTANCE, c));
        // Before any unlock the buyer only gets the preview.
        assertEquals(app.shared.PreviewMode.Preview, before.access);
        Order o = order(3);
        // The test marks the order paid on the server itself, in place of a payment provider, so
        // the pay call after it is accepted rather than answered with 402.
        ShopRoutes.markPaid(server, o.id);
        call(c -> api.postJson("/orders/" + o.id + "/pay", Empty.serializer(), new Empty(), Wallet.serializer(), "pay:" + o.id, c));
        // Spends the buyer's points on the spot; the next read is then expected to give Full
        // access.
        call(c -> api.postJson("/spots/" + spot.id + "/unlock", Empty.serializer(), new Empty(), Wallet.serializer(), null, c));
        Spot after = call(c -> api.getJson("/spots/" + spot.id, Spot.serializer(), b -> Unit.INSTANCE, c));
        assertEquals(app.shared.PreviewMode.Full, after.access);
        // with 24 hours to hand it back, an unlock is refundable until it is navigated
        server.accounts().setSettings(server.decode(app.shared.Settings.serializer(), "{\"unlockRefundHours\":24}"));
        // The companion's serializer is cast through the raw type to KSerializer<UnlockState>; the
        // class-level suppression covers the unchecked cast.
        KSerializer<UnlockState> state = (KSerializer) UnlockState.Companion.serializer();
        assertTrue(((UnlockState) call(c -> api.getJson("/spots/" + spot.id + "/unlock", state, b -> Unit.INSTANCE, c))).refundable);
        // Navigating the route is what ends refundability here, well inside the 24 hours.
        call(c -> api.useRoute(app.shared.RouteKind.Spot, spot.id, app.shared.UseAction.Navigate, c));
        assertFalse(((UnlockState) call(c -> api.getJson("/spots/" + spot.id + "/unlock", state, b -> Unit.INSTANCE, c))).refundable);
        try {
            // A refund of the navigated unlock must be refused with 400.
            call(c -> api.postJson("/spots/" + spot.id + "/refund", Empty.serializer(), new Empty(), Wallet.serializer(), null, c));
            fail("a navigated unlock was handed back");
        } catch (HttpStatusException e) {
            assertEquals(400, e.statusCode);
        }
    }

    @Test
    public void productsOrdersUnlockAndWithdrawal() throws Exception {
        // an admin puts a product on sale; a user sees it
        SessionToken adminLogin = call(c -> api.postJson("/auth/login", Login.serializer(), new Login("boss@example.com", "admin-pass-1"),
            SessionToken.serializer(), null, c));
        // An admin session from the account configured in start(); the admin's token is kept to
        // switch back to later.
        String admin = adminLogin.token;
        token.set(admin);
        // ProductInput's serializer is taken as a raw type and reused for both the admin's post
        // and the buyer's attempt.
        KSerializer productIn = (KSerializer) ProductInput.Companion.serializer();
        Product product = call(c -> api.postJson("/admin/products", productIn,
            new ProductInput("防水地图袋", 2900, "装得下 A4 地图", 5, true, List.of(), 1), Product.serializer(), null, c));

        String author = register("author@example.com", "阿野");
        String buyer = register("buyer@example.com", "小林");
        token.set(buyer);
        List<Product> products = call(c -> api.getJson("/products", BuiltinSerializersKt.ListSerializer(Product.serializer()), b -> Unit.INSTANCE, c));
        // Exactly one product, because this test's server is new and only the admin added one.
        assertEquals(1, products.size());
        assertEquals(product.id, products.get(0).id);
        assertEquals(2900, products.get(0).priceFen);
        try {
            // The same request under the buyer's token must fail with 403, whatever its fields
            // hold.
            call(c -> api.postJson("/admin/products", productIn, new ProductInput("x", 1, "", 1, true, List.of(), 0), Product.serializer(), null, c));
            fail("a user made a product");
        } catch (HttpStatusException e) {
            assertEquals(403, e.statusCode);
        }

        // an order stays unpaid: paying answers 402 and the wallet is untouched
        Order o = order(3);
        // Pack 3, as in the other test: 10000 fen for 1150 points, pending until it is marked
        // paid.
        assertEquals(PaymentStatus.Pending, o.status);
        assertEquals(10000, o.amountFen);
        assertEquals(1150, o.points);
        try {
            // Paying before the order is marked paid answers 402; the same "pay:" value is passed
            // again below, and that call succeeds.
            call(c -> api.postJson("/orders/" + o.id + "/pay", Empty.serializer(), new Empty(), Wallet.serializer(), "pay:" + o.id, c));
            fail("an unpaid order was taken as paid");
        } catch (HttpStatusException e) {
            assertEquals(402, e.statusCode);
        }
        // The refused payment left the new buyer at 0 points.
        assertEquals(0, wallet().points);
        // the test stands for the payment provider
        assertEquals(PaymentStatus.Paid, ShopRoutes.markPaid(server, o.id).status);
        Wallet paid = call(c -> api.postJson("/orders/" + o.id + "/pay", Empty.serializer(), new Empty(), Wallet.serializer(), "pay:" + o.id, c));
        // Once the order is marked paid, the same call credits the pack's 1150 points.
        assertEquals(1150, paid.points);

        // points for AI uses (5 points each by default)
        Wallet ai = call(c -> api.postJson("/ai-credits", AiBuy.serializer(), new AiBuy(4), Wallet.serializer(), null, c));
        // 4 AI uses at 5 points each cost 20, so 1150 − 20 = 1130; the 4 credits are counted apart
        // from the points.
        assertEquals(1130, ai.points);
        assertEquals(4, ai.aiCredits);

        // the author's paid spot, unlocked by the buyer for 800 points: 70% to the author
        token.set(author);
        // Priced at 800 points, which the buyer's 1130 covers.
        Spot spot = call(c -> api.postJson("/spots", SpotInput.serializer(), new SpotInput("瀑布下的营地", "有水源",
            BusinessKind.Open, new LatLng2(30.5, 104.25), new Facilities(), AccessLevel.Paid, 800, List.of("p1"), null, false, ""),
            Spot.serializer(), null, c));
        call(c -> api.publishRoute(app.shared.RouteKind.Spot, spot.id, spot.version, true, null, false, "", c));
        token.set(buyer);
        Wallet after = call(c -> api.postJson("/spots/" + spot.id + "/unlock", Empty.serializer(), new Empty(), Wallet.serializer(), null, c));
        // The unlock takes 800 of the 1130 points, leaving 330.
        assertEquals(330, after.points);
        UnlockState state = call(c -> api.getJson("/spots/" + spot.id + "/unlock",
            (KSerializer<UnlockState>) (KSerializer) UnlockState.Companion.serializer(), b -> Unit.INSTANCE, c));
        // The state reports a purchase with points rather than access through a membership.
        assertTrue(state.bought);
        assertFalse(state.refundable); // the default settings give 0 hours to hand an unlock back
        assertFalse(state.viaMembership);

        // the author withdraws 500 of the 560 earned; the admin pays it
        token.set(author);
        // 70% of the 800-point unlock: 0.7 × 800 = 560 earned by the author.
        assertEquals(560, wallet().earnings);
        Withdrawal w = call(c -> api.postJson("/withdrawals", WithdrawInput.serializer(),
            new WithdrawInput(500, PayoutMethod.Alipay, "13800000000", "叶子"), Withdrawal.serializer(), null, c));
        assertEquals(PayoutStatus.Pending, w.status);
        // The 500 requested comes back as 5000 fen, ten fen for each unit of earnings.
        assertEquals(5000, w.amountFen);
        // The 500 is taken off when the request is made, while it is still Pending: 560 − 500 =
        // 60.
        assertEquals(60, wallet().earnings);
        List<Withdrawal> mine = call(c -> api.getJson("/me/withdrawals", BuiltinSerializersKt.ListSerializer(Withdrawal.serializer()), b -> Unit.INSTANCE, c));
        assertEquals(w.id, mine.get(0).id);

        token.set(admin);
        // The admin's queue holds the author's single withdrawal.
        List<Withdrawal> queue = call(c -> api.getJson("/admin/withdrawals", BuiltinSerializersKt.ListSerializer(Withdrawal.serializer()), b -> Unit.INSTANCE, c));
        assertEquals(1, queue.size());
        // Deciding with true moves the withdrawal from Pending to Paid.
        Withdrawal done = (Withdrawal) call(c -> api.decideWithdrawal(w.id, new WithdrawDecision("已转账", true), c));
        assertEquals(PayoutStatus.Paid, done.status);
        PoolStatus pool = call(c -> api.getJson("/admin/pool", PoolStatus.serializer(), b -> Unit.INSTANCE, c));
        assertEquals(0, pool.current.uses);
    }
}
