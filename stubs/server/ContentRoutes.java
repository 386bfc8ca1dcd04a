// Stands in for the app's REST backend: the content endpoints (spots, routes, reviews, comments, feedback, favorites, map, photos, authors, reports).
package server;

import api.Created;
import api.Favorite;
import api.Publish;
import api.Versioned;
import app.shared.AccessLevel;
import app.shared.AlongSpot;
import app.shared.Author;
import app.shared.AuthorPage;
import app.shared.FollowInput;
import app.shared.FollowState;
import app.shared.FollowedAuthor;
import app.shared.Cluster;
import app.shared.Comment;
import app.shared.CommentInput;
import app.shared.Day;
import app.shared.Draft;
import app.shared.Facilities;
import app.shared.Feedback;
import app.shared.FeedbackInput;
import app.shared.FeedbackVote;
import app.shared.FeedbackTopic;
import app.shared.ClaimStatus;
import app.shared.UseInput;
import app.shared.ItemParam;
import app.shared.LatLng2;
import app.shared.MapResult;
import app.shared.NearbySpot;
import app.shared.PreviewMode;
import app.shared.RecordKind;
import app.shared.Report;
import app.shared.ReportDecision;
import app.shared.ReportInput;
import app.shared.ReportStatus;
import app.shared.Review;
import app.shared.ReviewInput;
import app.shared.ReviewTarget;
import app.shared.Route;
import app.shared.RouteKind;
import app.shared.RouteLink;
import app.shared.Save;
import app.shared.Spot;
import app.shared.SpotInput;
import app.shared.Stats;
import app.shared.Stop;
import app.shared.Summary;
import app.shared.TriState;
import app.shared.TripRules;
import app.shared.User;
import app.shared.Writing;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import server.StandInServer.Request;
import server.StandInServer.Response;

