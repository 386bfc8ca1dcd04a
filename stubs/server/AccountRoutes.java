// Stands in for the app's REST backend: the accounts (register, login, sessions, profile, password, settings, notices, tasks).
package server;

import app.shared.AppVersion;
import app.shared.Login;
import app.shared.MyTask;
import app.shared.Notice;
import app.shared.NoticeLink;
import app.shared.Notices;
import app.shared.PasswordChange;
import app.shared.Profile;
import app.shared.Register;
import app.shared.SessionToken;
import app.shared.Settings;
import app.shared.User;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The account store and its endpoints. Other route sets reach it through server.accounts():
 * userById, tokens, addNotice(userId, text, link, linkId), addTaskSource(userId → MyTasks),
 * settings()/setSettings(), setDisabled(userId, bool), adminMark(userId, bool).
 */
public final class AccountRoutes {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** One account. Passwords are kept salted and hashed. */
    static final class Account {
        final String id;
        volatile String email;
        volatile String name;
        volatile String salt;
        volatile String hash;
        volatile boolean admin;
        volatile boolean disabled;

        Account(String id, String email, String name, String password, boolean admin) {
            this.id = id;
            this.email = email;
            this.name = name;
            this.admin = admin;
            setPassword(password);
        }

        void setPassword(String password) {
            salt = randomText(12);
            hash = hash(salt, password);
        }

        boolean checks(String password) {
            return password != null && hash.equals(hash(salt, password));
        }

        User user() {
            return new User(15, id, name, email, admin);
        }
    }

    private final StandInServer server;
    private final Map<String, Account> byId = new ConcurrentHashMap<>();
    private final Map<String, String> idByEmail = new ConcurrentHashMap<>();
    private final Map<String, String> userIdByToken = new ConcurrentHashMap<>();
    private final Map<String, List<Notice>> notices = new ConcurrentHashMap<>();
    private final List<Function<String, List<MyTask>>> taskSources = new CopyOnWriteArrayList<>();
    private volatile Settings settings = defaultSettings();
    private volatile AppVersion latest = latestFromSetting();

    AccountRoutes(StandInServer server) {
        this.server = server;
    }

    // ---- the store, for other route sets ----

    public User userOf(String token) {
        String id = token == null ? null : userIdByToken.get(token);
        Account a = id == null ? null : byId.get(id);
        return a == null || a.disabled ? null : a.user();
    }

    public User userById(String id) {
        Account a = id == null ? null : byId.get(id);
        return a == null ? null : a.user();
    }

    public List<User> users() {
        List<User> list = new ArrayList<>();
        for (Account a : byId.values()) {
            list.add(a.user());
        }
        list.sort((x, y) -> x.id.compareTo(y.id));
        return list;
    }

    public boolean isDisabled(String userId) {
        Account a = byId.get(userId);
        return a != null && a.disabled;
    }

    /** A disabled account cannot log in and its tokens stop working; enabling restores them. */
    public void setDisabled(String userId, boolean disabled) {
        Account a = byId.get(userId);
        if (a != null) {
            a.disabled = disabled;
        }
    }

    public void adminMark(String userId, boolean admin) {
        Account a = byId.get(userId);
        if (a != null) {
            a.admin = admin;
        }
    }

    public Settings settings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public void setLatest(AppVersion latest) {
        this.latest = latest;
    }

