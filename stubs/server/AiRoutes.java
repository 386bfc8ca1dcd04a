// Stands in for the app's AI services (AI writing, AI describe, speech, route video, voice samples, my tasks): jobs queue and finish after a short time with results computed from the request.
package server;

import app.shared.AiText;
import app.shared.JobState;
import app.shared.JobStatus;
import app.shared.MediaMode;
import app.shared.MyTask;
import app.shared.SpeechStatus;
import app.shared.User;
import app.shared.VideoJob;
import app.shared.VideoLength;
import app.shared.VideoOptions;
import app.shared.VoiceSample;
import app.shared.WriteJob;
import app.shared.WriteQuote;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import server.StandInServer.Request;
import server.StandInServer.Response;

/**
 * The AI endpoints. Routes belong to ContentRoutes, so this set reads and writes them through the server's own
 * API in-process (StandInServer.call: GET and PUT /routes/{id}) with the caller's bearer token: the same owner and version checks apply.
 * AI uses are spent from and given back to ShopRoutes' wallet (account Ai); too few answers 402 "not_enough_ai".
 * Job timing: {@code elreren.server.aiStepMillis} (default 400 ms per step).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AiRoutes {
    /** Characters of text that one AI credit turns into speech. */
    static final int CHARS_PER_AI = 200;
    private static final Map<StandInServer, AiRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    final StandInServer server;
    final long step = Long.getLong("elreren.server.aiStepMillis", 400L);
    final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stand-in-ai");
        t.setDaemon(true);
        return t;
    });
    /** routeId → its latest write job. */
    final Map<String, WriteRec> writes = new ConcurrentHashMap<>();
    /** routeId → its latest speech job. */
    final Map<String, SpeechRec> speeches = new ConcurrentHashMap<>();
    /** Keys (voice + text) of generated speech. */
    final Set<String> spoken = ConcurrentHashMap.newKeySet();
    /** Speech key → the text it was asked for (the file GET /speech/{key}.ogg answers is made from it). */
    final Map<String, String> speechText = new ConcurrentHashMap<>();
    /** routeId → video jobs, newest last. */
    final Map<String, List<VideoRec>> videos = new ConcurrentHashMap<>();
    final Map<String, VoiceSample> voices = new ConcurrentHashMap<>();

    static final class WriteRec {
        String id, routeId, userId, token, title, createdAt, error = "";
        JobStatus status = JobStatus.Queued;
        List<Integer> days;
        /** The days as the app names them: their dates (or their index when a day has no date). */
        List<String> dayNames;
        int total, done, charged;
        boolean canUndo;
        /** The route's draft before the write, for undo. */
        JsonObject before;
    }

    static final class SpeechRec {
        String routeId, userId, title;
        List<String> keys = new ArrayList<>();
        int done;
        boolean finished;
    }

    static final class VideoRec {
        String id, routeId, userId, title, error = "";
        VideoLength length;
        boolean voice;
        JobState state = JobState.Queued;
        double progress, seconds;
        long bytes;
        /** The file made when the job is done (GET /videos/{id}/file), else null. */
        byte[] file;
    }

    private AiRoutes(StandInServer server) {
        this.server = server;
    }

    public static void install(StandInServer server) {
        AiRoutes ai = new AiRoutes(server);
        BY_SERVER.put(server, ai);
        ai.install();
    }

    /** This server's AI set (for AdminRoutes: credits), or null before install. */
    public static AiRoutes of(StandInServer server) {
        return BY_SERVER.get(server);
    }

    /** The user's AI uses, kept by ShopRoutes' wallet. */
    public int credits(String userId) {
        return ShopRoutes.wallet(server, userId).aiCredits;
    }

    /** Gives back AI uses (a failed or cut-short job) and returns the new balance. */
    public int addCredits(String userId, int delta, String note) {
        return ShopRoutes.adjust(server, userId, app.shared.Account.Ai, delta, "ai", note).aiCredits;
    }

    void charge(String userId, int cost, String note) {
        if (cost > 0 && !ShopRoutes.spendAi(server, userId, cost, note)) {
            throw StandInServer.fail(402, "not_enough_ai", "AI 次数不够（需要 " + cost + " 次，还剩 " + credits(userId) + " 次）");
        }
    }

    void install() {
        StandInServer s = server;
        s.route("POST", "/routes/{id}/write", this::startWrite);
        s.route("GET", "/routes/{id}/write", req -> {
            User me = req.requireUser();
            WriteRec w = writes.get(req.param("id"));
            if (w == null || !w.userId.equals(me.id)) {
                return StandInServer.ok("null");
            }
            synchronized (w) {
                return s.ok(WriteJob.serializer(), job(w));
            }
        });
        s.route("POST", "/routes/{id}/write/undo", this::undoWrite);
        s.route("GET", "/routes/{id}/write/quote", this::quote);
        s.route("POST", "/ai/describe", this::describe);
        s.route("GET", "/routes/{id}/speech", req -> s.ok(SpeechStatus.Companion.serializer(), speechStatus(req, false)));
        s.route("POST", "/routes/{id}/speech", req -> s.ok(SpeechStatus.Companion.serializer(), speechStatus(req, true)));
        s.route("POST", "/routes/{id}/video", this::startVideo);
        // downloads, fetched without a token (IntroSpeaker's URL(..).openStream(), VideoSaveJob)
        s.route("GET", "/speech/{file}", this::speechFile);
        s.route("GET", "/videos/{id}/file", this::videoFile);
        s.route("GET", "/routes/{id}/video", this::videoOptions);
        s.route("GET", "/me/voice", req -> {
            VoiceSample v = voices.get(req.requireUser().id);
            if (v == null) {
                throw StandInServer.fail(404, "not_found", "还没有录自己的声音");
            }
            return s.ok(VoiceSample.serializer(), v);
        });
        s.route("POST", "/me/voice", req -> {
            User me = req.requireUser();
            String name = fileName(req.bodyText);
            int kb = Math.max(1, req.bodyBytes.length / 1024);
            if (req.bodyBytes.length == 0) {
                throw StandInServer.fail(400, "bad_request", "没有收到录音");
            }
            VoiceSample v = new VoiceSample(s.newId("v"), "我的声音（" + (name == null ? "录音" : name) + "，" + kb + " KB）",
                StandInServer.now(), 7);
            voices.put(me.id, v);
            return s.ok(VoiceSample.serializer(), v);
        });
        s.accounts().addTaskSource(this::tasksOf);
    }

    // ---- AI writing ----

    WriteJob job(WriteRec w) {
        return new WriteJob(511, w.id, w.status, new ArrayList<>(w.dayNames), w.total, w.done, w.charged, w.error, w.createdAt, w.canUndo);
    }

    Response startWrite(Request req) {
        User me = req.requireUser();
        String routeId = req.param("id");
        JsonObject route = getRoute(routeId, req.token);
        requireAuthor(route, me);
        WriteRec old = writes.get(routeId);
        if (old != null && (old.status == JobStatus.Queued || old.status == JobStatus.Running)) {
            synchronized (old) {
                return server.ok(WriteJob.serializer(), job(old));
            }
        }
        JsonArray dayList = arr(route, "days");
        List<String> wanted = new ArrayList<>();
        JsonElement body = req.bodyText.isBlank() ? null : server.json().parseToJsonElement(req.bodyText);
        if (body instanceof JsonObject && ((JsonObject) body).get("days") instanceof JsonArray) {
            for (JsonElement e : (JsonArray) ((JsonObject) body).get("days")) {
                wanted.add(str(e));
            }
        }
        List<Integer> days = pickDays(dayList, wanted);
        if (days.isEmpty()) {
            throw StandInServer.fail(400, "invalid", "路书还没有行程，AI 没东西可写");
        }
        charge(me.id, days.size(), "AI 写路书");
        WriteRec w = new WriteRec();
        w.id = server.newId("w");
        w.routeId = routeId;
        w.userId = me.id;
        w.token = req.token;
        w.title = str(route.get("title"));
        w.createdAt = StandInServer.now();
        w.days = days;
        w.dayNames = dayNames(dayList, days);
        w.total = days.size();
        w.charged = days.size();
        writes.put(routeId, w);
        timer.schedule(() -> advanceWrite(w), step, TimeUnit.MILLISECONDS);
        synchronized (w) {
            return server.ok(WriteJob.serializer(), job(w));
        }
    }

    void advanceWrite(WriteRec w) {
        synchronized (w) {
            if (w.status == JobStatus.Queued) {
                w.status = JobStatus.Running;
            } else if (w.done < w.total - 1) {
                w.done++;
            } else {
                try {
                    JsonObject route = getRoute(w.routeId, w.token);
                    w.before = draftOf(route);
                    putDraft(w.routeId, w.token, intOf(route.get("version")), written(route, w.days));
                    w.done = w.total;
                    w.status = JobStatus.Done;
                    w.canUndo = true;
                } catch (RuntimeException e) {
                    w.status = JobStatus.Failed;
                    w.error = "AI 没写成：" + e.getMessage();
                    addCredits(w.userId, w.charged - w.done, "AI 没写成，退回");
                    w.charged = w.done;
                }
                return;
            }
        }
        timer.schedule(() -> advanceWrite(w), step, TimeUnit.MILLISECONDS);
    }

    Response undoWrite(Request req) {
        User me = req.requireUser();
        WriteRec w = writes.get(req.param("id"));
        if (w == null || !w.userId.equals(me.id)) {
            throw StandInServer.fail(404, "not_found", "这条路书没有 AI 改写可撤销");
        }
        synchronized (w) {
            if (!w.canUndo || w.before == null) {
                throw StandInServer.fail(409, "cannot_undo", "这次 AI 改写不能撤销了");
            }
            JsonObject route = getRoute(w.routeId, req.token);
            putDraft(w.routeId, req.token, intOf(route.get("version")), w.before);
            w.status = JobStatus.Undone;
            w.canUndo = false;
            return server.ok(WriteJob.serializer(), job(w));
        }
    }

    Response quote(Request req) {
        User me = req.requireUser();
        JsonObject route = getRoute(req.param("id"), req.token);
        requireAuthor(route, me);
        JsonArray dayList = arr(route, "days");
        String q = req.query("days");
        Set<Integer> days = new LinkedHashSet<>(pickDays(dayList, q == null || q.isBlank() ? List.of() : List.of(q.split(","))));
        int refresh = 0;
        for (int d : days) {
            if (!bool(obj(dayList.get(d)).get("leadByAuthor"))) {
                refresh++;
            }
        }
        int newPhotos = 0, keep = 0, rewrite = 0, i = 0;
        List<Integer> photoDays = photoDays(route);
        for (JsonElement p : arr(route, "photos")) {
            JsonObject photo = obj(p);
            if (!days.contains(photoDays.get(i++))) {
                continue;
            }
            String caption = str(photo.get("caption"));
            if (bool(photo.get("byAuthor"))) {
                keep++;
            } else if (caption == null || caption.isBlank()) {
                newPhotos++;
            } else {
                rewrite++;
            }
        }
        return server.ok(WriteQuote.serializer(), new WriteQuote(127, dayNames(dayList, new ArrayList<>(days)), newPhotos, refresh, days.size(),
            credits(me.id), keep, rewrite));
    }

    /** The route's draft with each chosen day's lead (unless the author wrote it) and its photos' captions written from its stops. */
    JsonObject written(JsonObject route, List<Integer> days) {
        JsonObject draft = draftOf(route);
        String title = str(route.get("title"));
        List<JsonElement> dayList = new ArrayList<>(arr(route, "days"));
        for (int d : days) {
            if (d >= dayList.size()) {
                continue;
            }
            JsonObject day = obj(dayList.get(d));
            if (bool(day.get("leadByAuthor"))) {
                continue;
            }
            Map<String, JsonElement> m = new LinkedHashMap<>(day);
            m.put("lead", JsonElementKt.JsonPrimitive(lead(title, d, day)));
            m.put("leadDraft", JsonElementKt.JsonPrimitive(true));
            dayList.set(d, new JsonObject(m));
        }
        List<JsonElement> photos = new ArrayList<>();
        List<Integer> photoDays = photoDays(route);
        for (JsonElement p : arr(route, "photos")) {
            JsonObject photo = obj(p);
            int d = photoDays.get(photos.size());
            if (d >= 0 && d < dayList.size() && days.contains(d) && !bool(photo.get("byAuthor"))) {
                Map<String, JsonElement> m = new LinkedHashMap<>(photo);
                m.put("caption", JsonElementKt.JsonPrimitive(caption(photo, d, obj(dayList.get(d)))));
                m.put("aiDraft", JsonElementKt.JsonPrimitive(true));
                photo = new JsonObject(m);
            }
            photos.add(photo);
        }
        Map<String, JsonElement> m = new LinkedHashMap<>(draft);
        m.put("days", new JsonArray(dayList));
        m.put("photos", new JsonArray(photos));
        return new JsonObject(m);
    }

    /** The index of each photo's day (-1 for none), by the app's own rule: its day counted from 1, else a record's photo by its date. */
    List<Integer> photoDays(JsonObject route) {
        app.shared.Route r = server.decode(app.shared.Route.serializer(), route.toString());
        List<Integer> days = new ArrayList<>();
        for (Object photo : r.photos) {
            days.add(app.shared.RouteDistances.photoDayIndexDefaultZone((app.shared.ItemParam) photo, r.kind, r.days) - 1);
        }
        return days;
    }

    /** The indexes of the wanted days, each named by its date (or its index); none wanted means every day. */
    static List<Integer> pickDays(JsonArray dayList, List<String> wanted) {
        List<Integer> days = new ArrayList<>();
        for (String raw : wanted) {
            String w = raw == null ? "" : raw.trim();
            int found = -1;
            for (int i = 0; i < dayList.size() && found < 0; i++) {
                if (w.equals(str(obj(dayList.get(i)).get("date")))) {
                    found = i;
                }
            }
            if (found < 0 && w.matches("\\d+") && Integer.parseInt(w) < dayList.size()) {
                found = Integer.parseInt(w);
            }
            if (found < 0) {
                throw StandInServer.fail(400, "invalid", "路书里没有这一天：" + w);
            }
            if (!days.contains(found)) {
                days.add(found);
            }
        }
        if (wanted.isEmpty()) {
            for (int i = 0; i < dayList.size(); i++) {
                days.add(i);
            }
        }
        return days;
    }

    static List<String> dayNames(JsonArray dayList, List<Integer> days) {
        List<String> names = new ArrayList<>();
        for (int d : days) {
            String date = str(obj(dayList.get(d)).get("date"));
            names.add(blank(date) ? String.valueOf(d) : date);
        }
        return names;
    }

    static List<String> stopNames(JsonObject day) {
        List<String> names = new ArrayList<>();
        for (JsonElement s : arr(day, "stops")) {
            String name = str(obj(s).get("name"));
            if (name != null && !name.isBlank()) {
                names.add(name.trim());
            }
        }
        return names;
    }

    static String lead(String title, int d, JsonObject day) {
        List<String> names = stopNames(day);
        StringBuilder sb = new StringBuilder("第").append(d + 1).append("天");
        String dayTitle = str(day.get("title"));
        if (dayTitle != null && !dayTitle.isBlank()) {
            sb.append("「").append(dayTitle.trim()).append("」");
        }
        sb.append("：");
        if (names.isEmpty()) {
            sb.append("在「").append(title).append("」的路上随走随停。");
            return sb.toString();
        }
        sb.append("从").append(names.get(0)).append("出发");
        if (names.size() > 2) {
            sb.append("，途经").append(String.join("、", names.subList(1, names.size() - 1)));
        }
        if (names.size() > 1) {
            sb.append("，最后到").append(names.get(names.size() - 1));
        }
        sb.append("，一共 ").append(names.size()).append(" 站。");
        for (JsonElement s : arr(day, "stops")) {
            String note = str(obj(s).get("note"));
            if (note != null && !note.isBlank()) {
                sb.append(str(obj(s).get("name"))).append("：").append(note.trim()).append(note.trim().matches(".*[。！？.!?]$") ? "" : "。");
                break;
            }
        }
        return sb.toString();
    }

    static String caption(JsonObject photo, int d, JsonObject day) {
        String place = str(photo.get("place"));
        if (place == null || place.isBlank()) {
            place = nearestStop(photo, day);
        }
        return place == null ? "第" + (d + 1) + "天路上拍下的一幕。" : "第" + (d + 1) + "天，在" + place + "拍下的一幕。";
    }

    static String nearestStop(JsonObject photo, JsonObject day) {
        JsonElement at = photo.get("at");
        String best = null;
        double bestDist = Double.MAX_VALUE;
        for (JsonElement s : arr(day, "stops")) {
            JsonObject stop = obj(s);
            String name = str(stop.get("name"));
            if (best == null) {
                best = name;
            }
            if (at instanceof JsonObject && stop.get("at") instanceof JsonObject) {
                double dl = dbl(((JsonObject) at).get("lat")) - dbl(((JsonObject) stop.get("at")).get("lat"));
                double dg = dbl(((JsonObject) at).get("lng")) - dbl(((JsonObject) stop.get("at")).get("lng"));
                double dist = dl * dl + dg * dg;
                if (dist < bestDist) {
                    bestDist = dist;
                    best = name;
                }
            }
        }
        return best;
    }

    // ---- AI describe ----

    Response describe(Request req) {
        User me = req.requireUser();
        JsonObject in = obj(req.bodyText.isBlank() ? null : server.json().parseToJsonElement(req.bodyText));
        String place = str(in.get("place"));
        String route = str(in.get("route"));
        String day = str(in.get("day"));
        String note = str(in.get("note"));
        String location = place;
        if ((location == null || location.isBlank()) && in.get("at") instanceof JsonObject) {
            JsonObject at = (JsonObject) in.get("at");
            location = String.format(java.util.Locale.ROOT, "%.4f, %.4f", dbl(at.get("lat")), dbl(at.get("lng")));
        }
        List<String> others = new ArrayList<>();
        if (in.get("others") instanceof JsonArray) {
            for (JsonElement e : (JsonArray) in.get("others")) {
                String t = str(e);
                if (t != null && !t.isBlank() && !t.equals("null")) {
                    others.add(t.trim());
                }
            }
        }
        if (blank(place) && blank(route) && blank(day) && blank(note) && blank(location) && others.isEmpty()) {
            throw StandInServer.fail(400, "invalid", "没有可写的内容：给出地点、路书或备注");
        }
        charge(me.id, 1, "AI 写描述");
        StringBuilder sb = new StringBuilder();
        if (!blank(day)) {
            sb.append(day.trim()).append("，");
        }
        sb.append(blank(place) ? (blank(location) ? "路上" : "在 " + location + " 附近") : "在" + place.trim());
        if (!blank(route)) {
            sb.append("，「").append(route.trim()).append("」的一站");
        }
        sb.append("。");
        if (!blank(note)) {
            sb.append(note.trim()).append(note.trim().matches(".*[。！？.!?]$") ? "" : "。");
        }
        if (!others.isEmpty()) {
            sb.append("同行的还有：").append(String.join("、", others)).append("。");
        }
        return server.ok(AiText.serializer(), new AiText(3, sb.toString(), blank(location) ? null : location));
    }

    // ---- speech ----

    /**
     * The route's texts that are read aloud: the lines the player speaks, one file each (PlaceLoadJob hands IntroSpeaker
     * CalendarScreenKt.buildDayLabels of each photo, whose rules these follow; that class needs Android, this server
     * doesn't): at a day's first photo its summary and lead, then the caption, then the note of the day's stop within
     * 1 km of the photo.
     */
    static List<String> texts(JsonObject json) {
        List<String> out = new ArrayList<>();
        app.shared.Route route = kotlinx.serialization.json.Json.Default.decodeFromJsonElement(app.shared.Route.serializer(), json);
        List<Double> distances = app.shared.RouteDistances.segmentDistances(route.days, route.path, route.origin == null ? null : route.origin.at);
        int lastDay = 0;
        for (Object photo : route.photos) {
            app.shared.ItemParam p = (app.shared.ItemParam) photo;
            int day = app.shared.RouteDistances.photoDayIndexDefaultZone(p, route.kind, route.days);
            app.shared.Day d = day > 0 ? (app.shared.Day) route.days.get(day - 1) : null;
            if (d != null && day != lastDay) {
                List<String> parts = new ArrayList<>(List.of("第" + day + "天"));
                try {
                    java.time.LocalDate date = java.time.LocalDate.parse(d.date);
                    parts.add(date.getMonthValue() + "月" + date.getDayOfMonth() + "日星期" + "一二三四五六日".charAt(date.getDayOfWeek().ordinal()));
                } catch (RuntimeException noDate) {
                    // the summary goes on without the date
                }
                if (!blank(d.title)) {
                    parts.add(d.title.trim().replaceAll("\\s*(\u2192|->|\u2014>|\uff0d>)\\s*", "到"));
                }
                if (distances.get(day - 1) >= 1000.0) {
                    parts.add("约" + V4.a_2.f0(distances.get(day - 1) / 1000) + "公里");
                }
                addText(out, String.join("，", parts) + "。" + (d.lead == null ? "" : d.lead.trim()));
            }
            lastDay = day;
            addText(out, p.caption);
            app.shared.LatLng2 at = app.shared.TripRules.visibleLocation(p);
            app.shared.Stop near = null;
            for (Object stop : d == null || at == null ? List.of() : d.stops) {
                double m = app.shared.TripRules.distanceMeters(((app.shared.Stop) stop).at, at);
                if (m < 1000.0 && (near == null || m < app.shared.TripRules.distanceMeters(near.at, at))) {
                    near = (app.shared.Stop) stop;
                }
            }
            if (near != null && !blank(near.note)) {
                addText(out, near.name + "：" + near.note);
            }
        }
        return out;
    }

    String voiceOf(JsonObject route, String userId) {
        String v = str(route.get("voice"));
        if (!blank(v)) {
            return v;
        }
        VoiceSample mine = userId == null ? null : voices.get(userId);
        return mine != null ? "mine:" + mine.id : "default";
    }

    SpeechStatus speechStatus(Request req, boolean generate) {
        User me = generate ? req.requireUser() : req.user;
        String routeId = req.param("id");
        JsonObject route = getRoute(routeId, req.token);
        String voice = voiceOf(route, me == null ? null : me.id);
        List<String> texts = texts(route);
        int ready = 0, queued = 0, cost = 0;
        List<String> missing = new ArrayList<>();
        SpeechRec running = speeches.get(routeId);
        Set<String> pending = new LinkedHashSet<>();
        if (running != null) {
            synchronized (running) {
                if (!running.finished) {
                    pending.addAll(running.keys.subList(running.done, running.keys.size()));
                }
            }
        }
        for (String t : texts) {
            String key = speechKey(voice, t);
            if (spoken.contains(key)) {
                ready++;
            } else if (pending.contains(key)) {
                queued++;
            } else {
                missing.add(t);
                cost += (t.length() + CHARS_PER_AI - 1) / CHARS_PER_AI;
            }
        }
        if (generate && !missing.isEmpty()) {
            requireAuthor(route, me);
            charge(me.id, cost, "生成朗读");
            SpeechRec r = new SpeechRec();
            r.routeId = routeId;
            r.userId = me.id;
            r.title = str(route.get("title"));
            for (String t : missing) {
                r.keys.add(speechKey(voice, t));
                speechText.put(speechKey(voice, t), t.trim());
            }
            speeches.put(routeId, r);
            timer.schedule(() -> advanceSpeech(r), step, TimeUnit.MILLISECONDS);
            queued += missing.size();
            cost = 0;
        }
        int credits = me == null ? 0 : credits(me.id);
        return new SpeechStatus(255, voice, texts.size(), ready, queued, cost, credits, queued, CHARS_PER_AI);
    }

    void advanceSpeech(SpeechRec r) {
        synchronized (r) {
            int n = Math.min(r.keys.size(), r.done + Math.max(1, (r.keys.size() + 2) / 3));
            for (int i = r.done; i < n; i++) {
                spoken.add(r.keys.get(i));
            }
            r.done = n;
            if (r.done >= r.keys.size()) {
                r.finished = true;
                return;
            }
        }
        timer.schedule(() -> advanceSpeech(r), step, TimeUnit.MILLISECONDS);
    }

    /** As the app's VoiceCatalog.cacheKey: SHA-256 hex of "cosyvoice3-2\n" + voice + "\n" + trimmed text. */
    static String speechKey(String voice, String text) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(("cosyvoice3-2\n" + voice + "\n" + text.trim()).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : h) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- video ----

    static int photosFor(JsonObject route, VideoLength length) {
        Map<String, Integer> perDay = new LinkedHashMap<>();
        for (JsonElement p : arr(route, "photos")) {
            String day = str(obj(p).get("day"));
            perDay.merge(day == null ? "-" : day, 1, Integer::sum);
        }
        int cap = length == VideoLength.Short ? 3 : length == VideoLength.Medium ? 6 : Integer.MAX_VALUE;
        int n = 0;
        for (int c : perDay.values()) {
            n += Math.min(c, cap);
        }
        return n;
    }

    static int secondsFor(JsonObject route, VideoLength length) {
        int per = length == VideoLength.Short ? 2 : length == VideoLength.Medium ? 3 : 4;
        return photosFor(route, length) * per + arr(route, "days").size() * 2;
    }

    VideoJob videoJob(VideoRec v) {
        int ahead = 0;
        if (v.state == JobState.Queued) {
            for (List<VideoRec> list : videos.values()) {
                for (VideoRec o : list) {
                    if (o != v && (o.state == JobState.Queued || o.state == JobState.Running) && o.id.compareTo(v.id) < 0) {
                        ahead++;
                    }
                }
            }
        }
        return new VideoJob(1023, v.id, v.routeId, v.length, v.voice, v.state, v.progress, v.seconds, v.bytes, v.error, ahead);
    }

    Response startVideo(Request req) {
        User me = req.requireUser();
        String routeId = req.param("id");
        JsonObject route = getRoute(routeId, req.token);
        JsonObject in = obj(req.bodyText.isBlank() ? null : server.json().parseToJsonElement(req.bodyText));
        VideoLength length = VideoLength.Short;
        String l = str(in.get("length"));
        if (l != null) {
            length = switch (l) {
                case "short" -> VideoLength.Short;
                case "medium" -> VideoLength.Medium;
                case "full" -> VideoLength.Full;
                default -> throw StandInServer.fail(400, "invalid", "没有这种视频长度：" + l);
            };
        }
        if (photosFor(route, length) == 0) {
            throw StandInServer.fail(400, "invalid", "路书还没有照片，做不了视频");
        }
        VideoRec v = new VideoRec();
        v.id = server.newId("vid");
        v.routeId = routeId;
        v.userId = me.id;
        v.title = str(route.get("title"));
        v.length = length;
        v.voice = bool(in.get("voice"));
        v.seconds = secondsFor(route, length);
        videos.computeIfAbsent(routeId, k -> Collections.synchronizedList(new ArrayList<>())).add(v);
        timer.schedule(() -> advanceVideo(v), step, TimeUnit.MILLISECONDS);
        synchronized (v) {
            return server.ok(VideoJob.serializer(), videoJob(v));
        }
    }

    void advanceVideo(VideoRec v) {
        synchronized (v) {
            if (v.state == JobState.Queued) {
                v.state = JobState.Running;
            } else {
                v.progress = Math.min(1.0, v.progress + 0.34);
                if (v.progress >= 1.0) {
                    v.state = JobState.Done;
                    v.file = videoBytes(v);
                    v.bytes = v.file.length;
                    return;
                }
            }
        }
        timer.schedule(() -> advanceVideo(v), step, TimeUnit.MILLISECONDS);
    }

    /**
     * GET /speech/{key}.ogg. The app asks for OGG, but no speech service can be had here and making a real
     * OGG/Vorbis stream is out of reach: the answer is a WAV (audio/wav, 8 kHz 8-bit mono) of silence whose
     * length follows the text the speech job was given (0.25 s a character, at least 1 s, at most 10 min).
     * Keys not yet generated (or unknown) answer 404.
     */
    Response speechFile(Request req) {
        String file = req.param("file");
        String key = file.endsWith(".ogg") ? file.substring(0, file.length() - 4) : file;
        String text = speechText.get(key);
        if (text == null || !spoken.contains(key)) {
            throw StandInServer.fail(404, "not_found", "朗读还没有生成");
        }
        int rate = 8000;
        int samples = (int) Math.min(600L * rate, Math.max(rate, text.codePointCount(0, text.length()) * (long) rate / 4));
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + samples).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
            .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples);
        for (int i = 0; i < samples; i++) {
            b.put((byte) 0x80); // silence in unsigned 8-bit PCM
        }
        return StandInServer.bytes(b.array(), "audio/wav");
    }

    /** GET /videos/{id}/file: the bytes the finished video job made; 404 while it runs or when there is no such job. */
    Response videoFile(Request req) {
        for (List<VideoRec> list : videos.values()) {
            synchronized (list) {
                for (VideoRec v : list) {
                    if (v.id.equals(req.param("id"))) {
                        synchronized (v) {
                            if (v.file == null) {
                                throw StandInServer.fail(404, "not_found", "视频还没有做好");
                            }
                            return StandInServer.bytes(v.file, "video/mp4");
                        }
                    }
                }
            }
        }
        throw StandInServer.fail(404, "not_found", "视频找不到了");
    }

    /**
     * The video job's file, made from its request: no video service can be had, so this is an MP4 "ftyp" box and a
     * "free" box holding what was asked (route, title, length, voice, seconds), padded to 2 KB per second of video.
     * It is not playable; its size and contents follow the request.
     */
    static byte[] videoBytes(VideoRec v) {
        byte[] about = ("route=" + v.routeId + "\ntitle=" + v.title + "\nlength=" + v.length + "\nvoice=" + v.voice
            + "\nseconds=" + v.seconds + "\n").getBytes(StandardCharsets.UTF_8);
        int freeSize = Math.max(8 + about.length, (int) Math.min(50_000_000L, (long) (v.seconds * 2048)));
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(24 + freeSize); // big-endian, as MP4 boxes are
        b.putInt(24).put("ftyp".getBytes(StandardCharsets.US_ASCII)).put("isom".getBytes(StandardCharsets.US_ASCII)).putInt(512)
            .put("isom".getBytes(StandardCharsets.US_ASCII)).put("mp41".getBytes(StandardCharsets.US_ASCII));
        b.putInt(freeSize).put("free".getBytes(StandardCharsets.US_ASCII)).put(about);
        return b.array();
    }

    Response videoOptions(Request req) {
        JsonObject route = getRoute(req.param("id"), req.token);
        Map<VideoLength, Integer> photos = new LinkedHashMap<>();
        Map<VideoLength, Integer> seconds = new LinkedHashMap<>();
        for (VideoLength l : VideoLength.values()) {
            photos.put(l, photosFor(route, l));
            seconds.put(l, secondsFor(route, l));
        }
        String voice = voiceOf(route, req.user == null ? null : req.user.id);
        List<String> texts = texts(route);
        int ready = 0;
        for (String t : texts) {
            if (spoken.contains(speechKey(voice, t))) {
                ready++;
            }
        }
        VideoJob latest = null;
        List<VideoRec> list = videos.get(req.param("id"));
        if (list != null && req.user != null) {
            synchronized (list) {
                for (VideoRec v : list) {
                    if (v.userId.equals(req.user.id)) {
                        synchronized (v) {
                            latest = videoJob(v);
                        }
                    }
                }
            }
        }
        return server.ok(VideoOptions.serializer(), new VideoOptions(latest == null ? 15 : 31, photos, seconds,
            !texts.isEmpty() && ready == texts.size(), ready, latest));
    }

    // ---- my tasks ----

    List<MyTask> tasksOf(String userId) {
        List<MyTask> out = new ArrayList<>();
        for (WriteRec w : writes.values()) {
            synchronized (w) {
                if (w.userId.equals(userId) && (w.status == JobStatus.Queued || w.status == JobStatus.Running)) {
                    out.add(new MyTask(127, MediaMode.Writing, w.routeId, w.title, w.done, w.total, w.status == JobStatus.Queued,
                        (int) Math.max(1, (w.total - w.done + 1) * step / 1000)));
                }
            }
        }
        for (SpeechRec r : speeches.values()) {
            synchronized (r) {
                if (r.userId.equals(userId) && !r.finished) {
                    out.add(new MyTask(127, MediaMode.Speech, r.routeId, r.title, r.done, r.keys.size(), r.done == 0,
                        (int) Math.max(1, 3 * step / 1000)));
                }
            }
        }
        for (List<VideoRec> list : videos.values()) {
            synchronized (list) {
                for (VideoRec v : list) {
                    if (v.userId.equals(userId) && (v.state == JobState.Queued || v.state == JobState.Running)) {
                        out.add(new MyTask(127, MediaMode.Video, v.routeId, v.title, (int) Math.round(v.progress * 100), 100,
                            v.state == JobState.Queued, (int) Math.max(1, Math.round((1 - v.progress) * 4 * step / 1000.0))));
                    }
                }
            }
        }
        return out;
    }

    // ---- routes, through the server's own API ----

    String call(String method, String path, String token, String body) {
        StandInServer.Response r = server.call(method, path, token, body);
        if (r.status / 100 != 2) {
            JsonObject err = obj(obj(server.json().parseToJsonElement(r.body)).get("error"));
            throw StandInServer.fail(r.status, str(err.get("code")), str(err.get("message")));
        }
        return r.body;
    }

    JsonObject getRoute(String id, String token) {
        return obj(server.json().parseToJsonElement(call("GET", "/routes/" + enc(id), token, null)));
    }

    void putDraft(String id, String token, int version, JsonObject draft) {
        Map<String, JsonElement> save = new LinkedHashMap<>();
        save.put("version", JsonElementKt.JsonPrimitive(version));
        save.put("data", draft);
        call("PUT", "/routes/" + enc(id), token, new JsonObject(save).toString());
    }

    /** The Draft (RouteInput) fields of a Route's JSON. */
    static JsonObject draftOf(JsonObject route) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (String k : new String[]{"title", "description", "kind", "mode", "origin", "days", "path", "photos", "music",
            "transition", "visibility", "price", "voice", "writing"}) {
            JsonElement e = route.get(k);
            if (e != null && !(e instanceof JsonNull)) {
                m.put(k, e);
            }
        }
        JsonElement based = route.get("basedOn");
        if (based instanceof JsonObject && str(((JsonObject) based).get("id")) != null) {
            m.put("basedOn", JsonElementKt.JsonPrimitive(str(((JsonObject) based).get("id"))));
        }
        return new JsonObject(m);
    }

    static void requireAuthor(JsonObject route, User me) {
        JsonObject author = obj(route.get("author"));
        if (me == null || !me.id.equals(str(author.get("id")))) {
            throw StandInServer.fail(403, "forbidden", "只有作者能让 AI 处理这条路书");
        }
    }

    // ---- JSON helpers ----

    static JsonObject obj(JsonElement e) {
        return e instanceof JsonObject ? (JsonObject) e : new JsonObject(Collections.emptyMap());
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonArray ? (JsonArray) e : new JsonArray(Collections.emptyList());
    }

    static String str(JsonElement e) {
        return e instanceof JsonPrimitive && !(e instanceof JsonNull) ? ((JsonPrimitive) e).getContent() : null;
    }

    static boolean bool(JsonElement e) {
        return "true".equals(str(e));
    }

    static int intOf(JsonElement e) {
        String s = str(e);
        return s == null ? 0 : Integer.parseInt(s);
    }

    static double dbl(JsonElement e) {
        String s = str(e);
        return s == null ? 0 : Double.parseDouble(s);
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    static void addText(List<String> out, String t) {
        if (!blank(t)) {
            out.add(t.trim());
        }
    }

    static String enc(String s) {
        return java.net.URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** The filename of the first multipart part that has one. */
    static String fileName(String body) {
        int i = body.indexOf("filename=\"");
        if (i < 0) {
            return null;
        }
        int end = body.indexOf('"', i + 10);
        return end < 0 ? null : body.substring(i + 10, end);
    }
}
