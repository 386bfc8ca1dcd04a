// Stands in for the app's REST backend (https://api.service.example/v1): an in-memory server on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The backend stand-in. All data lives in memory and is lost on stop().
 *
 * <h2>Settings</h2>
 * <ul>
 *   <li>{@code elreren.server.admin=email:password[:name]} (system property, or the environment
 *       variable ELREREN_SERVER_ADMIN): makes that admin account at start. The app never makes admins.</li>
 * </ul>
 * Start: {@code java -cp <classes+deps> server.StandInServer [port]} (default 8080) prints the base URL;
 * point the app at it with {@code -Delreren.api.base=<that URL>}.
 *
 * <h2>API for route sets (server.ContentRoutes.install(StandInServer) and AccountRoutes)</h2>
 * <pre>
 *   server.route("GET", "/spots/{id}", req -> {
 *       User me = req.requireUser();                        // 401 envelope when no valid bearer token
 *       String id = req.param("id");                         // {id} path segment (URL-decoded)
 *       String q = req.query("zoom");                        // first query value or null; req.queryAll(name)
 *       Spot s = req.body(Spot.serializer());                // decodes req.bodyText with server.json()
 *       if (s == null) throw StandInServer.fail(404, "not_found", "找不到");  // or: return StandInServer.error(...)
 *       return server.ok(Spot.serializer(), s);              // 200 + JSON via the app's serializer
 *   });
 * </pre>
 * <ul>
 *   <li>{@code route(method, pattern, handler)}: pattern segments in braces ({id}, {kind}, ...) match one
 *       path segment; a literal segment beats a brace segment ("/spots/nearby" before "/spots/{id}").
 *       Patterns are the app's paths without the "/v1" prefix. Registering the same method+pattern again replaces it.</li>
 *   <li>{@link Handler}: {@code Response handle(Request req) throws Exception}. Throwing {@link HttpError}
 *       (via {@link #fail}) answers its envelope; any other exception answers 500 "server_error".</li>
 *   <li>{@link Request}: method, path, params, query, headers (lower-case names), bodyBytes, bodyText,
 *       token (bearer or null), user (app.shared.User or null), idempotencyKey; requireUser(), requireAdmin(),
 *       param(), query(), queryAll(), header(), body(deserializer).</li>
 *   <li>{@link Response}: {@code new Response(status, jsonText)}, or {@code new Response(status, bytes, contentType)}
 *       / {@link #bytes(byte[], String)} for downloads; helpers {@link #ok(SerializationStrategy, Object)},
 *       {@link #ok(String)}, {@link #created}, {@link #noContent()}, {@link #error(int, String, String)}
 *       (the app's envelope {"error":{"code","message"}}).</li>
 *   <li>{@link #json()}: the app's Json (ignoreUnknownKeys, encodeDefaults); {@link #encode}/{@link #decode}.</li>
 *   <li>{@link #userOf(String token)}, {@link #userOf(Request)}, {@link #userById(String)}, {@link #users()},
 *       {@link #isAdmin(String userId)}, {@link #newId(String prefix)}, {@link #now()} (ISO-8601 text).</li>
 *   <li>Before a handler runs: paths under /admin/ answer 401 without a login and 403 to non-admins;
 *       unknown paths answer 404, a known path with another method 405, all with the envelope.</li>
 * </ul>
 */
public final class StandInServer {

    /** Handles one request; see the class comment. */
    public interface Handler {
        Response handle(Request req) throws Exception;
    }

    /** A reply: status and JSON text (null or empty text sends no body), or raw bytes with a content type. */
    public static final class Response {
        public final int status;
        public final String body;
        public final String contentType;
        /** Raw bytes to send instead of body (downloads: photos, audio, video), or null. */
        public final byte[] bytes;

        public Response(int status, String body) {
            this(status, body, "application/json; charset=utf-8");
        }

        public Response(int status, String body, String contentType) {
            this.status = status;
            this.body = body;
            this.contentType = contentType;
            this.bytes = null;
        }

        public Response(int status, byte[] bytes, String contentType) {
            this.status = status;
            this.body = null;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** 200 with raw bytes, e.g. {@code StandInServer.bytes(data, "image/jpeg")}. */
    public static Response bytes(byte[] data, String contentType) {
        return new Response(200, data, contentType);
    }

    /** Thrown by handlers (see {@link #fail}) to answer with the error envelope. */
    public static final class HttpError extends RuntimeException {
        public final int status;
        public final String code;

        public HttpError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** One incoming request, as handlers see it. */
    public final class Request {
        public final String method;
        /** The path after the "/v1" prefix, e.g. "/spots/abc". */
        public final String path;
        public final Map<String, String> params;
        public final Map<String, List<String>> query;
        /** Header names in lower case. */
        public final Map<String, List<String>> headers;
        public final byte[] bodyBytes;
        public final String bodyText;
        /** The bearer token sent, or null. */
        public final String token;
        /** The calling user (a valid token), or null. */
        public final app.shared.User user;

        Request(String method, String path, Map<String, String> params, Map<String, List<String>> query,
                Map<String, List<String>> headers, byte[] bodyBytes, String token, app.shared.User user) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.query = query;
            this.headers = headers;
            this.bodyBytes = bodyBytes;
            this.bodyText = new String(bodyBytes, StandardCharsets.UTF_8);
            this.token = token;
            this.user = user;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String query(String name) {
            List<String> values = query.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        public List<String> queryAll(String name) {
            List<String> values = query.get(name);
            return values == null ? Collections.emptyList() : values;
        }

        public String header(String name) {
            List<String> values = headers.get(name.toLowerCase());
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        public String idempotencyKey() {
            return header("Idempotency-Key");
        }

        /** Decodes the body with the app's serializer; a malformed body answers 400 "bad_request". */
        public <T> T body(DeserializationStrategy<T> deserializer) {
            try {
                return decode(deserializer, bodyText);
            } catch (RuntimeException e) {
                throw new HttpError(400, "bad_request", "请求内容不对：" + e.getMessage());
            }
        }

        /** The calling user, or a 401 envelope. */
        public app.shared.User requireUser() {
            if (user == null) {
                throw new HttpError(401, "unauthorized", "请先登录");
            }
            return user;
        }

        /** The calling admin: 401 without a login, 403 for a non-admin. */
        public app.shared.User requireAdmin() {
            app.shared.User me = requireUser();
            if (!me.admin) {
                throw new HttpError(403, "forbidden", "需要管理员权限");
            }
            return me;
        }
    }

    private static final class Route {
        final String method;
        final String pattern;
        final String[] segments;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.segments = split(pattern);
            this.handler = handler;
        }
    }

    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return kotlin.Unit.INSTANCE;
    });
    private final List<Route> routes = Collections.synchronizedList(new ArrayList<>());
    private final AtomicLong ids = new AtomicLong(1000);
    private HttpServer http;

    // ---- the route-set API ----

    /** Registers a handler for method + pattern (see the class comment). */
    public void route(String method, String pattern, Handler handler) {
        synchronized (routes) {
            routes.removeIf(r -> r.method.equals(method.toUpperCase()) && r.pattern.equals(pattern));
            routes.add(new Route(method.toUpperCase(), pattern, handler));
        }
    }

    public Json json() {
        return json;
    }

    public <T> String encode(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decode(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public <T> Response ok(SerializationStrategy<T> serializer, T value) {
        return new Response(200, encode(serializer, value));
    }

    public static Response ok(String jsonText) {
        return new Response(200, jsonText);
    }

    public <T> Response created(SerializationStrategy<T> serializer, T value) {
        return new Response(201, encode(serializer, value));
    }

    public static Response noContent() {
        return new Response(204, null);
    }

    /** The app's error envelope {"error":{"code":..,"message":..}} with the status. */
    public static Response error(int status, String code, String message) {
        return new Response(status, "{\"error\":{\"code\":" + quote(code) + ",\"message\":" + quote(message) + "}}");
    }

    /** For handlers: {@code throw StandInServer.fail(404, "not_found", "找不到")}. */
    public static HttpError fail(int status, String code, String message) {
        return new HttpError(status, code, message);
    }

    public app.shared.User userOf(Request req) {
        return req.user;
    }

    public app.shared.User userOf(String token) {
        return accounts.userOf(token);
    }

    public app.shared.User userById(String id) {
        return accounts.userById(id);
    }

    public List<app.shared.User> users() {
        return accounts.users();
    }

    public boolean isAdmin(String userId) {
        app.shared.User u = userById(userId);
        return u != null && u.admin;
    }

    /** A fresh id, e.g. newId("s") → "s1001". */
    public String newId(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    public static String now() {
        return java.time.Instant.now().toString();
    }

    /** JSON string literal of s. */
    public static String quote(String s) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(s).toString();
    }

    // ---- the accounts ----

    private final AccountRoutes accounts = new AccountRoutes(this);

    /** The account store (users, tokens, profiles, tasks, notices). */
    public AccountRoutes accounts() {
        return accounts;
    }

    // ---- start and stop ----

    /** Starts on 127.0.0.1:port (0: a free port) and returns this. */
    public synchronized StandInServer start(int port) throws IOException {
        if (http != null) {
            return this;
        }
        accounts.install();
        installContentRoutes();
        accounts.makeAdminFromSetting();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
            http = null;
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:port/v1": the app's paths ("/me", "/auth/login") are appended to it. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/v1";
    }

    /** Calls install(this) on each route set that is there: ContentRoutes, ShopRoutes, ActivityRoutes, AdminRoutes, AiRoutes. */
    private void installContentRoutes() {
        for (String name : new String[]{"ContentRoutes", "ShopRoutes", "ActivityRoutes", "AdminRoutes", "AiRoutes"}) {
            try {
                Class<?> c = Class.forName("server." + name);
                c.getMethod("install", StandInServer.class).invoke(null, this);
            } catch (ClassNotFoundException e) {
                // that route set is not written yet
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(name + ".install failed", e.getCause() != null ? e.getCause() : e);
            }
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer server = new StandInServer().start(port);
        System.out.println(server.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ---- dispatch ----

    private void serve(HttpExchange ex) throws IOException {
        Response response;
        try {
            response = dispatch(ex);
        } catch (HttpError e) {
            response = error(e.status, e.code, e.getMessage());
        } catch (Throwable e) {
            response = error(500, "server_error", "服务器出错了：" + e);
        }
        byte[] bytes = response.bytes != null ? response.bytes
            : response.body == null ? new byte[0] : response.body.getBytes(StandardCharsets.UTF_8);
        if (response.body != null || response.bytes != null) {
            ex.getResponseHeaders().set("Content-Type", response.contentType);
        }
        ex.sendResponseHeaders(response.status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
        ex.close();
    }

    private Response dispatch(HttpExchange ex) throws Exception {
        Map<String, List<String>> headers = new LinkedHashMap<>();
        ex.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v));
        return dispatch(ex.getRequestMethod().toUpperCase(), ex.getRequestURI().getRawPath(),
            ex.getRequestURI().getRawQuery(), headers, () -> {
                try (InputStream in = ex.getRequestBody()) {
                    return readAll(in);
                }
            });
    }

    private interface BodySource {
        byte[] read() throws IOException;
    }

    /**
     * Answers a request in-process, as it would be answered over HTTP: for route sets that read another set's data
     * through the server's own API with the caller's token. path is relative to "/v1" and may carry a query; body is
     * JSON or null. An error comes back as its envelope, with its status.
     */
    public Response call(String method, String path, String token, String body) {
        Map<String, List<String>> headers = new LinkedHashMap<>();
        if (token != null) {
            headers.put("authorization", List.of("Bearer " + token));
        }
        headers.put("content-type", List.of("application/json"));
        // the server calling itself: no client's view of a page
        headers.put("x-stand-in-call", List.of("1"));
        int q = path.indexOf('?');
        try {
            return dispatch(method, "/v1" + (q < 0 ? path : path.substring(0, q)), q < 0 ? null : path.substring(q + 1),
                headers, () -> body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8));
        } catch (HttpError e) {
            return error(e.status, e.code, e.getMessage());
        } catch (Throwable e) {
            return error(500, "server_error", "服务器出错了：" + e);
        }
    }

    private Response dispatch(String method, String rawPath, String rawQuery, Map<String, List<String>> headers,
                              BodySource bodySource) throws Exception {
        // The APK download lives at the host's root (https://app.example/download), the rest under /v1.
        if (!rawPath.equals("/v1") && !rawPath.startsWith("/v1/") && !rawPath.equals("/download")) {
            return error(404, "not_found", "没有这个地址：" + rawPath);
        }
        String path = rawPath.equals("/download") ? rawPath : rawPath.substring(3);
        if (path.isEmpty()) {
            path = "/";
        }
        String[] segs = split(path);
        Route found = null;
        Map<String, String> params = null;
        boolean pathKnown = false;
        int bestScore = -1;
        List<Route> snapshot;
        synchronized (routes) {
            snapshot = new ArrayList<>(routes);
        }
        for (Route r : snapshot) {
            Map<String, String> p = match(r.segments, segs);
            if (p == null) {
                continue;
            }
            pathKnown = true;
            if (!r.method.equals(method)) {
                continue;
            }
            int score = r.segments.length - p.size();
            if (score > bestScore) {
                bestScore = score;
                found = r;
                params = p;
            }
        }
        String token = null;
        List<String> auth = headers.get("authorization");
        if (auth != null && !auth.isEmpty() && auth.get(0).regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = auth.get(0).substring(7).trim();
        }
        app.shared.User user = token == null ? null : accounts.userOf(token);
        if (path.equals("/admin") || path.startsWith("/admin/")) {
            if (user == null) {
                return error(401, "unauthorized", "请先登录");
            }
            if (!user.admin) {
                return error(403, "forbidden", "需要管理员权限");
            }
        }
        if (found == null) {
            return pathKnown ? error(405, "method_not_allowed", "不支持的请求方法：" + method)
                : error(404, "not_found", "没有这个地址：" + path);
        }
        Request req = new Request(method, path, params, parseQuery(rawQuery), headers, bodySource.read(), token, user);
        Response response = found.handler.handle(req);
        return response == null ? noContent() : response;
    }

    private static Map<String, String> match(String[] pattern, String[] segs) {
        if (pattern.length != segs.length) {
            return null;
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                params.put(p.substring(1, p.length() - 1), decodeUrl(segs[i]));
            } else if (!p.equals(decodeUrl(segs[i]))) {
                return null;
            }
        }
        return params;
    }

    private static String[] split(String path) {
        String p = path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p.isEmpty() ? new String[0] : p.split("/", -1);
    }

    private static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> query = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return query;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return query;
    }

    private static String decodeUrl(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
