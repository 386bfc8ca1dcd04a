// Stands in for the app's REST backend: the shop endpoints (products, orders, wallet and points, AI credits, unlocks, membership, tips, withdrawals, the creator pool).
package server;

import app.shared.Account;
import app.shared.AccessLevel;
import app.shared.AiBuy;
import app.shared.LedgerEntry;
import app.shared.NoticeLink;
import app.shared.Order;
import app.shared.OrderInput;
import app.shared.PaymentStatus;
import app.shared.PointPack;
import app.shared.PoolMonth;
import app.shared.PoolStatus;
import app.shared.Product;
import app.shared.ProductInput;
import app.shared.RewardType;
import app.shared.Settings;
import app.shared.TipInput;
import app.shared.UnlockState;
import app.shared.User;
import app.shared.Wallet;
import app.shared.WithdrawDecision;
import app.shared.WithdrawInput;
import app.shared.Withdrawal;
import app.shared.PayoutStatus;
import java.time.Duration;
import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import server.StandInServer.Request;
import server.StandInServer.Response;

/**
 * The shop endpoints, registered with server.route(...); see StandInServer's class comment.
 * <ul>
 *   <li>Products: GET /products (on sale only, admins see all), POST /admin/products, PATCH|PUT|DELETE /admin/products/{id}.</li>
 *   <li>Orders: POST /orders (OrderInput → Order, Pending; a points pack from the settings' packs, or a month's
 *       membership). POST /orders/{id}/pay: payment can't be had here, so a pending order stays unpaid and answers
 *       402; only {@link #markPaid} (for tests) pays it, and then pay answers the Wallet.</li>
 *   <li>Wallet: GET /wallet; POST /ai-credits (AiBuy: count × aiCreditPoints points → AI uses).</li>
 *   <li>Unlocks: POST /{spots|routes}/{id}/unlock (price points to the buyer, the creator's share to the author's
 *       earnings; free for members when memberFreeUnlock, counted as a pool use; too few points answer 402
 *       "not_enough_points"), GET .../unlock (UnlockState),
 *       POST .../refund (within unlockRefundHours), POST .../tip (TipInput points → the author's earnings).</li>
 *   <li>Withdrawals: POST /withdrawals (earnings held), GET /me/withdrawals, GET /admin/withdrawals,
 *       POST /admin/withdrawals/{id}/decide (paid, or rejected and the earnings given back).</li>
 *   <li>Creator data: GET /me/creator (CreatorStats: my published items with their unlocks and unlock earnings, my
 *       earnings, members' uses of my items this month).</li>
 *   <li>Creator pool: GET /admin/pool; past months are settled when read: the pool is shared among authors by
 *       their members' unlocks.</li>
 * </ul>
 * Prices and rates come from the settings that the account store keeps (server.accounts().settings()).
 * Other route sets may use {@link #wallet}, {@link #adjust}, {@link #spendAi} and {@link #unlocked}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShopRoutes {
    private ShopRoutes() {
    }

    private static final Map<StandInServer, Store> STORES = Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static void install(StandInServer server) {
        Store store = new Store(server);
        STORES.put(server, store);
        store.install();
    }

    // ---- public accessors for other route sets and tests ----

    /** The user's wallet as GET /wallet shows it. */
    public static Wallet wallet(StandInServer server, String userId) {
        Store s = store(server);
        synchronized (s) {
            return s.walletOf(userId);
        }
    }

    /** Adds delta (may be negative) to one of the user's accounts; fails with 400 when it would go below 0. */
    public static Wallet adjust(StandInServer server, String userId, Account account, int delta, String reason, String note) {
        Store s = store(server);
        synchronized (s) {
            s.book(userId, account, delta, reason, note);
            return s.walletOf(userId);
        }
    }

    /** Spends n AI uses; false (and nothing spent) when the user has fewer. */
    public static boolean spendAi(StandInServer server, String userId, int n, String note) {
        Store s = store(server);
        synchronized (s) {
            if (s.acct(userId).ai < n) {
                return false;
            }
            s.book(userId, Account.Ai, -n, "ai", note);
            return true;
        }
    }

    /** Whether the user holds an unlock (bought or by membership, not handed back) of kind ("spots"|"routes") id. */
    public static boolean unlocked(StandInServer server, String userId, String kind, String id) {
        Store s = store(server);
        synchronized (s) {
            UnlockRec rec = s.unlocks.get(userId + "|" + kind + "/" + id);
            return rec != null && !rec.refunded;
        }
    }

    /** A spot's or route's page seen by someone other than its author (ContentRoutes): a view for 我的创作数据. */
    static void viewed(StandInServer server, String itemKey) {
        Store s = store(server);
        synchronized (s) {
            s.views.computeIfAbsent(itemKey, k -> new ArrayList<>()).add(Instant.now());
        }
    }

    /** The user played or navigated itemKey ("spots/id"), as ContentRoutes records it: their unlock of it is used. */
    static void used(StandInServer server, String userId, String itemKey) {
        Store s = store(server);
        synchronized (s) {
            UnlockRec rec = s.unlocks.get(userId + "|" + itemKey);
            if (rec != null) {
                rec.used = true;
            }
        }
    }

    /** Stands for the payment provider's callback: marks the order paid and credits what it bought. Tests only. */
    public static Order markPaid(StandInServer server, String orderId) {
        Store s = store(server);
        synchronized (s) {
            return s.pay(s.order(orderId));
        }
    }

    /** The orders stored so far, oldest first (for tests, which stand for the payment provider). */
    public static List<Order> orders(StandInServer server) {
        Store s = store(server);
        synchronized (s) {
            List<Order> list = new ArrayList<>();
            for (OrderRec rec : s.orders.values()) {
                list.add(rec.order);
            }
            return list;
        }
    }

    static Store store(StandInServer server) {
        Store s = STORES.get(server);
        if (s == null) {
            throw new IllegalStateException("ShopRoutes is not installed on this server");
        }
        return s;
    }

    // ---- records ----

    static final class Acct {
        int points;
        int earnings;
        int ai;
        Instant memberUntil;
        final List<LedgerEntry> entries = new ArrayList<>();
    }

    static final class OrderRec {
        Order order;
        String userId;
        int bonus;
    }

    static final class UnlockRec {
        String userId;
        String authorId;
        String itemKey;
        int price;
        int authorShare;
        boolean viaMembership;
        Instant at;
        boolean refunded;
        /** Played or navigated since (ContentRoutes): no longer handed back. */
        boolean used;
    }

    static final class WithdrawRec {
        Withdrawal w;
        String userId;
    }

    static final class PoolRec {
        final String month;
        int poolPoints;
        int paidPoints;
        boolean settled;
        /** author id → members' unlocks of the author's items this month. */
        final Map<String, Integer> uses = new LinkedHashMap<>();

        PoolRec(String month) {
            this.month = month;
        }

        int uses() {
            int n = 0;
            for (int u : uses.values()) {
                n += u;
            }
            return n;
        }
    }

    static final class Store extends RouteStore {
        final StandInServer server;
        final Map<String, Acct> accounts = new LinkedHashMap<>();
        final Map<String, Product> products = new LinkedHashMap<>();
        final Map<String, OrderRec> orders = new LinkedHashMap<>();
        /** "userId|spots/id" → the unlock. */
        final Map<String, UnlockRec> unlocks = new LinkedHashMap<>();
        /** "spots/id" → when each view was. */
        final Map<String, List<Instant>> views = new LinkedHashMap<>();
        /** "spots/id" → the points tipped to it. */
        final Map<String, Integer> tips = new LinkedHashMap<>();
        final Map<String, WithdrawRec> withdrawals = new LinkedHashMap<>();
        final Map<String, PoolRec> pool = new LinkedHashMap<>();

        Store(StandInServer server) {
            this.server = server;
        }

        void install() {
            StandInServer s = server;
            s.route("GET", "/products", req -> sync(() -> listProducts(req)));
            s.route("POST", "/admin/products", req -> once(req, () -> saveProduct(req, null)));
            s.route("PATCH", "/admin/products/{id}", req -> sync(() -> saveProduct(req, req.param("id"))));
            s.route("PUT", "/admin/products/{id}", req -> sync(() -> saveProduct(req, req.param("id"))));
            s.route("DELETE", "/admin/products/{id}", req -> sync(() -> deleteProduct(req)));

            s.route("POST", "/orders", req -> once(req, () -> createOrder(req)));
            s.route("GET", "/orders/{id}", req -> sync(() -> s.ok(Order.serializer(), myOrder(req).order)));
            s.route("POST", "/orders/{id}/pay", req -> sync(() -> payOrder(req)));

            s.route("GET", "/wallet", req -> sync(() -> s.ok(Wallet.serializer(), walletOf(req.requireUser().id))));
            s.route("POST", "/ai-credits", req -> once(req, () -> buyAi(req)));

            for (String kind : new String[]{"spots", "routes"}) {
                s.route("POST", "/" + kind + "/{id}/unlock", req -> unlock(req, kind));
                s.route("GET", "/" + kind + "/{id}/unlock", req -> sync(() -> unlockState(req, kind, settings())));
                s.route("POST", "/" + kind + "/{id}/refund", req -> sync(() -> refund(req, kind, settings())));
                s.route("POST", "/" + kind + "/{id}/tip", req -> tip(req, kind));
            }

            s.route("GET", "/me/creator", req -> creator(req));
            s.route("POST", "/withdrawals", req -> once(req, () -> withdraw(req)));
            s.route("GET", "/me/withdrawals", req -> sync(() -> listWithdrawals(req.requireUser().id)));
            s.route("GET", "/admin/withdrawals", req -> sync(() -> {
                req.requireAdmin();
                return listWithdrawals(null);
            }));
            s.route("POST", "/admin/withdrawals/{id}/decide", req -> sync(() -> decide(req)));

            s.route("GET", "/admin/pool", req -> sync(() -> {
                req.requireAdmin();
                return s.ok(PoolStatus.serializer(), poolStatus());
            }));
        }

        // ---- settings and items, read from this server's own endpoints ----

        /** The settings in force (the account store keeps them; GET /settings and /admin/settings show and change them). */
        Settings settings() {
            Settings st = server.accounts().settings();
            return st != null ? st : server.decode(Settings.serializer(), "{}");
        }

        /** The spot or route as the caller sees it (404 when the caller can't see it). */
        Item item(Request req, String kind) {
            try {
                Response r = server.call("GET", "/" + kind + "/"
                    + java.net.URLEncoder.encode(req.param("id"), "UTF-8").replace("+", "%20"), req.token, null);
                if (r.status == 200) {
                    Item it = new Item();
                    if ("spots".equals(kind)) {
                        app.shared.Spot sp = server.decode(app.shared.Spot.serializer(), r.body);
                        it.authorId = sp.author == null ? null : sp.author.id;
                        it.title = sp.title;
                        it.price = sp.price;
                        it.paid = sp.visibility == AccessLevel.Paid;
                    } else {
                        app.shared.Route ro = server.decode(app.shared.Route.serializer(), r.body);
                        it.authorId = ro.author == null ? null : ro.author.id;
                        it.title = ro.title;
                        it.price = ro.price;
                        it.paid = ro.visibility == AccessLevel.Paid;
                    }
                    return it;
                }
            } catch (Exception e) {
                throw StandInServer.fail(500, "server_error", "读不到内容：" + e);
            }
            throw StandInServer.fail(404, "not_found", "spots".equals(kind) ? "地点不存在" : "路书不存在");
        }

        Response creator(Request req) throws Exception {
            User me = req.requireUser();
            Response r = server.call("GET", "/mine", req.token, null);
            List<app.shared.Summary> mine = server.decode(BuiltinSerializersKt.ListSerializer(app.shared.Summary.serializer()), r.body);
            synchronized (this) {
                List<app.shared.CreatorItem> items = new ArrayList<>();
                for (app.shared.Summary it : mine) {
                    String key = (it.kind == app.shared.RouteKind.Spot ? "spots/" : "routes/") + it.id;
                    int unlockCount = 0, memberUses = 0, earned = 0;
                    for (UnlockRec u : unlocks.values()) {
                        if (key.equals(u.itemKey) && !u.refunded) {
                            unlockCount++;
                            memberUses += u.viaMembership ? 1 : 0;
                            earned += u.authorShare;
                        }
                    }
                    List<Instant> seen = views.getOrDefault(key, Collections.emptyList());
                    Instant monthAgo = Instant.now().minus(Duration.ofDays(30));
                    items.add(new app.shared.CreatorItem(16383, it.kind, it.id, it.title, it.visibility, it.price, seen.size(),
                        (int) seen.stream().filter(t -> t.isAfter(monthAgo)).count(), unlockCount,
                        memberUses, earned, tips.getOrDefault(key, 0), 0, it.stats == null ? 0 : it.stats.favorites, it.stats == null ? 0 : it.stats.rating));
                }
                Integer uses = poolMonth(month(Instant.now())).uses.get(me.id);
                return server.ok(app.shared.CreatorStats.Companion.serializer(),
                    new app.shared.CreatorStats(7, items, acct(me.id).earnings, uses == null ? 0 : uses));
            }
        }

        static final class Item {
            String authorId;
            String title;
            int price;
            boolean paid;
        }

        // ---- wallet ----

        Acct acct(String userId) {
            return accounts.computeIfAbsent(userId, k -> new Acct());
        }

        boolean isMember(String userId) {
            Instant until = acct(userId).memberUntil;
            return until != null && until.isAfter(Instant.now());
        }

        /** Books delta on one account with a ledger entry; 400 when the balance would go below 0. */
        void book(String userId, Account account, int delta, String reason, String note) {
            Acct a = acct(userId);
            int balance;
            if (account == Account.Points) {
                balance = a.points + delta;
            } else if (account == Account.Earnings) {
                balance = a.earnings + delta;
            } else {
                balance = a.ai + delta;
            }
            if (balance < 0) {
                String what = account == Account.Points ? "点数" : account == Account.Earnings ? "收益" : "AI 次数";
                throw StandInServer.fail(400, "insufficient", what + "不够（还有 " + (balance - delta) + "，需要 " + (-delta) + "）");
            }
            if (account == Account.Points) {
                a.points = balance;
            } else if (account == Account.Earnings) {
                a.earnings = balance;
            } else {
                a.ai = balance;
            }
            a.entries.add(new LedgerEntry(63, account, delta, balance, reason, note == null ? "" : note, StandInServer.now()));
        }

        Wallet walletOf(String userId) {
            Acct a = acct(userId);
            List<LedgerEntry> entries = new ArrayList<>(a.entries);
            Collections.reverse(entries);
            return new Wallet(31, a.points, a.earnings, a.ai, a.memberUntil == null ? null : a.memberUntil.toString(), entries);
        }

        Response buyAi(Request req) {
            User me = req.requireUser();
            AiBuy in = req.body(AiBuy.serializer());
            if (in.count <= 0 || in.count > 1000) {
                throw StandInServer.fail(400, "invalid", "次数不对");
            }
            Settings st = settings();
            int cost = in.count * st.aiCreditPoints;
            book(me.id, Account.Points, -cost, "ai", "换 " + in.count + " 次 AI");
            book(me.id, Account.Ai, in.count, "ai", "用 " + cost + " 点换");
            return server.ok(Wallet.serializer(), walletOf(me.id));
        }

        // ---- products ----

        Response listProducts(Request req) {
            boolean admin = req.user != null && req.user.admin;
            List<Product> list = new ArrayList<>();
            for (Product p : products.values()) {
                if (admin || (p.onSale && p.stock > 0)) {
                    list.add(p);
                }
            }
            list.sort(Comparator.comparingInt((Product p) -> p.sort).thenComparing(p -> p.updatedAt, Comparator.reverseOrder()));
            return server.ok(BuiltinSerializersKt.ListSerializer(Product.serializer()), list);
        }

        Response saveProduct(Request req, String id) {
            req.requireAdmin();
            if (id != null && !products.containsKey(id)) {
                throw StandInServer.fail(404, "not_found", "这件商品已经下架了");
            }
            ProductInput in = req.body((KSerializer<ProductInput>) (KSerializer) ProductInput.Companion.serializer());
            if (in.title == null || in.title.trim().isEmpty() || in.title.length() > 40) {
                throw StandInServer.fail(400, "invalid", "商品名不能为空，最多 40 字");
            }
            if (in.priceFen <= 0 || in.stock < 0 || (in.photos != null && in.photos.size() > 6)) {
                throw StandInServer.fail(400, "invalid", "价格要大于 0，库存不能为负，照片最多 6 张");
            }
            Product p = new Product(511, id == null ? server.newId("p") : id, in.title.trim(), in.priceFen,
                in.description == null ? "" : in.description, in.stock, in.onSale,
                in.photos == null ? new ArrayList<>() : new ArrayList<>(in.photos), in.sort, StandInServer.now());
            products.put(p.id, p);
            return id == null ? server.created(Product.serializer(), p) : server.ok(Product.serializer(), p);
        }

        Response deleteProduct(Request req) {
            req.requireAdmin();
            if (products.remove(req.param("id")) == null) {
                throw StandInServer.fail(404, "not_found", "这件商品已经下架了");
            }
            return StandInServer.noContent();
        }

        // ---- orders ----

        Response createOrder(Request req) {
            User me = req.requireUser();
            OrderInput in = req.body(OrderInput.serializer());
            Settings st = settings();
            OrderRec rec = new OrderRec();
            rec.userId = me.id;
            int amount;
            int points;
            if (in.kind == RewardType.Membership) {
                amount = st.memberMonthFen;
                points = 0;
            } else {
                List<PointPack> packs = st.packs;
                if (in.pack < 0 || packs == null || in.pack >= packs.size()) {
                    throw StandInServer.fail(400, "invalid", "没有这个点数包");
                }
                PointPack pack = packs.get(in.pack);
                amount = pack.amountFen;
                points = pack.points + pack.bonus;
            }
            rec.order = new Order(0x3F, server.newId("o"), in.kind, amount, points, PaymentStatus.Pending, StandInServer.now());
            orders.put(rec.order.id, rec);
            return server.created(Order.serializer(), rec.order);
        }

        OrderRec order(String id) {
            OrderRec rec = orders.get(id);
            if (rec == null) {
                throw StandInServer.fail(404, "not_found", "订单不存在");
            }
            return rec;
        }

        OrderRec myOrder(Request req) {
            User me = req.requireUser();
            OrderRec rec = order(req.param("id"));
            if (!rec.userId.equals(me.id) && !me.admin) {
                throw StandInServer.fail(404, "not_found", "订单不存在");
            }
            return rec;
        }

        Response payOrder(Request req) {
            OrderRec rec = myOrder(req);
            if (rec.order.status == PaymentStatus.Paid) {
                return server.ok(Wallet.serializer(), walletOf(rec.userId));
            }
            if (rec.order.status == PaymentStatus.Closed) {
                throw StandInServer.fail(409, "closed", "订单已关闭");
            }
            throw StandInServer.fail(402, "unpaid", "还没有收到付款（¥" + String.format("%.2f", rec.order.amountFen / 100.0) + "），订单未支付");
        }

        /** Marks the order paid and credits it: points, or a month's membership with its AI uses and pool share. */
        Order pay(OrderRec rec) {
            if (rec.order.status == PaymentStatus.Paid) {
                return rec.order;
            }
            Order o = rec.order;
            Settings st = settings();
            if (o.kind == RewardType.Membership) {
                Acct a = acct(rec.userId);
                Instant from = a.memberUntil != null && a.memberUntil.isAfter(Instant.now()) ? a.memberUntil : Instant.now();
                a.memberUntil = from.atOffset(ZoneOffset.UTC).plusMonths(1).toInstant();
                book(rec.userId, Account.Ai, st.memberMonthAi, "membership", "会员每月 AI 次数");
                PoolRec p = poolMonth(month(Instant.now()));
                p.poolPoints += o.amountFen * st.pointsPerYuan / 100 * st.memberPoolPercent / 100;
            } else {
                book(rec.userId, Account.Points, o.points, "order", "订单 " + o.id);
            }
            rec.order = new Order(0x3F, o.id, o.kind, o.amountFen, o.points, PaymentStatus.Paid, o.createdAt);
            return rec.order;
        }

        // ---- unlocks, refunds, tips ----

        Response unlock(Request req, String kind) throws Exception {
            User me = req.requireUser();
            Settings st = settings();
            Item item = item(req, kind);
            synchronized (this) {
                String key = me.id + "|" + kind + "/" + req.param("id");
                UnlockRec had = unlocks.get(key);
                if (had != null && !had.refunded) {
                    return server.ok(Wallet.serializer(), walletOf(me.id));
                }
                String authorId = item.authorId;
                int price = item.price;
                if (!item.paid || price <= 0) {
                    throw StandInServer.fail(400, "invalid", "这条内容不用解锁");
                }
                if (me.id.equals(authorId)) {
                    throw StandInServer.fail(400, "invalid", "不用解锁自己发布的内容");
                }
                UnlockRec rec = new UnlockRec();
                rec.userId = me.id;
                rec.authorId = authorId;
                rec.itemKey = kind + "/" + req.param("id");
                rec.at = Instant.now();
                if (st.memberFreeUnlock && isMember(me.id)) {
                    rec.viaMembership = true;
                    PoolRec p = poolMonth(month(rec.at));
                    p.uses.merge(authorId, 1, Integer::sum);
                } else {
                    String title = item.title;
                    if (acct(me.id).points < price) {
                        throw StandInServer.fail(402, "not_enough_points", "点数不够（还有 " + acct(me.id).points + "，需要 " + price + "）");
                    }
                    book(me.id, Account.Points, -price, "unlock", "解锁「" + title + "」");
                    rec.price = price;
                    rec.authorShare = price * st.creatorSharePercent / 100;
                    if (authorId != null && rec.authorShare > 0) {
                        book(authorId, Account.Earnings, rec.authorShare, "unlock", "「" + title + "」被解锁");
                        server.accounts().addNotice(authorId, "「" + title + "」被解锁，收益 +" + rec.authorShare + " 点", NoticeLink.Wallet, null);
                    }
                }
                unlocks.put(key, rec);
                return server.ok(Wallet.serializer(), walletOf(me.id));
            }
        }

        Response unlockState(Request req, String kind, Settings st) {
            User me = req.requireUser();
            UnlockRec rec = unlocks.get(me.id + "|" + kind + "/" + req.param("id"));
            boolean bought = rec != null && !rec.refunded;
            String why;
            boolean refundable = false;
            String until = null;
            if (!bought) {
                why = rec != null ? "已退回解锁" : isMember(me.id) && st.memberFreeUnlock ? "会员可免费解锁" : "还没有解锁";
            } else if (rec.viaMembership) {
                why = "会员免费解锁，不能退回";
            } else if (rec.used) {
                why = "播放或导航过，不能退回";
            } else {
                Instant end = rec.at.plus(Duration.ofHours(st.unlockRefundHours));
                until = end.toString();
                refundable = Instant.now().isBefore(end);
                why = refundable ? "解锁后 " + st.unlockRefundHours + " 小时内可以退回" : st.unlockRefundHours <= 0 ? "解锁后不能退回" : "已过退回期限";
            }
            return server.ok((KSerializer<UnlockState>) (KSerializer) UnlockState.Companion.serializer(),
                new UnlockState(31, bought, bought && rec.viaMembership, refundable, until, why));
        }

        Response refund(Request req, String kind, Settings st) {
            User me = req.requireUser();
            UnlockRec rec = unlocks.get(me.id + "|" + kind + "/" + req.param("id"));
            if (rec == null || rec.refunded) {
                throw StandInServer.fail(404, "not_found", "没有解锁过这条内容");
            }
            if (rec.viaMembership) {
                throw StandInServer.fail(400, "invalid", "会员免费解锁的不能退回");
            }
            if (rec.used) {
                throw StandInServer.fail(400, "used", "播放或导航过的不能退回");
            }
            if (Instant.now().isAfter(rec.at.plus(Duration.ofHours(st.unlockRefundHours)))) {
                throw StandInServer.fail(400, "expired", "已过退回期限（" + st.unlockRefundHours + " 小时）");
            }
            if (rec.authorId != null && rec.authorShare > 0) {
                Acct author = acct(rec.authorId);
                int back = Math.min(author.earnings, rec.authorShare);
                if (back > 0) {
                    book(rec.authorId, Account.Earnings, -back, "refund", "解锁被退回");
                }
            }
            book(me.id, Account.Points, rec.price, "refund", "退回解锁");
            rec.refunded = true;
            return server.ok(Wallet.serializer(), walletOf(me.id));
        }

        Response tip(Request req, String kind) throws Exception {
            User me = req.requireUser();
            TipInput in = req.body((KSerializer<TipInput>) (KSerializer) TipInput.Companion.serializer());
            Item item = item(req, kind);
            synchronized (this) {
                String authorId = item.authorId;
                if (in.points <= 0) {
                    throw StandInServer.fail(400, "invalid", "打赏点数要大于 0");
                }
                if (me.id.equals(authorId)) {
                    throw StandInServer.fail(400, "invalid", "不能打赏自己");
                }
                String title = item.title;
                book(me.id, Account.Points, -in.points, "tip", "打赏「" + title + "」");
                if (authorId != null) {
                    book(authorId, Account.Earnings, in.points, "tip", "「" + title + "」收到打赏");
                }
                tips.merge(kind + "/" + req.param("id"), in.points, Integer::sum);
                return server.ok(Wallet.serializer(), walletOf(me.id));
            }
        }

        // ---- withdrawals ----

        Response withdraw(Request req) {
            User me = req.requireUser();
            WithdrawInput in = req.body(WithdrawInput.serializer());
            Settings st = settings();
            if (in.points < st.minWithdrawPoints) {
                throw StandInServer.fail(400, "invalid", "至少提现 " + st.minWithdrawPoints + " 点");
            }
            if (in.method == null || in.account == null || in.account.trim().isEmpty()
                || in.realName == null || in.realName.trim().isEmpty()) {
                throw StandInServer.fail(400, "invalid", "请填写收款方式、账号和真实姓名");
            }
            book(me.id, Account.Earnings, -in.points, "withdraw", "提现申请");
            int fen = in.points * 100 / Math.max(1, st.pointsPerYuan);
            WithdrawRec rec = new WithdrawRec();
            rec.userId = me.id;
            rec.w = new Withdrawal(1023, server.newId("w"), me.name, in.points, fen, in.method, in.account.trim(),
                in.realName.trim(), PayoutStatus.Pending, "", StandInServer.now());
            withdrawals.put(rec.w.id, rec);
            return server.created(Withdrawal.serializer(), rec.w);
        }

        Response listWithdrawals(String userId) {
            List<Withdrawal> list = new ArrayList<>();
            for (WithdrawRec r : withdrawals.values()) {
                // the admin's queue (no userId): the withdrawals still waiting
                if (userId == null ? r.w.status == PayoutStatus.Pending : r.userId.equals(userId)) {
                    list.add(r.w);
                }
            }
            Collections.reverse(list);
            return server.ok(BuiltinSerializersKt.ListSerializer(Withdrawal.serializer()), list);
        }

        Response decide(Request req) {
            req.requireAdmin();
            WithdrawRec rec = withdrawals.get(req.param("id"));
            if (rec == null) {
                throw StandInServer.fail(404, "not_found", "提现申请不存在");
            }
            if (rec.w.status != PayoutStatus.Pending) {
                throw StandInServer.fail(409, "conflict", "这笔提现已经处理过了");
            }
            WithdrawDecision d = req.body((KSerializer<WithdrawDecision>) (KSerializer) WithdrawDecision.Companion.serializer());
            String note = d.note == null ? "" : d.note.trim();
            if (!d.paid) {
                if (note.isEmpty()) {
                    throw StandInServer.fail(400, "invalid", "驳回要写原因");
                }
                book(rec.userId, Account.Earnings, rec.w.points, "withdraw", "提现被驳回：" + note);
            }
            Withdrawal w = rec.w;
            rec.w = new Withdrawal(1023, w.id, w.userName, w.points, w.amountFen, w.method, w.account, w.realName,
                d.paid ? PayoutStatus.Paid : PayoutStatus.Rejected, note, w.createdAt);
            server.accounts().addNotice(rec.userId, d.paid ? "提现 " + w.points + " 点已打款" + (note.isEmpty() ? "" : "：" + note)
                : "提现 " + w.points + " 点被驳回：" + note + "，点数已退回收益", NoticeLink.Withdrawals, w.id);
            return server.ok(Withdrawal.serializer(), rec.w);
        }

        // ---- the creator pool ----

        static String month(Instant at) {
            return YearMonth.from(at.atOffset(ZoneOffset.UTC)).toString();
        }

        PoolRec poolMonth(String month) {
            return pool.computeIfAbsent(month, PoolRec::new);
        }

        /** Shares a past month's pool among its authors by their members' unlocks. */
        void settle(PoolRec p) {
            int uses = p.uses();
            int paid = 0;
            if (uses > 0) {
                for (Map.Entry<String, Integer> e : p.uses.entrySet()) {
                    int share = p.poolPoints * e.getValue() / uses;
                    if (share > 0 && e.getKey() != null) {
                        book(e.getKey(), Account.Earnings, share, "pool", p.month + " 会员分成");
                        paid += share;
                    }
                }
            }
            p.paidPoints = paid;
            p.settled = true;
        }

        PoolStatus poolStatus() {
            String now = month(Instant.now());
            PoolRec current = poolMonth(now);
            List<PoolMonth> history = new ArrayList<>();
            List<String> months = new ArrayList<>(pool.keySet());
            Collections.sort(months, Collections.reverseOrder());
            for (String m : months) {
                PoolRec p = pool.get(m);
                if (m.equals(now)) {
                    continue;
                }
                if (!p.settled) {
                    settle(p);
                }
                history.add(monthOf(p));
            }
            return new PoolStatus(3, monthOf(current), history);
        }

        static PoolMonth monthOf(PoolRec p) {
            return new PoolMonth(31, p.month, p.poolPoints, p.uses(), p.paidPoints, p.settled);
        }
    }
}