/**
 * The content endpoints, registered on the server with server.route(...); see StandInServer's class comment.
 * Everything lives in one in-memory {@link Store} per server; each reply is built from it for the caller
 * (favorited, access, mine, canDelete) and written with the app's own serializers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentRoutes {
    private ContentRoutes() {
    }

    /** How many map items are sent before the rest are folded into clusters. */
    static final int MAP_LIMIT = 200;
    /** How far off a route's path a spot still counts as along it. */
    static final double ALONG_METERS = 5000;
    /** How far /spots/nearby looks. */
    static final double NEARBY_METERS = 50_000;

    public static void install(StandInServer server) {
        new Store(server).install();
    }

    // ---- stored records ----

    static final class SpotRec {
        String id;
        String authorId;
        SpotInput input;
        int version = 1;
        boolean published;
        String updatedAt;
        final Set<String> favoritedBy = new LinkedHashSet<>();
    }

    static final class RouteRec {
        String id;
        String authorId;
        Draft draft;
        int version = 1;
        boolean published;
        String updatedAt;
        /** How the author says the route differs from a similar published plan (POST /routes/{id}/publish). */
        String differNote = "";
        final Set<String> favoritedBy = new LinkedHashSet<>();
    }

    static final class ReviewRec {
        String id;
        String itemKey;
        String authorId;
        int rating;
        String body;
        List photoIds;
        String createdAt;
    }

    static final class CommentRec {
        String id;
        String itemKey;
        String authorId;
        String body;
        String createdAt;
    }

    static final class FeedbackRec {
        String id;
        String itemKey;
        String authorId;
        FeedbackInput input;
        boolean onSite;
        ClaimStatus status = ClaimStatus.Open;
        String createdAt;
        /** userId → agree. */
        final Map<String, Boolean> votes = new LinkedHashMap<>();
    }

    static final class Store extends RouteStore {
        final StandInServer server;
        final Map<String, SpotRec> spots = new LinkedHashMap<>();
        final Map<String, RouteRec> routes = new LinkedHashMap<>();
        /** itemKey ("spots/{id}" or "routes/{id}") → reviews in posting order. */
        final Map<String, List<ReviewRec>> reviews = new LinkedHashMap<>();
        final Map<String, CommentRec> comments = new LinkedHashMap<>();
        final Map<String, Report> reports = new LinkedHashMap<>();
        final Map<String, FeedbackRec> feedback = new LinkedHashMap<>();
        /** photo id → the uploaded file's bytes. */
        final Map<String, byte[]> photos = new LinkedHashMap<>();
        /** follower id → (followed author id → since). */
        final Map<String, Map<String, String>> follows = new LinkedHashMap<>();
        /** itemKey → users who played or navigated it (a route's walkers). */
        final Map<String, Set<String>> users = new LinkedHashMap<>();
        /** user|method|path|Idempotency-Key → the first reply, so a repeated create makes nothing new. */

        Store(StandInServer server) {
            this.server = server;
        }

        void install() {
            StandInServer s = server;
            // spots
            s.route("GET", "/spots", req -> sync(() -> list(req, true, false)));
            s.route("POST", "/spots", req -> once(req, () -> createSpot(req)));
            s.route("GET", "/spots/nearby", req -> sync(() -> nearby(req)));
            s.route("GET", "/spots/{id}", req -> sync(() -> s.ok(Spot.serializer(), spotFor(viewed(req, visibleSpot(req)), req.user))));
            s.route("PATCH", "/spots/{id}", req -> sync(() -> updateSpot(req)));
            s.route("PUT", "/spots/{id}", req -> sync(() -> updateSpot(req)));
            s.route("DELETE", "/spots/{id}", req -> sync(() -> deleteItem(req, "spots")));
            // routes
            s.route("GET", "/routes", req -> sync(() -> list(req, false, true)));
            s.route("POST", "/routes", req -> once(req, () -> createRoute(req)));
            s.route("GET", "/routes/{id}", req -> sync(() -> s.ok(Route.serializer(), routeFor(viewed(req, visibleRoute(req)), req.user))));
            s.route("PATCH", "/routes/{id}", req -> sync(() -> updateRoute(req)));
            s.route("PUT", "/routes/{id}", req -> sync(() -> updateRoute(req)));
            s.route("DELETE", "/routes/{id}", req -> sync(() -> deleteItem(req, "routes")));
            s.route("GET", "/routes/{id}/similar", req -> sync(() -> similar(req)));
            s.route("GET", "/routes/{id}/along", req -> sync(() -> along(req)));
            // what both kinds share
            for (String kind : new String[]{"spots", "routes"}) {
                s.route("POST", "/" + kind + "/{id}/publish", req -> sync(() -> publish(req, kind)));
                s.route("GET", "/" + kind + "/{id}/reviews", req -> sync(() -> listReviews(req, kind)));
                s.route("POST", "/" + kind + "/{id}/reviews", req -> sync(() -> saveReview(req, kind)));
                s.route("POST", "/" + kind + "/{id}/review", req -> sync(() -> saveReview(req, kind)));
                s.route("PATCH", "/" + kind + "/{id}/review", req -> sync(() -> saveReview(req, kind)));
                s.route("PUT", "/" + kind + "/{id}/review", req -> sync(() -> saveReview(req, kind)));
                s.route("DELETE", "/" + kind + "/{id}/review", req -> sync(() -> deleteReview(req, kind)));
                s.route("GET", "/" + kind + "/{id}/comments", req -> sync(() -> listComments(req, kind)));
                s.route("POST", "/" + kind + "/{id}/comments", req -> once(req, () -> postComment(req, kind)));
                s.route("POST", "/" + kind + "/{id}/favorite", req -> sync(() -> favorite(req, kind, req.param("id"))));
                s.route("GET", "/" + kind + "/{id}/feedback", req -> sync(() -> listFeedback(req, kind)));
                s.route("POST", "/" + kind + "/{id}/feedback", req -> once(req, () -> postFeedback(req, kind)));
                s.route("POST", "/" + kind + "/{id}/use", req -> sync(() -> use(req, kind)));
            }
            s.route("POST", "/feedback/{id}/vote", req -> sync(() -> vote(req)));
            s.route("GET", "/comments/{id}", req -> sync(() -> s.ok(Comment.serializer(), commentFor(comment(req), req.user))));
            s.route("DELETE", "/comments/{id}", req -> sync(() -> deleteComment(req)));
            // favorites and the caller's own
            s.route("PATCH", "/favorites/{kind}/{id}", req -> sync(() -> favorite(req, kindPath(req.param("kind")), req.param("id"))));
            s.route("PUT", "/favorites/{kind}/{id}", req -> sync(() -> favorite(req, kindPath(req.param("kind")), req.param("id"))));
            s.route("POST", "/favorites/{kind}/{id}", req -> sync(() -> favorite(req, kindPath(req.param("kind")), req.param("id"))));
            s.route("GET", "/favorites", req -> sync(() -> favorites(req)));
            s.route("GET", "/mine", req -> sync(() -> mine(req)));
            // photos
            s.route("POST", "/photos", req -> sync(() -> uploadPhoto(req)));
            s.route("GET", "/photos/{id}", req -> sync(() -> photoFile(req)));
            // authors
            s.route("GET", "/users/{id}", req -> sync(() -> authorPage(req)));
            s.route("POST", "/users/{id}/follow", req -> sync(() -> follow(req)));
            s.route("GET", "/me/following", req -> sync(() -> following(req)));
            // the map
            s.route("GET", "/map", req -> sync(() -> map(req)));
            // reports
            s.route("POST", "/reports", req -> once(req, () -> report(req)));
            s.route("GET", "/admin/reports", req -> sync(() -> {
                req.requireAdmin();
                // the queue: the reports still open
                return s.ok(BuiltinSerializersKt.ListSerializer(Report.serializer()),
                    reports.values().stream().filter(r -> r.status == ReportStatus.Open).collect(java.util.stream.Collectors.toList()));
            }));
            s.route("POST", "/admin/reports/{id}/decide", req -> sync(() -> decideReport(req)));
        }

        // ---- spots ----

        Response createSpot(Request req) {
            User me = req.requireUser();
            SpotInput in = req.body(SpotInput.serializer());
            checkSpot(in);
            SpotRec rec = new SpotRec();
            rec.id = server.newId("s");
            rec.authorId = me.id;
            rec.input = in;
            rec.updatedAt = StandInServer.now();
            spots.put(rec.id, rec);
            return server.created(Spot.serializer(), spotFor(rec, me));
        }

        Response updateSpot(Request req) {
            User me = req.requireUser();
            SpotRec rec = visibleSpot(req);
            requireOwner(me, ownerOf("spots/" + rec.id));
            Save<SpotInput> save = (Save<SpotInput>) req.body((KSerializer) Save.Companion.serializer(SpotInput.serializer()));
            checkVersion(save.version, rec.version);
            checkSpot(save.data);
            rec.input = save.data;
            rec.version++;
            rec.updatedAt = StandInServer.now();
            return server.ok(Spot.serializer(), spotFor(rec, me));
        }

        void checkSpot(SpotInput in) {
            if (in.title == null || in.title.trim().isEmpty()) {
                throw StandInServer.fail(400, "invalid", "标题不能为空");
            }
            if (in.title.length() > 30) {
                throw StandInServer.fail(400, "invalid", "标题太长（最多 30 字）");
            }
            if (in.price < 0 || in.price > 100000) {
                throw StandInServer.fail(400, "invalid", "价格不对");
            }
            if (in.at == null || Math.abs(in.at.lat) > 90 || Math.abs(in.at.lng) > 180) {
                throw StandInServer.fail(400, "invalid", "坐标超出范围");
            }
        }

        SpotRec visibleSpot(Request req) {
            SpotRec rec = spots.get(req.param("id"));
            if (rec == null || !canSee(req.user, rec.authorId, rec.published, rec.input.visibility)) {
                throw StandInServer.fail(404, "not_found", "地点不存在");
            }
            return rec;
        }

        SpotRec viewed(Request req, SpotRec rec) {
            viewed(req, rec.authorId, "spots/" + rec.id);
            return rec;
        }

        RouteRec viewed(Request req, RouteRec rec) {
            viewed(req, rec.authorId, "routes/" + rec.id);
            return rec;
        }

        /** A page fetched by a client (not by the server itself) other than its author is a view (ShopRoutes counts them). */
        void viewed(Request req, String authorId, String itemKey) {
            if (req.header("x-stand-in-call") == null && (req.user == null || !req.user.id.equals(authorId))) {
                ShopRoutes.viewed(server, itemKey);
            }
        }

        Spot spotFor(SpotRec rec, User me) {
            SpotInput in = rec.input;
            List photos = new ArrayList();
            for (Object id : in.photoIds) {
                photos.add(photo((String) id));
            }
            User author = server.userById(rec.authorId);
            // an approved takeover (ActivityRoutes) makes the keeper the shown author; an approved claim verifies the spot
            String keeper = ActivityRoutes.spotKeeper(server, rec.id);
            boolean verified = ActivityRoutes.claimedBy(server, rec.id) != null || (author != null && author.admin);
            return new Spot(65535 | (1 << 16) | (1 << 19), rec.id, author(keeper != null ? keeper : rec.authorId), in.title, in.description, in.type, in.at,
                in.facilities, in.visibility, in.price, photos, accessFor(me, rec.authorId, in.visibility, "spots", rec.id), rec.version,
                rec.published, stats("spots/" + rec.id, rec.favoritedBy), me != null && rec.favoritedBy.contains(me.id),
                rec.updatedAt, verified, closedAt(rec.id), keeper != null ? author(rec.authorId) : null, photos.size(), null);
        }

        /** When a "closed" feedback on the spot was confirmed (by votes or by an admin), or null. */
        String closedAt(String spotId) {
            for (FeedbackRec f : feedback.values()) {
                if (f.itemKey.equals("spots/" + spotId) && f.input.topic == FeedbackTopic.Closed && statusOf(f) == ClaimStatus.Confirmed) {
                    return f.createdAt;
                }
            }
            return null;
        }

        Summary spotSummary(SpotRec rec, User me) {
            SpotInput in = rec.input;
            String cover = in.photoIds.isEmpty() ? null : (String) in.photoIds.get(0);
            return new Summary((1 << 20) - 1, rec.id, RouteKind.Spot, in.title, author(rec.authorId), in.at,
                accessFor(me, rec.authorId, in.visibility, "spots", rec.id), in.visibility, in.price, cover, in.type, null, null, 0, 0.0,
                in.facilities, stats("spots/" + rec.id, rec.favoritedBy), me != null && rec.favoritedBy.contains(me.id),
                rec.updatedAt, rec.published, 0);
        }

        Response nearby(Request req) {
            LatLng2 at = point(req.query("lat"), req.query("lng"));
            String exclude = req.query("exclude");
            String title = req.query("title");
            List<Object[]> found = new ArrayList<>();
            for (SpotRec rec : spots.values()) {
                if (rec.id.equals(exclude) || !canSee(req.user, rec.authorId, rec.published, rec.input.visibility)) {
                    continue;
                }
                double meters = TripRules.distanceMeters(at, rec.input.at);
                boolean sameName = title != null && !title.trim().isEmpty() && rec.input.title.trim().equalsIgnoreCase(title.trim());
                if (meters <= NEARBY_METERS || sameName) {
                    found.add(new Object[]{meters, new NearbySpot(31, rec.id, rec.input.title, rec.input.type,
                        (int) Math.round(meters), sameName)});
                }
            }
            found.sort(Comparator.comparingDouble(o -> (Double) o[0]));
            List<NearbySpot> out = new ArrayList<>();
            for (int i = 0; i < found.size() && i < 20; i++) {
                out.add((NearbySpot) found.get(i)[1]);
            }
            return server.ok(BuiltinSerializersKt.ListSerializer(NearbySpot.serializer()), out);
        }

        // ---- routes ----

        Response createRoute(Request req) {
            User me = req.requireUser();
            Draft draft = req.body(Draft.serializer());
            checkRoute(draft);
            RouteRec rec = new RouteRec();
            rec.id = server.newId("r");
            rec.authorId = me.id;
            rec.draft = draft;
            rec.updatedAt = StandInServer.now();
            routes.put(rec.id, rec);
            return server.created(Route.serializer(), routeFor(rec, me));
        }

        Response updateRoute(Request req) {
            User me = req.requireUser();
            RouteRec rec = visibleRoute(req);
            requireOwner(me, rec.authorId);
            Save<Draft> save = (Save<Draft>) req.body((KSerializer) Save.Companion.serializer(Draft.serializer()));
            checkVersion(save.version, rec.version);
            checkRoute(save.data);
            rec.draft = save.data;
            rec.version++;
            rec.updatedAt = StandInServer.now();
            return server.ok(Route.serializer(), routeFor(rec, me));
        }

        void checkRoute(Draft draft) {
            if (draft.title == null || draft.title.trim().isEmpty()) {
                throw StandInServer.fail(400, "invalid", "标题不能为空");
            }
        }

        /** A route is published only when the app's own trip rules find no problem (drafts may be unfinished). */
        static void checkPublishable(Draft draft) {
            for (Object problem : (Iterable) TripRules.validateTrip(draft)) {
                throw StandInServer.fail(400, "invalid", ((app.shared.Problem) problem).message);
            }
        }

        RouteRec visibleRoute(Request req) {
            RouteRec rec = routes.get(req.param("id"));
            if (rec == null || !canSee(req.user, rec.authorId, rec.published, rec.draft.visibility)) {
                throw StandInServer.fail(404, "not_found", "路书不存在");
            }
            return rec;
        }

        Route routeFor(RouteRec rec, User me) {
            Draft d = rec.draft;
            RouteLink basedOn = null;
            RouteRec base = d.basedOn == null ? null : routes.get(d.basedOn);
            if (base != null) {
                basedOn = new RouteLink(base.id, base.draft.title, authorName(base.authorId), base.updatedAt);
            }
            List walks = new ArrayList();
            for (RouteRec other : routes.values()) {
                if (rec.id.equals(other.draft.basedOn) && other.published) {
                    walks.add(new RouteLink(other.id, other.draft.title, authorName(other.authorId), other.updatedAt));
                }
            }
            return new Route(rec.id, author(rec.authorId), d.title, d.description, d.kind, d.mode, start(d), d.origin,
                d.days, d.path, TripRules.pathLength(d.path), d.photos, ((List<?>) d.music).stream().flatMap(id -> AdminRoutes.of(server).library(true)
                    .stream().filter(t -> t.id.equals(id))).collect(java.util.stream.Collectors.toList()), d.transition, d.visibility, d.price,
                accessFor(me, rec.authorId, d.visibility, "routes", rec.id), rec.version, rec.published, stats("routes/" + rec.id, rec.favoritedBy),
                me != null && rec.favoritedBy.contains(me.id), rec.updatedAt, basedOn, walks,
                users.getOrDefault("routes/" + rec.id, Collections.emptySet()).size(),
                Collections.emptyList(), null, d.voice, d.writing == null ? new Writing() : d.writing);
        }

        Summary routeSummary(RouteRec rec, User me, int similar) {
            Draft d = rec.draft;
            String cover = d.photos.isEmpty() ? null : ((ItemParam) d.photos.get(0)).id;
            return new Summary((1 << 20) - 1, rec.id, RouteKind.Route, d.title, author(rec.authorId), start(d),
                accessFor(me, rec.authorId, d.visibility, "routes", rec.id), d.visibility, d.price, cover, null, d.mode, d.kind, d.days.size(),
                TripRules.pathLength(d.path), null, stats("routes/" + rec.id, rec.favoritedBy),
                me != null && rec.favoritedBy.contains(me.id), rec.updatedAt, rec.published, similar);
        }

        /** Where a route starts: its origin, else its path's first point, else its first stop. */
        static LatLng2 start(Draft d) {
            if (d.origin != null && d.origin.at != null) {
                return d.origin.at;
            }
            if (!d.path.isEmpty()) {
                return (LatLng2) d.path.get(0);
            }
            for (Object day : d.days) {
                for (Object stop : ((Day) day).stops) {
                    if (((Stop) stop).at != null) {
                        return ((Stop) stop).at;
                    }
                }
            }
            return new LatLng2(0.0, 0.0);
        }

        /** The route's points: its path, else its stops in day order. */
        static List<LatLng2> points(Draft d) {
            List<LatLng2> out = new ArrayList<>();
            if (!d.path.isEmpty()) {
                for (Object p : d.path) {
                    out.add((LatLng2) p);
                }
                return out;
            }
            for (Object day : d.days) {
                for (Object stop : ((Day) day).stops) {
                    if (((Stop) stop).at != null) {
                        out.add(((Stop) stop).at);
                    }
                }
            }
            if (out.isEmpty()) {
                out.add(start(d));
            }
            return out;
        }

        /** Other visible routes, the same travel mode first, then by how near they start. */
        Response similar(Request req) {
            RouteRec rec = visibleRoute(req);
            LatLng2 at = start(rec.draft);
            List<RouteRec> found = new ArrayList<>();
            for (RouteRec other : routes.values()) {
                if (other != rec && other.published && canSee(req.user, other.authorId, other.published, other.draft.visibility)
                    && (other.draft.mode == rec.draft.mode || TripRules.distanceMeters(at, start(other.draft)) <= 100_000)) {
                    found.add(other);
                }
            }
            found.sort(Comparator.comparingInt((RouteRec o) -> o.draft.mode == rec.draft.mode ? 0 : 1)
                .thenComparingDouble(o -> TripRules.distanceMeters(at, start(o.draft))));
            List<Summary> out = new ArrayList<>();
            for (int i = 0; i < found.size() && i < 10; i++) {
                out.add(routeSummary(found.get(i), req.user, found.size()));
            }
            return server.ok(BuiltinSerializersKt.ListSerializer(Summary.serializer()), out);
        }

        /**
         * The visible spots within ALONG_METERS of the route's path, in the order the path passes them:
         * meters along the path to the nearest point, offMeters from it, and the day of the nearest stop.
         */
        Response along(Request req) {
            RouteRec rec = visibleRoute(req);
            List<LatLng2> pts = points(rec.draft);
            double[] along = new double[pts.size()];
            for (int i = 1; i < pts.size(); i++) {
                along[i] = along[i - 1] + TripRules.distanceMeters(pts.get(i - 1), pts.get(i));
            }
            List<AlongSpot> out = new ArrayList<>();
            for (SpotRec spot : spots.values()) {
                if (!canSee(req.user, spot.authorId, spot.published, spot.input.visibility)) {
                    continue;
                }
                double off = Double.MAX_VALUE;
                double at = 0;
                for (int i = 0; i < pts.size(); i++) {
                    LatLng2 a = pts.get(i);
                    LatLng2 b = i + 1 < pts.size() ? pts.get(i + 1) : a;
                    double t = projection(a, b, spot.input.at);
                    LatLng2 foot = new LatLng2(a.lat + (b.lat - a.lat) * t, a.lng + (b.lng - a.lng) * t);
                    double m = TripRules.distanceMeters(foot, spot.input.at);
                    if (m < off) {
                        off = m;
                        at = along[i] + TripRules.distanceMeters(a, foot);
                    }
                }
                if (off > ALONG_METERS) {
                    continue;
                }
                out.add(new AlongSpot(31, spotSummary(spot, req.user), dayOf(rec.draft, spot.input.at), at, off,
                    new ArrayList<>(spot.input.photoIds)));
            }
            out.sort(Comparator.comparingDouble(a -> a.meters));
            return server.ok(BuiltinSerializersKt.ListSerializer(AlongSpot.serializer()), out);
        }

        /** Where p falls on the segment a→b, from 0 (a) to 1 (b), on a local flat projection. */
        static double projection(LatLng2 a, LatLng2 b, LatLng2 p) {
            double k = Math.cos(Math.toRadians((a.lat + b.lat) / 2));
            double dx = (b.lng - a.lng) * k;
            double dy = b.lat - a.lat;
            double len = dx * dx + dy * dy;
            if (len == 0) {
                return 0;
            }
            double t = ((p.lng - a.lng) * k * dx + (p.lat - a.lat) * dy) / len;
            return Math.max(0, Math.min(1, t));
        }

        /** 1-based day of the stop nearest to at (1 when the route has no stops). */
        static int dayOf(Draft d, LatLng2 at) {
            int day = 1;
            double best = Double.MAX_VALUE;
            for (int i = 0; i < d.days.size(); i++) {
                for (Object stop : ((Day) d.days.get(i)).stops) {
                    LatLng2 p = ((Stop) stop).at;
                    if (p != null && TripRules.distanceMeters(p, at) < best) {
                        best = TripRules.distanceMeters(p, at);
                        day = i + 1;
                    }
                }
            }
            return day;
        }

        // ---- shared by both kinds ----

        Response list(Request req, boolean withSpots, boolean withRoutes) {
            String mineOnly = req.query("mine");
            List<Summary> out = new ArrayList<>();
            for (Summary s : summaries(req.user, withSpots, withRoutes)) {
                if (!"1".equals(mineOnly) && !"true".equals(mineOnly) || (req.user != null && s.author.id.equals(req.user.id))) {
                    out.add(s);
                }
            }
            return server.ok(BuiltinSerializersKt.ListSerializer(Summary.serializer()), out);
        }

        /** Every item the caller may see, newest first. */
        List<Summary> summaries(User me, boolean withSpots, boolean withRoutes) {
            List<Summary> out = new ArrayList<>();
            if (withSpots) {
                for (SpotRec rec : spots.values()) {
                    if (canSee(me, rec.authorId, rec.published, rec.input.visibility)) {
                        out.add(spotSummary(rec, me));
                    }
                }
            }
            if (withRoutes) {
                for (RouteRec rec : routes.values()) {
                    if (canSee(me, rec.authorId, rec.published, rec.draft.visibility)) {
                        out.add(routeSummary(rec, me, 0));
                    }
                }
            }
            out.sort(Comparator.comparing((Summary s) -> s.updatedAt).reversed());
            return out;
        }

        Response publish(Request req, String kind) {
            User me = req.requireUser();
            Publish p = (Publish) req.body((KSerializer) Publish.Companion.serializer());
            int version;
            if (kind.equals("spots")) {
                SpotRec rec = visibleSpot(req);
                requireOwner(me, rec.authorId);
                checkVersion(p.version, rec.version);
                if (p.published) {
                    checkDuplicate(rec, p);
                }
                if (p.published && !rec.published) {
                    tellFollowers(me, "地点「" + rec.input.title + "」", app.shared.NoticeLink.Spot, rec.id);
                }
                rec.published = p.published;
                rec.updatedAt = StandInServer.now();
                version = rec.version;
            } else {
                RouteRec rec = visibleRoute(req);
                requireOwner(me, rec.authorId);
                checkVersion(p.version, rec.version);
                if (p.published) {
                    checkPublishable(rec.draft);
                    checkSimilar(rec, p);
                    rec.differNote = p.notDuplicate ? p.differNote : "";
                }
                if (p.published && !rec.published) {
                    tellFollowers(me, "路书「" + rec.draft.title + "」", app.shared.NoticeLink.Route, rec.id);
                }
                rec.published = p.published;
                rec.updatedAt = StandInServer.now();
                version = rec.version;
            }
            return server.ok(Versioned.Companion.serializer(), new Versioned(version));
        }

        /** A spot or route going public is news for its author's followers (我关注的 promises a message). */
        void tellFollowers(User me, String what, app.shared.NoticeLink link, String id) {
            for (Map.Entry<String, Map<String, String>> f : follows.entrySet()) {
                if (f.getValue().containsKey(me.id)) {
                    server.accounts().addNotice(f.getKey(), "你关注的 " + me.name + " 发布了" + what, link, id);
                }
            }
        }

        /** A published spot of the same name within 200 m needs notDuplicate and a note saying how it differs. */
        void checkDuplicate(SpotRec rec, Publish p) {
            for (SpotRec other : spots.values()) {
                if (other != rec && other.published && other.input.title.trim().equalsIgnoreCase(rec.input.title.trim())
                    && TripRules.distanceMeters(other.input.at, rec.input.at) <= 200
                    && (!p.notDuplicate || p.differNote == null || p.differNote.trim().isEmpty())) {
                    throw StandInServer.fail(409, "duplicate", "附近已有同名地点：" + other.input.title);
                }
            }
        }

        /**
         * A plan whose stops (in day order, same travel mode) each lie within 200 m of a published plan's needs
         * notDuplicate and a note saying how it differs: 409 "similar_route".
         */
        void checkSimilar(RouteRec rec, Publish p) {
            if (rec.draft.kind != RecordKind.Plan || (p.notDuplicate && p.differNote != null && !p.differNote.trim().isEmpty())) {
                return;
            }
            List<LatLng2> mine = stopPoints(rec.draft);
            for (RouteRec other : routes.values()) {
                if (other == rec || !other.published || other.draft.kind != RecordKind.Plan || other.draft.mode != rec.draft.mode) {
                    continue;
                }
                List<LatLng2> theirs = stopPoints(other.draft);
                boolean alike = !mine.isEmpty() && mine.size() == theirs.size();
                for (int i = 0; alike && i < mine.size(); i++) {
                    alike = TripRules.distanceMeters(mine.get(i), theirs.get(i)) <= 200;
                }
                if (alike) {
                    throw StandInServer.fail(409, "similar_route", "已经有很像的规划：" + other.draft.title);
                }
            }
        }

        /** The located stops of a route in day order. */
        static List<LatLng2> stopPoints(Draft d) {
            List<LatLng2> out = new ArrayList<>();
            for (Object day : d.days) {
                for (Object stop : ((Day) day).stops) {
                    if (((Stop) stop).at != null) {
                        out.add(((Stop) stop).at);
                    }
                }
            }
            return out;
        }

        Response deleteItem(Request req, String kind) {
            User me = req.requireUser();
            // The app sends the version as the body ({"version": n}); a query's version is read as well
            String v = req.bodyText.isBlank() ? req.query("version")
                    : String.valueOf(((api.Versioned) req.body((KSerializer) api.Versioned.Companion.serializer())).version);
            String id = req.param("id");
            if (kind.equals("spots")) {
                SpotRec rec = visibleSpot(req);
                requireOwnerOrAdmin(me, rec.authorId);
                if (v != null) {
                    checkVersion(parseInt(v, "version"), rec.version);
                }
                spots.remove(id);
            } else {
                RouteRec rec = visibleRoute(req);
                requireOwnerOrAdmin(me, rec.authorId);
                if (v != null) {
                    checkVersion(parseInt(v, "version"), rec.version);
                }
                routes.remove(id);
            }
            String key = kind + "/" + id;
            reviews.remove(key);
            comments.values().removeIf(c -> c.itemKey.equals(key));
            return StandInServer.noContent();
        }

        /** The item's key after checking that the caller may see it. */
        String itemKey(Request req, String kind) {
            if (kind.equals("spots")) {
                visibleSpot(req);
            } else {
                visibleRoute(req);
            }
            return kind + "/" + req.param("id");
        }

        String ownerOf(String itemKey) {
            String[] parts = itemKey.split("/", 2);
            if (parts[0].equals("spots")) {
                SpotRec rec = spots.get(parts[1]);
                String keeper = rec == null ? null : ActivityRoutes.spotKeeper(server, rec.id);
                return rec == null ? null : keeper != null ? keeper : rec.authorId;
            }
            RouteRec rec = routes.get(parts[1]);
            return rec == null ? null : rec.authorId;
        }

        // ---- reviews ----

        Response listReviews(Request req, String kind) {
            String key = itemKey(req, kind);
            List<Review> out = new ArrayList<>();
            for (ReviewRec r : reviews.getOrDefault(key, Collections.emptyList())) {
                out.add(reviewFor(r, req.user));
            }
            Collections.reverse(out);
            return server.ok(BuiltinSerializersKt.ListSerializer(Review.serializer()), out);
        }

        /** One review per user and item: a second one replaces the first. */
        Response saveReview(Request req, String kind) {
            User me = req.requireUser();
            String key = itemKey(req, kind);
            ReviewInput in = req.body(ReviewInput.serializer());
            if (in.rating < 1 || in.rating > 5) {
                throw StandInServer.fail(400, "invalid", "评分要在 1 到 5 星之间");
            }
            if (in.body != null && in.body.length() > 2000) {
                throw StandInServer.fail(400, "invalid", "评价太长");
            }
            List<ReviewRec> list = reviews.computeIfAbsent(key, k -> new ArrayList<>());
            ReviewRec rec = null;
            for (ReviewRec r : list) {
                if (r.authorId.equals(me.id)) {
                    rec = r;
                }
            }
            if (rec == null) {
                rec = new ReviewRec();
                rec.id = server.newId("v");
                rec.itemKey = key;
                rec.authorId = me.id;
                list.add(rec);
            }
            rec.rating = in.rating;
            rec.body = in.body == null ? "" : in.body;
            rec.photoIds = new ArrayList<>(in.photoIds);
            rec.createdAt = StandInServer.now();
            return server.ok(Review.serializer(), reviewFor(rec, me));
        }

        Response deleteReview(Request req, String kind) {
            User me = req.requireUser();
            String key = itemKey(req, kind);
            List<ReviewRec> list = reviews.getOrDefault(key, new ArrayList<>());
            if (!list.removeIf(r -> r.authorId.equals(me.id))) {
                throw StandInServer.fail(404, "not_found", "还没有评价");
            }
            return StandInServer.noContent();
        }

        Review reviewFor(ReviewRec r, User me) {
            return new Review(127, r.id, author(r.authorId), r.rating, r.body, r.photoIds, r.createdAt,
                me != null && me.id.equals(r.authorId));
        }

        ReviewRec reviewById(String id) {
            for (List<ReviewRec> list : reviews.values()) {
                for (ReviewRec r : list) {
                    if (r.id.equals(id)) {
                        return r;
                    }
                }
            }
            return null;
        }

        Stats stats(String itemKey, Set<String> favoritedBy) {
            List<ReviewRec> list = reviews.getOrDefault(itemKey, Collections.emptyList());
            double sum = 0;
            for (ReviewRec r : list) {
                sum += r.rating;
            }
            double rating = list.isEmpty() ? 0.0 : Math.round(sum / list.size() * 10) / 10.0;
            return new Stats(7, favoritedBy.size(), rating, list.size());
        }

        // ---- comments ----

        Response listComments(Request req, String kind) {
            String key = itemKey(req, kind);
            List<Comment> out = new ArrayList<>();
            for (CommentRec c : comments.values()) {
                if (c.itemKey.equals(key)) {
                    out.add(commentFor(c, req.user));
                }
            }
            return server.ok(BuiltinSerializersKt.ListSerializer(Comment.serializer()), out);
        }

        Response postComment(Request req, String kind) {
            User me = req.requireUser();
            String key = itemKey(req, kind);
            CommentInput in = req.body(CommentInput.serializer());
            String body = in.body == null ? "" : in.body.trim();
            if (body.isEmpty()) {
                throw StandInServer.fail(400, "invalid", "评论不能为空");
            }
            if (body.length() > 1000) {
                throw StandInServer.fail(400, "invalid", "评论太长（最多 1000 字）");
            }
            CommentRec c = new CommentRec();
            c.id = server.newId("c");
            c.itemKey = key;
            c.authorId = me.id;
            c.body = body;
            c.createdAt = StandInServer.now();
            comments.put(c.id, c);
            // the item's author (or keeper) hears of it among the notices
            String owner = ownerOf(key), id = req.param("id");
            if (owner != null && !owner.equals(me.id)) {
                server.accounts().addNotice(owner, me.name + " 在「" + (kind.equals("spots") ? spots.get(id).input.title : routes.get(id).draft.title)
                    + "」留言：" + body, kind.equals("spots") ? app.shared.NoticeLink.Spot : app.shared.NoticeLink.Route, id);
            }
            return server.created(Comment.serializer(), commentFor(c, me));
        }

        CommentRec comment(Request req) {
            CommentRec c = comments.get(req.param("id"));
            if (c == null) {
                throw StandInServer.fail(404, "not_found", "评论不存在");
            }
            return c;
        }

        /** The comment's author, the item's author and admins may delete it. */
        Response deleteComment(Request req) {
            User me = req.requireUser();
            CommentRec c = comment(req);
            if (!canDelete(c, me)) {
                throw StandInServer.fail(403, "forbidden", "不能删除别人的评论");
            }
            comments.remove(c.id);
            return StandInServer.noContent();
        }

        boolean canDelete(CommentRec c, User me) {
            return me != null && (me.admin || me.id.equals(c.authorId) || me.id.equals(ownerOf(c.itemKey)));
        }

        Comment commentFor(CommentRec c, User me) {
            return new Comment(31, c.id, author(c.authorId), c.body, c.createdAt, canDelete(c, me));
        }

        // ---- favorites and mine ----

        Response favorite(Request req, String kind, String id) {
            User me = req.requireUser();
            Favorite f = req.bodyText.trim().isEmpty() ? new Favorite(true) : req.body(Favorite.serializer());
            Set<String> by;
            if (kind.equals("spots")) {
                SpotRec rec = spots.get(id);
                if (rec == null || !canSee(me, rec.authorId, rec.published, rec.input.visibility)) {
                    throw StandInServer.fail(404, "not_found", "地点不存在");
                }
                by = rec.favoritedBy;
            } else {
                RouteRec rec = routes.get(id);
                if (rec == null || !canSee(me, rec.authorId, rec.published, rec.draft.visibility)) {
                    throw StandInServer.fail(404, "not_found", "路书不存在");
                }
                by = rec.favoritedBy;
            }
            if (f.on) {
                by.add(me.id);
            } else {
                by.remove(me.id);
            }
            return server.ok(Favorite.serializer(), new Favorite(f.on));
        }

        Response favorites(Request req) {
            User me = req.requireUser();
            List<Summary> out = new ArrayList<>();
            for (Summary s : summaries(me, true, true)) {
                if (s.favorited) {
                    out.add(s);
                }
            }
            return server.ok(BuiltinSerializersKt.ListSerializer(Summary.serializer()), out);
        }

        Response mine(Request req) {
            User me = req.requireUser();
            List<Summary> out = new ArrayList<>();
            for (Summary s : summaries(me, true, true)) {
                if (s.author.id.equals(me.id)) {
                    out.add(s);
                }
            }
            return server.ok(BuiltinSerializersKt.ListSerializer(Summary.serializer()), out);
        }

        // ---- feedback (things found on site) and use ----

        Response listFeedback(Request req, String kind) {
            String key = itemKey(req, kind);
            List<Feedback> out = new ArrayList<>();
            for (FeedbackRec f : feedback.values()) {
                if (f.itemKey.equals(key)) {
                    out.add(feedbackFor(f, req.user));
                }
            }
            Collections.reverse(out);
            return server.ok(BuiltinSerializersKt.ListSerializer(Feedback.serializer()), out);
        }

        /** onSite: the reporter's position was within 1 km of the spot (or of the route's path). */
        Response postFeedback(Request req, String kind) {
            User me = req.requireUser();
            String key = itemKey(req, kind);
            FeedbackInput in = req.body(FeedbackInput.serializer());
            if (in.topic == null) {
                throw StandInServer.fail(400, "invalid", "请选择反馈的内容");
            }
            if (in.note != null && in.note.length() > 500) {
                throw StandInServer.fail(400, "invalid", "说明太长（最多 500 字）");
            }
            FeedbackRec f = new FeedbackRec();
            f.id = server.newId("f");
            f.itemKey = key;
            f.authorId = me.id;
            f.input = in;
            f.createdAt = StandInServer.now();
            if (in.at != null) {
                List<LatLng2> near = kind.equals("spots") ? Collections.singletonList(spots.get(req.param("id")).input.at)
                    : points(routes.get(req.param("id")).draft);
                for (LatLng2 p : near) {
                    f.onSite |= TripRules.distanceMeters(p, in.at) <= 1000;
                }
            }
            feedback.put(f.id, f);
            return server.created(Feedback.serializer(), feedbackFor(f, me));
        }

        /** One vote per user (a later vote replaces it); three more agrees than disagrees confirm the feedback. */
        Response vote(Request req) {
            User me = req.requireUser();
            FeedbackRec f = feedback.get(req.param("id"));
            if (f == null) {
                throw StandInServer.fail(404, "not_found", "反馈不存在");
            }
            FeedbackVote v = req.body(FeedbackVote.serializer());
            f.votes.put(me.id, v.agree);
            if (f.status == ClaimStatus.Open && agree(f, true) - agree(f, false) >= 3) {
                f.status = ClaimStatus.Confirmed;
            }
            return server.ok(Feedback.serializer(), feedbackFor(f, me));
        }

        /** The admin's decision on the feedback (ActivityRoutes) if any, else what the votes made of it. */
        ClaimStatus statusOf(FeedbackRec f) {
            ClaimStatus decided = ActivityRoutes.feedbackDecision(server, f.id);
            return decided != null ? decided : f.status;
        }

        static int agree(FeedbackRec f, boolean value) {
            int n = 0;
            for (Boolean b : f.votes.values()) {
                n += b == value ? 1 : 0;
            }
            return n;
        }

        Feedback feedbackFor(FeedbackRec f, User me) {
            FeedbackInput in = f.input;
            String[] parts = f.itemKey.split("/", 2);
            String owner = ownerOf(f.itemKey);
            String title = parts[0].equals("spots") ? (spots.containsKey(parts[1]) ? spots.get(parts[1]).input.title : "")
                : (routes.containsKey(parts[1]) ? routes.get(parts[1]).draft.title : "");
            Boolean ownerSays = owner == null ? null : f.votes.get(owner);
            ClaimStatus status = statusOf(f);
            boolean canTakeOver = me != null && parts[0].equals("spots") && status == ClaimStatus.Confirmed
                && !me.id.equals(owner);
            return new Feedback((1 << 21) - 1, f.id, parts[0].equals("spots") ? RouteKind.Spot : RouteKind.Route, parts[1],
                in.topic, in.note == null ? "" : in.note, in.feeYuan, in.day, in.at, new ArrayList<>(in.photos),
                author(f.authorId), status, f.onSite, agree(f, true), agree(f, false), ownerSays, f.createdAt,
                status == ClaimStatus.Open ? null : f.createdAt, me == null ? null : f.votes.get(me.id),
                me != null && me.id.equals(f.authorId), canTakeOver, title);
        }

        /** Play or navigate: counted once per user (a route's walkers). */
        Response use(Request req, String kind) {
            User me = req.requireUser();
            String key = itemKey(req, kind);
            req.body((KSerializer) UseInput.Companion.serializer());
            users.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(me.id);
            ShopRoutes.used(server, me.id, key);
            return StandInServer.ok("{}");
        }

        // ---- photos ----

        /** A multipart upload (parts "kind" and "file"): the file is kept and answered as {"id", "url"}. */
        Response uploadPhoto(Request req) {
            req.requireUser();
            byte[] file = filePart(req);
            if (file == null || file.length == 0) {
                throw StandInServer.fail(400, "invalid", "没有收到照片");
            }
            if (file.length > 20 * 1024 * 1024) {
                throw StandInServer.fail(413, "too_large", "照片太大（最多 20 MB）");
            }
            String id = server.newId("ph");
            photos.put(id, file);
            return StandInServer.ok("{\"id\":" + StandInServer.quote(id) + ",\"url\":"
                + StandInServer.quote(server.baseUrl() + "/photos/" + id) + "}");
        }

        /** GET /photos/{id}: the uploaded bytes, typed by their first bytes. */
        Response photoFile(Request req) {
            // The app asks for "/photos/{id}.jpg" (sometimes with ?size=thumb): the id is the name without ".jpg".
            String id = req.param("id");
            byte[] b = photos.get(id.endsWith(".jpg") ? id.substring(0, id.length() - 4) : id);
            if (b == null) {
                throw StandInServer.fail(404, "not_found", "照片不存在");
            }
            String type = b.length > 3 && (b[0] & 0xff) == 0xff && (b[1] & 0xff) == 0xd8 ? "image/jpeg"
                : b.length > 3 && (b[0] & 0xff) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G' ? "image/png"
                : b.length > 11 && b[0] == 'R' && b[1] == 'I' && b[8] == 'W' && b[9] == 'E' ? "image/webp"
                : "application/octet-stream";
            return StandInServer.bytes(b, type);
        }

        /** The bytes of the part named "file" of a multipart/form-data body, or null. */
        static byte[] filePart(Request req) {
            String type = req.header("Content-Type");
            int at = type == null ? -1 : type.indexOf("boundary=");
            if (at < 0) {
                return null;
            }
            String boundary = type.substring(at + 9).replace("\"", "").split(";")[0].trim();
            // ISO-8859-1 maps each byte to one char, so the file's bytes come back unchanged.
            String body = new String(req.bodyBytes, java.nio.charset.StandardCharsets.ISO_8859_1);
            for (String part : body.split("--" + java.util.regex.Pattern.quote(boundary))) {
                int end = part.indexOf("\r\n\r\n");
                if (end < 0) {
                    continue;
                }
                String head = part.substring(0, end).toLowerCase(Locale.ROOT);
                if (head.contains("name=\"file\"") || head.contains("name=file") || head.contains("filename=")) {
                    String data = part.substring(end + 4);
                    if (data.endsWith("\r\n")) {
                        data = data.substring(0, data.length() - 2);
                    }
                    return data.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
                }
            }
            return null;
        }

        // ---- authors and follows ----

        User user(String id) {
            User u = server.userById(id);
            if (u == null) {
                throw StandInServer.fail(404, "not_found", "用户不存在");
            }
            return u;
        }

        int followers(String authorId) {
            int n = 0;
            for (Map<String, String> f : follows.values()) {
                n += f.containsKey(authorId) ? 1 : 0;
            }
            return n;
        }

        /** An author's page: the items the caller may see, newest first, with follow counts. */
        Response authorPage(Request req) {
            User u = user(req.param("id"));
            User me = req.user;
            List<Summary> items = new ArrayList<>();
            int spotCount = 0;
            int routeCount = 0;
            for (Summary s : summaries(me, true, true)) {
                if (s.author.id.equals(u.id)) {
                    items.add(s);
                    spotCount += s.kind == RouteKind.Spot ? 1 : 0;
                    routeCount += s.kind == RouteKind.Route ? 1 : 0;
                }
            }
            boolean following = me != null && follows.getOrDefault(me.id, Collections.emptyMap()).containsKey(u.id);
            AuthorPage page = new AuthorPage(255, author(u.id), followers(u.id), following, me != null && me.id.equals(u.id),
                spotCount, routeCount, items);
            return server.ok((KSerializer) AuthorPage.Companion.serializer(), page);
        }

        Response follow(Request req) {
            User me = req.requireUser();
            User u = user(req.param("id"));
            if (u.id.equals(me.id)) {
                throw StandInServer.fail(400, "invalid", "不能关注自己");
            }
            FollowInput in = (FollowInput) req.body((KSerializer) FollowInput.Companion.serializer());
            Map<String, String> mine = follows.computeIfAbsent(me.id, k -> new LinkedHashMap<>());
            if (in.on) {
                mine.putIfAbsent(u.id, StandInServer.now());
            } else {
                mine.remove(u.id);
            }
            return server.ok((KSerializer) FollowState.Companion.serializer(), new FollowState(in.on, followers(u.id)));
        }

        Response following(Request req) {
            User me = req.requireUser();
            List<FollowedAuthor> out = new ArrayList<>();
            for (Map.Entry<String, String> e : follows.getOrDefault(me.id, Collections.emptyMap()).entrySet()) {
                int spotCount = 0;
                int routeCount = 0;
                for (Summary s : summaries(me, true, true)) {
                    if (s.author.id.equals(e.getKey())) {
                        spotCount += s.kind == RouteKind.Spot ? 1 : 0;
                        routeCount += s.kind == RouteKind.Route ? 1 : 0;
                    }
                }
                out.add(new FollowedAuthor(15, author(e.getKey()), e.getValue(), spotCount, routeCount));
            }
            return server.ok(BuiltinSerializersKt.ListSerializer(FollowedAuthor.serializer()), out);
        }

        // ---- the map ----

        /**
         * GET /map?bbox=west,south,east,north&zoom=..&types=..&modes=..&has=..: the visible spots (and routes by
         * their start) inside the box. types (spot types) alone gives spots only, modes (travel modes) alone routes
         * only; has keeps spots whose facility is yes. Past MAP_LIMIT items, the rest are grouped on an 8×8 grid
         * into clusters and truncated is set.
         */
        Response map(Request req) {
            double[] box = bbox(req);
            Set<String> types = csv(req.query("types"));
            Set<String> modes = csv(req.query("modes"));
            Set<String> has = csv(req.query("has"));
            boolean withSpots = !types.isEmpty() || modes.isEmpty();
            boolean withRoutes = !modes.isEmpty() || types.isEmpty();
            if (!has.isEmpty()) {
                withRoutes = false;
            }
            List<Summary> inside = new ArrayList<>();
            for (Summary s : summaries(req.user, withSpots, withRoutes)) {
                if (s.at.lng < box[0] || s.at.lat < box[1] || s.at.lng > box[2] || s.at.lat > box[3]) {
                    continue;
                }
                if (s.kind == RouteKind.Spot && !types.isEmpty() && !types.contains(s.spotType.name().toLowerCase(Locale.ROOT))) {
                    continue;
                }
                if (s.kind == RouteKind.Route && !modes.isEmpty()
                    && (s.travelMode == null || !modes.contains(s.travelMode.name().toLowerCase(Locale.ROOT)))) {
                    continue;
                }
                if (!has.isEmpty() && !hasAll(s.facilities, has)) {
                    continue;
                }
                inside.add(s);
            }
            if (inside.size() <= MAP_LIMIT) {
                return server.ok(MapResult.serializer(), new MapResult(7, inside, Collections.emptyList(), false));
            }
            List<Summary> items = new ArrayList<>(inside.subList(0, MAP_LIMIT));
            Map<Integer, List<Summary>> cells = new LinkedHashMap<>();
            for (Summary s : inside.subList(MAP_LIMIT, inside.size())) {
                int cx = (int) Math.min(7, Math.floor((s.at.lng - box[0]) / Math.max(1e-9, box[2] - box[0]) * 8));
                int cy = (int) Math.min(7, Math.floor((s.at.lat - box[1]) / Math.max(1e-9, box[3] - box[1]) * 8));
                cells.computeIfAbsent(cy * 8 + cx, k -> new ArrayList<>()).add(s);
            }
            List<Cluster> clusters = new ArrayList<>();
            for (List<Summary> cell : cells.values()) {
                double lat = 0;
                double lng = 0;
                List<String> ids = new ArrayList<>();
                for (Summary s : cell) {
                    lat += s.at.lat;
                    lng += s.at.lng;
                    ids.add(s.id);
                }
                clusters.add(new Cluster(new LatLng2(lat / cell.size(), lng / cell.size()), cell.size(), ids));
            }
            return server.ok(MapResult.serializer(), new MapResult(7, items, clusters, true));
        }

        /** bbox=west,south,east,north, or the client's older bounds=BBox(west=.., south=.., east=.., north=..). */
        static double[] bbox(Request req) {
            String text = req.query("bbox");
            if (text == null && req.query("bounds") != null) {
                text = req.query("bounds").replaceAll("[^0-9.,\\-E]", "");
            }
            if (text == null) {
                throw StandInServer.fail(400, "invalid", "缺少范围 bbox");
            }
            String[] parts = text.split(",");
            if (parts.length != 4) {
                throw StandInServer.fail(400, "invalid", "范围无效");
            }
            double[] box = new double[4];
            try {
                for (int i = 0; i < 4; i++) {
                    box[i] = Double.parseDouble(parts[i].trim());
                }
            } catch (NumberFormatException e) {
                throw StandInServer.fail(400, "invalid", "范围无效");
            }
            if (box[0] > box[2] || box[1] > box[3]) {
                throw StandInServer.fail(400, "invalid", "范围无效");
            }
            return box;
        }

        static boolean hasAll(Facilities f, Set<String> has) {
            if (f == null) {
                return false;
            }
            for (String name : has) {
                try {
                    if (Facilities.class.getField(name).get(f) != TriState.Yes) {
                        return false;
                    }
                } catch (ReflectiveOperationException e) {
                    throw StandInServer.fail(400, "invalid", "不认识的设施：" + name);
                }
            }
            return true;
        }

        static Set<String> csv(String text) {
            Set<String> out = new LinkedHashSet<>();
            if (text != null) {
                for (String part : text.split(",")) {
                    if (!part.trim().isEmpty()) {
                        out.add(part.trim().toLowerCase(Locale.ROOT));
                    }
                }
            }
            return out;
        }

        // ---- reports ----

        Response report(Request req) {
            User me = req.requireUser();
            ReportInput in = req.body(ReportInput.serializer());
            RouteKind itemKind;
            String itemId;
            String excerpt;
            switch (in.target) {
                case Spot: {
                    SpotRec rec = spots.get(in.targetId);
                    if (rec == null) {
                        throw StandInServer.fail(404, "not_found", "地点不存在");
                    }
                    itemKind = RouteKind.Spot;
                    itemId = rec.id;
                    excerpt = rec.input.title;
                    break;
                }
                case Route: {
                    RouteRec rec = routes.get(in.targetId);
                    if (rec == null) {
                        throw StandInServer.fail(404, "not_found", "路书不存在");
                    }
                    itemKind = RouteKind.Route;
                    itemId = rec.id;
                    excerpt = rec.draft.title;
                    break;
                }
                case Review: {
                    ReviewRec r = reviewById(in.targetId);
                    if (r == null) {
                        throw StandInServer.fail(404, "not_found", "评价不存在");
                    }
                    itemKind = r.itemKey.startsWith("spots/") ? RouteKind.Spot : RouteKind.Route;
                    itemId = r.itemKey.substring(r.itemKey.indexOf('/') + 1);
                    excerpt = r.body;
                    break;
                }
                case Comment: {
                    CommentRec c = comments.get(in.targetId);
                    if (c == null) {
                        throw StandInServer.fail(404, "not_found", "评论不存在");
                    }
                    itemKind = c.itemKey.startsWith("spots/") ? RouteKind.Spot : RouteKind.Route;
                    itemId = c.itemKey.substring(c.itemKey.indexOf('/') + 1);
                    excerpt = c.body;
                    break;
                }
                default:
                    itemKind = RouteKind.Spot;
                    itemId = in.targetId;
                    excerpt = "";
            }
            if (excerpt != null && excerpt.length() > 80) {
                excerpt = excerpt.substring(0, 80);
            }
            Report r = new Report(8191, server.newId("p"), in.target, in.targetId, itemKind, itemId, excerpt, in.reason,
                in.note == null ? "" : in.note, author(me.id), ReportStatus.Open, StandInServer.now(), 0, 0);
            reports.put(r.id, r);
            return server.created(Created.Companion.serializer(), new Created(1, r.id));
        }

        /** remove takes the reported content down (a spot or route is unpublished) and closes the report. */
        Response decideReport(Request req) {
            req.requireAdmin();
            Report r = reports.get(req.param("id"));
            if (r == null) {
                throw StandInServer.fail(404, "not_found", "举报不存在");
            }
            ReportDecision d = req.body(ReportDecision.serializer());
            if (d.remove) {
                switch (r.target) {
                    case Spot: {
                        SpotRec rec = spots.get(r.targetId);
                        if (rec != null) {
                            rec.published = false;
                        }
                        break;
                    }
                    case Route: {
                        RouteRec rec = routes.get(r.targetId);
                        if (rec != null) {
                            rec.published = false;
                        }
                        break;
                    }
                    case Review:
                        for (List<ReviewRec> list : reviews.values()) {
                            list.removeIf(x -> x.id.equals(r.targetId));
                        }
                        break;
                    case Comment:
                        comments.remove(r.targetId);
                        break;
                    case Activity:
                        ActivityRoutes.takeDownActivity(server, r.targetId, null);
                        break;
                    default:
                        break;
                }
            }
            Report done = new Report(8191, r.id, r.target, r.targetId, r.itemKind, r.itemId, r.excerpt, r.reason, r.note,
                r.reporter, d.remove ? ReportStatus.Removed : ReportStatus.Dismissed, r.createdAt, r.paidUnlocks, r.paidPoints);
            reports.put(r.id, done);
            return server.ok(Report.serializer(), done);
        }

        // ---- helpers ----

        Author author(String userId) {
            return new Author(3, userId, authorName(userId));
        }

        String authorName(String userId) {
            User u = server.userById(userId);
            return u == null ? "" : u.name;
        }

        static ItemParam photo(String id) {
            return new ItemParam(1, id, null, null, null, null, false, null, false, false, false, null);
        }

        /** Private and unpublished items are for their author (and admins) only. */
        static boolean canSee(User me, String authorId, boolean published, AccessLevel visibility) {
            if (me != null && (me.admin || me.id.equals(authorId))) {
                return true;
            }
            return published && visibility != AccessLevel.Private;
        }

        /** access(...), and full for a user who unlocked the item (ShopRoutes keeps the unlocks). */
        PreviewMode accessFor(User me, String authorId, AccessLevel visibility, String kind, String id) {
            PreviewMode m = access(me, authorId, visibility);
            return m == PreviewMode.Preview && me != null && ShopRoutes.unlocked(server, me.id, kind, id) ? PreviewMode.Full : m;
        }

        /** A paid item shows a preview to anyone but its author and admins. */
        static PreviewMode access(User me, String authorId, AccessLevel visibility) {
            if (visibility != AccessLevel.Paid || (me != null && (me.admin || me.id.equals(authorId)))) {
                return PreviewMode.Full;
            }
            return PreviewMode.Preview;
        }

        static void requireOwner(User me, String authorId) {
            if (!me.id.equals(authorId)) {
                throw StandInServer.fail(403, "forbidden", "只能修改自己发布的内容");
            }
        }

        static void requireOwnerOrAdmin(User me, String authorId) {
            if (!me.admin && !me.id.equals(authorId)) {
                throw StandInServer.fail(403, "forbidden", "只能删除自己发布的内容");
            }
        }

        static void checkVersion(int sent, int current) {
            if (sent != current) {
                throw StandInServer.fail(409, "conflict", "内容已在别处改过（当前第 " + current + " 版），请刷新后再改");
            }
        }

        static String kindPath(String kind) {
            if (kind.startsWith("spot")) {
                return "spots";
            }
            if (kind.startsWith("route")) {
                return "routes";
            }
            throw StandInServer.fail(404, "not_found", "没有这种内容：" + kind);
        }

        static int parseInt(String text, String name) {
            try {
                return Integer.parseInt(text.trim());
            } catch (NumberFormatException e) {
                throw StandInServer.fail(400, "invalid", name + " 不是数字");
            }
        }

        static LatLng2 point(String lat, String lng) {
            if (lat == null || lng == null) {
                throw StandInServer.fail(400, "invalid", "缺少 lat 和 lng");
            }
            try {
                double la = Double.parseDouble(lat);
                double ln = Double.parseDouble(lng);
                if (Math.abs(la) > 90 || Math.abs(ln) > 180) {
                    throw StandInServer.fail(400, "invalid", "坐标超出范围");
                }
                return new LatLng2(la, ln);
            } catch (NumberFormatException e) {
                throw StandInServer.fail(400, "invalid", "坐标不是数字");
            }
        }
    }
}
