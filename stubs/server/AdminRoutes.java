// Stands in for the app's REST backend: the admin's user management (list, detail, disable/unban, balance adjustments) and the music library.
package server;

import app.shared.Account;
import app.shared.AdminUser;
import app.shared.AdminUserDetail;
import app.shared.BalanceAdjust;
import app.shared.LedgerEntry;
import app.shared.NoticeLink;
import app.shared.Strike;
import app.shared.Track;
import app.shared.TrackUpdate;
import app.shared.User;
import app.shared.UserDisable;
import app.shared.Wallet;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import server.StandInServer.Request;
import server.StandInServer.Response;

/**
 * Admin users and the music library, over the accounts() store's public API. Balances (points, earnings, AI uses)
 * and their ledger are ShopRoutes' wallet; an adjustment is booked there and noticed to the user.
 * Spot and route counts come from the server's own GET /users/{id}. The library keeps tracks in upload order;
 * GET /music lists the active ones (default first), GET /admin/music all of them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AdminRoutes {
    private static final Map<StandInServer, AdminRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    final StandInServer server;
    final Map<String, List<Strike>> strikes = new ConcurrentHashMap<>();
    final Map<String, String> disabledNotes = new ConcurrentHashMap<>();
    final Map<String, String> firstSeen = new ConcurrentHashMap<>();
    /** track id → track, in upload order. */
    final Map<String, TrackRec> tracks = new LinkedHashMap<>();

    static final class TrackRec {
        String id, title, rev, fileName;
        boolean isDefault, active = true;
        byte[] bytes;

        Track track() {
            return new Track(15, id, title, rev, isDefault);
        }
    }

    private AdminRoutes(StandInServer server) {
        this.server = server;
    }

    public static void install(StandInServer server) {
        AdminRoutes admin = new AdminRoutes(server);
        BY_SERVER.put(server, admin);
        admin.install();
    }

    public static AdminRoutes of(StandInServer server) {
        return BY_SERVER.get(server);
    }

    /** The user's balance on an account, as ShopRoutes' wallet keeps it. */
    public int balance(String userId, Account account) {
        Wallet w = ShopRoutes.wallet(server, userId);
        return account == Account.Points ? w.points : account == Account.Earnings ? w.earnings : w.aiCredits;
    }

    void install() {
        StandInServer s = server;
        s.route("GET", "/admin/users", req -> {
            req.requireAdmin();
            List<AdminUser> list = new ArrayList<>();
            String q = req.query("q");
            for (User u : s.users()) {
                if (q == null || q.isBlank() || contains(u.name, q) || contains(u.email, q) || u.id.equals(q.trim())) {
                    list.add(adminUser(u, req.token));
                }
            }
            return s.ok(BuiltinSerializersKt.ListSerializer(AdminUser.serializer()), list);
        });
        s.route("GET", "/admin/users/{id}", req -> {
            req.requireAdmin();
            return s.ok(AdminUserDetail.serializer(), detail(user(req), req.token));
        });
        s.route("POST", "/admin/users/{id}/disable", req -> {
            User admin = req.requireAdmin();
            User u = user(req);
            UserDisable d = req.body(UserDisable.serializer());
            setDisabled(u, admin, d.disabled, d.note);
            return s.ok(AdminUserDetail.serializer(), detail(u, req.token));
        });
        s.route("POST", "/admin/users/{id}/unban", req -> {
            User admin = req.requireAdmin();
            User u = user(req);
            setDisabled(u, admin, false, "");
            return s.ok(AdminUserDetail.serializer(), detail(u, req.token));
        });
        s.route("POST", "/admin/users/{id}/adjust", req -> {
            req.requireAdmin();
            User u = user(req);
            BalanceAdjust a = (BalanceAdjust) req.body((kotlinx.serialization.DeserializationStrategy) BalanceAdjust.Companion.serializer());
            if (a.delta == 0) {
                throw StandInServer.fail(400, "invalid", "调整数不能是 0");
            }
            if (a.note == null || a.note.isBlank()) {
                throw StandInServer.fail(400, "invalid", "请写明调整原因");
            }
            ShopRoutes.adjust(s, u.id, a.account, a.delta, "admin", a.note.trim());
            s.accounts().addNotice(u.id, "管理员调整了你的" + a.account.label + "：" + (a.delta > 0 ? "+" : "") + a.delta
                + "（" + a.note.trim() + "）", NoticeLink.Wallet, "");
            return s.ok(AdminUserDetail.serializer(), detail(u, req.token));
        });
        // the music library
        s.route("GET", "/music", req -> s.ok(BuiltinSerializersKt.ListSerializer(Track.serializer()), library(false)));
        s.route("GET", "/admin/music", req -> {
            req.requireAdmin();
            return s.ok(BuiltinSerializersKt.ListSerializer(Track.serializer()), library(true));
        });
        s.route("POST", "/admin/music", req -> {
            req.requireAdmin();
            return s.ok(Track.serializer(), upload(req));
        });
        s.route("GET", "/admin/music/{id}", req -> {
            req.requireAdmin();
            synchronized (tracks) {
                return s.ok(Track.serializer(), track(req.param("id")).track());
            }
        });
        s.route("PATCH", "/admin/music/{id}", req -> {
            req.requireAdmin();
            return s.ok(Track.serializer(), update(req));
        });
        s.route("PUT", "/admin/music/{id}", req -> {
            req.requireAdmin();
            return s.ok(Track.serializer(), update(req));
        });
        s.route("DELETE", "/admin/music/{id}", req -> {
            req.requireAdmin();
            synchronized (tracks) {
                track(req.param("id"));
                tracks.remove(req.param("id"));
            }
            return StandInServer.noContent();
        });
    }

    // ---- users ----

    User user(Request req) {
        User u = server.userById(req.param("id"));
        if (u == null) {
            throw StandInServer.fail(404, "not_found", "没有这个用户");
        }
        return u;
    }

    void setDisabled(User u, User admin, boolean disabled, String note) {
        if (u.id.equals(admin.id) && disabled) {
            throw StandInServer.fail(400, "invalid", "不能停用自己的账号");
        }
        if (disabled && (note == null || note.isBlank())) {
            throw StandInServer.fail(400, "invalid", "停用请写明原因");
        }
        server.accounts().setDisabled(u.id, disabled);
        if (disabled) {
            disabledNotes.put(u.id, note.trim());
            strikes.computeIfAbsent(u.id, k -> new CopyOnWriteArrayList<>()).add(0, new Strike(note.trim(), admin.name, StandInServer.now(), 7));
        } else {
            disabledNotes.remove(u.id);
        }
    }

    AdminUser adminUser(User u, String token) {
        int spots = 0, routes = 0;
        try {
            JsonObject page = (JsonObject) server.json().parseToJsonElement(call("/users/" + enc(u.id), token));
            spots = intOf(page.get("spots"));
            routes = intOf(page.get("routes"));
        } catch (RuntimeException e) {
            // no author page: counts stay 0
        }
        boolean disabled = server.accounts().isDisabled(u.id);
        Wallet w = ShopRoutes.wallet(server, u.id);
        return new AdminUser(8191, u.id, u.name, u.email, u.admin, disabled, disabled ? disabledNotes.getOrDefault(u.id, "") : "",
            w.points, w.earnings, w.aiCredits, w.memberUntil,
            firstSeen.computeIfAbsent(u.id, k -> StandInServer.now()), spots, routes);
    }

    AdminUserDetail detail(User u, String token) {
        AdminUser au = adminUser(u, token);
        return new AdminUserDetail(15, au, new ArrayList<>(ShopRoutes.wallet(server, u.id).entries),
            new ArrayList<>(strikes.getOrDefault(u.id, List.of())), null);
    }

    // ---- music ----

    List<Track> library(boolean all) {
        synchronized (tracks) {
            List<Track> out = new ArrayList<>();
            for (TrackRec t : tracks.values()) {
                if ((all || t.active) && t.isDefault) {
                    out.add(t.track());
                }
            }
            for (TrackRec t : tracks.values()) {
                if ((all || t.active) && !t.isDefault) {
                    out.add(t.track());
                }
            }
            return out;
        }
    }

    TrackRec track(String id) {
        TrackRec t = tracks.get(id);
        if (t == null) {
            throw StandInServer.fail(404, "not_found", "没有这首音乐");
        }
        return t;
    }

    Track upload(Request req) {
        byte[] body = req.bodyBytes;
        String text = new String(body, StandardCharsets.ISO_8859_1);
        int f = text.indexOf("filename=\"");
        if (f < 0) {
            throw StandInServer.fail(400, "bad_request", "没有收到音乐文件");
        }
        int fe = text.indexOf('"', f + 10);
        String fileName = new String(text.substring(f + 10, fe).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        int start = text.indexOf("\r\n\r\n", fe);
        String boundary = text.substring(0, text.indexOf("\r\n"));
        int end = text.indexOf("\r\n" + boundary, start + 4);
        if (start < 0 || end < 0 || end <= start + 4) {
            throw StandInServer.fail(400, "bad_request", "音乐文件是空的");
        }
        byte[] bytes = java.util.Arrays.copyOfRange(body, start + 4, end);
        TrackRec t = new TrackRec();
        t.id = server.newId("m");
        t.fileName = fileName;
        t.title = fileName.replaceFirst("\\.[A-Za-z0-9]+$", "");
        t.bytes = bytes;
        t.rev = Integer.toHexString(java.util.Arrays.hashCode(bytes));
        synchronized (tracks) {
            t.isDefault = tracks.values().stream().noneMatch(x -> x.active && x.isDefault);
            tracks.put(t.id, t);
            return t.track();
        }
    }

    Track update(Request req) {
        TrackUpdate u = req.body(TrackUpdate.serializer());
        synchronized (tracks) {
            TrackRec t = track(req.param("id"));
            String title = u.title == null ? "" : u.title.trim();
            if (title.isEmpty()) {
                throw StandInServer.fail(400, "invalid", "曲名不能为空");
            }
            t.title = title;
            t.active = u.isActive;
            if (u.isDefault && u.isActive) {
                for (TrackRec o : tracks.values()) {
                    o.isDefault = false;
                }
                t.isDefault = true;
            } else {
                t.isDefault = false;
            }
            return t.track();
        }
    }

    // ---- helpers ----

    String call(String path, String token) {
        StandInServer.Response r = server.call("GET", path, token, null);
        if (r.status / 100 != 2) {
            throw StandInServer.fail(r.status, "upstream", r.body);
        }
        return r.body;
    }

    static int intOf(JsonElement e) {
        return e instanceof JsonPrimitive ? Integer.parseInt(((JsonPrimitive) e).getContent()) : 0;
    }

    static boolean contains(String s, String q) {
        return s != null && s.toLowerCase().contains(q.trim().toLowerCase());
    }

    static String enc(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