    /** Adds an unread notice for the user and returns it. */
    public Notice addNotice(String userId, String text, NoticeLink link, String linkId) {
        Notice n = new Notice(63, server.newId("n"), text, link, linkId == null ? "" : linkId, false, StandInServer.now());
        notices.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>()).add(0, n);
        return n;
    }

    /** GET /me/tasks lists what every source gives for the calling user, in the order added. */
    public void addTaskSource(Function<String, List<MyTask>> source) {
        taskSources.add(source);
    }

    /** Makes an account (as register does) and returns its user; 409 when the email is taken. */
    public User create(String email, String password, String name, boolean admin) {
        String key = normalize(email);
        Account a = new Account(server.newId("u"), email.trim(), name, password, admin);
        if (idByEmail.putIfAbsent(key, a.id) != null) {
            throw StandInServer.fail(409, "email_taken", "这个邮箱已经注册过了");
        }
        byId.put(a.id, a);
        return a.user();
    }

    /** A new token for the user. */
    public String issueToken(String userId) {
        String token = randomText(24);
        userIdByToken.put(token, userId);
        return token;
    }

    // ---- the endpoints ----

    void install() {
        server.route("POST", "/auth/register", req -> {
            Register r = req.body(Register.serializer());
            String email = r.email == null ? "" : r.email.trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw StandInServer.fail(400, "bad_email", "邮箱格式不对");
            }
            checkPassword(r.password);
            String name = r.name == null || r.name.trim().isEmpty() ? email.substring(0, email.indexOf('@')) : r.name.trim();
            User user = create(email, r.password, name, false);
            return server.ok(SessionToken.serializer(), new SessionToken(3, issueToken(user.id), user));
        });
        server.route("POST", "/auth/login", req -> {
            Login l = req.body(Login.serializer());
            String id = l.email == null ? null : idByEmail.get(normalize(l.email));
            Account a = id == null ? null : byId.get(id);
            if (a == null || !a.checks(l.password)) {
                throw StandInServer.fail(401, "bad_credentials", "邮箱或密码不对");
            }
            if (a.disabled) {
                // with the reason the admin gave (AdminRoutes keeps it)
                String why = AdminRoutes.of(server).disabledNotes.getOrDefault(a.id, "");
                throw StandInServer.fail(403, "disabled", "这个账号已被停用" + (why.isEmpty() ? "" : "：" + why));
            }
            return server.ok(SessionToken.serializer(), new SessionToken(3, issueToken(a.id), a.user()));
        });
        server.route("POST", "/auth/logout", req -> {
            if (req.token != null) {
                userIdByToken.remove(req.token);
            }
            return StandInServer.ok("{}");
        });
        server.route("GET", "/me", req -> server.ok(User.serializer(), req.requireUser()));
        server.route("PATCH", "/me", req -> {
            Account a = byId.get(req.requireUser().id);
            Profile p = req.body(Profile.serializer());
            String name = p.name == null ? "" : p.name.trim();
            if (name.isEmpty()) {
                throw StandInServer.fail(400, "bad_name", "昵称不能为空");
            }
            String email = p.email == null ? "" : p.email.trim();
            if (!email.isEmpty() && !normalize(email).equals(normalize(a.email))) {
                if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    throw StandInServer.fail(400, "bad_email", "邮箱格式不对");
                }
                synchronized (this) {
                    if (idByEmail.putIfAbsent(normalize(email), a.id) != null) {
                        throw StandInServer.fail(409, "email_taken", "这个邮箱已经注册过了");
                    }
                    idByEmail.remove(normalize(a.email));
                    a.email = email;
                }
            }
            a.name = name;
            return server.ok(User.serializer(), a.user());
        });
        server.route("POST", "/me/password", req -> {
            Account a = byId.get(req.requireUser().id);
            PasswordChange c = req.body(PasswordChange.serializer());
            if (!a.checks(c.oldPassword)) {
                throw StandInServer.fail(400, "wrong_password", "原密码不对");
            }
            checkPassword(c.newPassword);
            a.setPassword(c.newPassword);
            // Other sessions end; the one that changed the password stays.
            userIdByToken.entrySet().removeIf(e -> e.getValue().equals(a.id) && !e.getKey().equals(req.token));
            return StandInServer.ok("{}");
        });
        server.route("GET", "/settings", req -> server.ok(Settings.serializer(), settings));
        server.route("PATCH", "/admin/settings", req -> {
            settings = req.body(Settings.serializer());
            return server.ok(Settings.serializer(), settings);
        });
        server.route("GET", "/app/latest", req -> {
            AppVersion v = latest;
            if (v == null) {
                throw StandInServer.fail(404, "not_found", "还没有发布的版本");
            }
            return server.ok(AppVersion.serializer(), v);
        });
        // The APK of the release that /app/latest names; "Range: bytes=N-" resumes with 206.
        server.route("GET", "/download", req -> {
            AppVersion v = latest;
            if (v == null) {
                throw StandInServer.fail(404, "not_found", "还没有发布的版本");
            }
            byte[] apk = apkBytes(v.versionCode, v.versionName);
            String range = req.header("Range");
            if (range != null && range.startsWith("bytes=") && range.endsWith("-")) {
                int from = Integer.parseInt(range.substring(6, range.length() - 1));
                if (from > 0 && from < apk.length) {
                    return new StandInServer.Response(206, java.util.Arrays.copyOfRange(apk, from, apk.length), "application/vnd.android.package-archive");
                }
            }
            return StandInServer.bytes(apk, "application/vnd.android.package-archive");
        });
        server.route("GET", "/me/tasks", req -> {
            User me = req.requireUser();
            List<MyTask> tasks = new ArrayList<>();
            for (Function<String, List<MyTask>> source : taskSources) {
                List<MyTask> some = source.apply(me.id);
                if (some != null) {
                    tasks.addAll(some);
                }
            }
            return server.ok(BuiltinSerializersKt.ListSerializer(MyTask.serializer()), tasks);
        });
        server.route("GET", "/me/notices", req -> {
            User me = req.requireUser();
            List<Notice> list = notices.computeIfAbsent(me.id, k -> new CopyOnWriteArrayList<>());
            List<Notice> items = new ArrayList<>(list);
            int unread = 0;
            for (Notice n : items) {
                if (!n.read) {
                    unread++;
                }
            }
            // Notices come back once as unread; then they are kept as read (the app has no read call).
            list.replaceAll(n -> n.read ? n : new Notice(63, n.id, n.text, n.link, n.linkId, true, n.createdAt));
            @SuppressWarnings("unchecked")
            KSerializer<Notices> s = (KSerializer<Notices>) Notices.Companion.serializer();
            return server.ok(s, new Notices(3, unread, items));
        });
    }

    /** Makes the admin of the setting elreren.server.admin=email:password[:name] (or ELREREN_SERVER_ADMIN). */
    void makeAdminFromSetting() {
        String setting = System.getProperty("elreren.server.admin", System.getenv("ELREREN_SERVER_ADMIN"));
        if (setting == null || setting.isBlank()) {
            return;
        }
        String[] parts = setting.split(":", 3);
        if (parts.length < 2) {
            throw new IllegalArgumentException("elreren.server.admin must be email:password[:name]");
        }
        String email = parts[0].trim();
        String id = idByEmail.get(normalize(email));
        if (id != null) {
            adminMark(id, true);
            byId.get(id).setPassword(parts[1]);
            return;
        }
        create(email, parts[1], parts.length > 2 ? parts[2] : "管理员", true);
    }

    // ---- helpers ----

    private static void checkPassword(String password) {
        if (password == null || password.length() < 6) {
            throw StandInServer.fail(400, "weak_password", "密码至少 6 位");
        }
    }

    private static String normalize(String email) {
        return email.trim().toLowerCase();
    }

    static Settings defaultSettings() {
        return new Settings(0, 0, 0, 0, 0, 0, null, 0, 0, false, 0, 0, null, 0, 0, 0, 0, 0, 0);
    }

    /** The release that /app/latest names: elreren.server.latest=versionCode:versionName, else the app's own (50). */
    private static AppVersion latestFromSetting() {
        String setting = System.getProperty("elreren.server.latest", "50:50");
        if (setting.equals("none")) {
            return null;
        }
        String[] parts = setting.split(":", 2);
        int code = Integer.parseInt(parts[0].trim());
        String name = parts.length > 1 ? parts[1] : String.valueOf(code);
        byte[] apk = apkBytes(code, name);
        return new AppVersion(127, code, name, "elreren-" + code + ".apk", apk.length, java.time.LocalDate.now().toString(), "", sha256Hex(apk));
    }

    /** The release's package as GET /download serves it: a zip header and the version's name repeated to 64 KiB. */
    static byte[] apkBytes(int code, String name) {
        byte[] line = ("elreren " + name + " (" + code + ")\n").getBytes(StandardCharsets.UTF_8);
        byte[] apk = new byte[64 * 1024];
        apk[0] = 'P';
        apk[1] = 'K';
        apk[2] = 3;
        apk[3] = 4;
        for (int i = 4; i < apk.length; i++) {
            apk[i] = line[(i - 4) % line.length];
        }
        return apk;
    }

    static String sha256Hex(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String randomText(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest d = MessageDigest.getInstance("SHA-256");
            byte[] h = d.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(h);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
