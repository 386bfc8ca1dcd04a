// Stands in for the app's REST backend: group trips (activities), businesses, spot claims, takeovers and the admin feedback queue.
package server;

import app.shared.Activity2;
import app.shared.ActivityCancel;
import app.shared.ActivityInput;
import app.shared.ApprovalStatus;
import app.shared.Author;
import app.shared.Business;
import app.shared.BusinessApply;
import app.shared.BusinessReview;
import app.shared.ClaimInput;
import app.shared.ClaimReview;
import app.shared.ClaimStatus;
import app.shared.Feedback;
import app.shared.FeedbackDecision;
import app.shared.FeedbackQueue;
import app.shared.NoticeLink;
import app.shared.ReviewStatus;
import app.shared.Signup;
import app.shared.SignupInput;
import app.shared.SpotClaim;
import app.shared.StopStatus;
import app.shared.Takeover;
import app.shared.TakeoverDecision;
import app.shared.TakeoverInput;
import app.shared.User;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import server.StandInServer.Request;
import server.StandInServer.Response;

/**
 * Group trips, businesses, claims, takeovers and the admin feedback queue, registered with server.route(...)
 * (see StandInServer's class comment). This set keeps its own in-memory {@link Store} per server.
 *
 * <p>Spots, routes and feedback are kept by ContentRoutes, which offers no accessors; this set reads them
 * through the server's own paths (StandInServer.call, in-process) (GET /spots/{id}, /routes/{id}, /{kind}/{id}/feedback) with the caller's
 * token. What it decides about them is kept here and offered to other sets by the public static accessors:
 * {@link #feedbackDecision}, {@link #spotKeeper}, {@link #claimedBy} and {@link #takeDownActivity}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityRoutes {
    private ActivityRoutes() {
    }

    static final Pattern CONTACT = Pattern.compile("^[0-9+ -]{6,20}$");

    private static final Map<StandInServer, Store> STORES = Collections.synchronizedMap(new WeakHashMap<>());

    public static void install(StandInServer server) {
        Store store = new Store(server);
        STORES.put(server, store);
        store.install();
    }

    // ---- accessors for other route sets ----

    /** The admin's decision on a feedback item ("Confirmed" or "Rejected"), or null while undecided. */
    public static ClaimStatus feedbackDecision(StandInServer server, String feedbackId) {
        Store s = STORES.get(server);
        if (s == null) {
            return null;
        }
        synchronized (s) {
            FeedbackVerdict v = s.verdicts.get(feedbackId);
            return v == null ? null : v.status;
        }
    }

    /** The user who took the spot over by an approved takeover, or null (then its author keeps it). */
    public static String spotKeeper(StandInServer server, String spotId) {
        Store s = STORES.get(server);
        if (s == null) {
            return null;
        }
        synchronized (s) {
            return s.keepers.get(spotId);
        }
    }

    /** The approved business that claimed the spot, or null. */
    public static Business claimedBy(StandInServer server, String spotId) {
        Store s = STORES.get(server);
        if (s == null) {
            return null;
        }
        synchronized (s) {
            for (BusinessRec b : s.businesses.values()) {
                if (spotId.equals(b.spotId)) {
                    return s.businessFor(b);
                }
            }
            return null;
        }
    }

    /** Cancels an activity taken down by a report decision; false when there is no such activity. */
    public static boolean takeDownActivity(StandInServer server, String activityId, String note) {
        Store s = STORES.get(server);
        if (s == null) {
            return false;
        }
        synchronized (s) {
            ActivityRec a = s.activities.get(activityId);
            if (a == null) {
                return false;
            }
            s.cancel(a, note == null || note.isEmpty() ? "活动因举报被下架" : note);
            return true;
        }
    }

    // ---- stored records ----

    static final class ActivityRec {
        String id;
        String organizerId;
        ActivityInput input;
        String routeTitle;
        String spotTitle;
        StopStatus status = StopStatus.Open;
        String cancelNote = "";
        String createdAt;
        /** userId → signup, in signing order. */
        final Map<String, SignupRec> signups = new LinkedHashMap<>();
    }

    static final class SignupRec {
        String userId;
        String contact;
        String note;
        String createdAt;
    }

    static final class BusinessRec {
        String id;
        String ownerId;
        BusinessApply apply;
        ReviewStatus status = ReviewStatus.Pending;
        String reviewNote = "";
        boolean feePaid;
        String spotId;
        String createdAt;
    }

    static final class ClaimRec {
        String id;
        String spotId;
        String spotTitle;
        String claimantId;
        String businessId;
        String note;
        ReviewStatus status = ReviewStatus.Pending;
        String reviewNote = "";
        String createdAt;
    }

    static final class TakeoverRec {
        String id;
        String spotId;
        String spotTitle;
        String feedbackId;
        String userId;
        String note;
        ApprovalStatus status = ApprovalStatus.Pending;
        String reviewNote = "";
        String createdAt;
    }

    static final class FeedbackVerdict {
        ClaimStatus status;
        String note;
        String at;
    }

    /** What this set reads of a spot or route from ContentRoutes. */
    static final class Item {
        String id;
        String title;
        String authorId;
    }

    static final class Store extends RouteStore {
        final StandInServer server;
        final Map<String, ActivityRec> activities = new LinkedHashMap<>();
        final Map<String, BusinessRec> businesses = new LinkedHashMap<>();
        final Map<String, ClaimRec> claims = new LinkedHashMap<>();
        final Map<String, TakeoverRec> takeovers = new LinkedHashMap<>();
        final Map<String, FeedbackVerdict> verdicts = new LinkedHashMap<>();
        /** spotId → the user who took it over. */
        final Map<String, String> keepers = new LinkedHashMap<>();
        /** user|method|path|Idempotency-Key|body → the first reply. */

        Store(StandInServer server) {
            this.server = server;
        }

        void install() {
            StandInServer s = server;
            // group trips
            // the spot's or route's title is read through the server's own paths before the store is locked: ContentRoutes asks this set's
            // accessors while it holds its own lock, so this set never waits on ContentRoutes while holding its lock
            s.route("POST", "/activities", req -> {
                String[] titles = placeTitles(req);
                return once(req, () -> createActivity(req, titles));
            });
            s.route("GET", "/activities/{id}", req -> sync(() -> s.ok(Activity2.serializer(), activityFor(activity(req), req.user))));
            s.route("PATCH", "/activities/{id}", req -> {
                String[] titles = placeTitles(req);
                return sync(() -> updateActivity(req, titles));
            });
            s.route("PUT", "/activities/{id}", req -> {
                String[] titles = placeTitles(req);
                return sync(() -> updateActivity(req, titles));
            });
            s.route("POST", "/activities/{id}/signup", req -> sync(() -> signup(req)));
            s.route("POST", "/activities/{id}/leave", req -> sync(() -> leave(req)));
            s.route("POST", "/activities/{id}/cancel", req -> sync(() -> cancelActivity(req)));
            s.route("GET", "/me/activities", req -> sync(() -> myActivities(req)));
            s.route("GET", "/spots/{id}/activities", req -> itemActivities(req, "spots"));
            s.route("GET", "/routes/{id}/activities", req -> itemActivities(req, "routes"));
            // businesses
            s.route("GET", "/businesses", req -> sync(() -> myBusinesses(req)));
            s.route("POST", "/businesses", req -> once(req, () -> applyBusiness(req)));
            s.route("GET", "/admin/businesses", req -> sync(() -> allBusinesses(req)));
            s.route("POST", "/admin/businesses/{id}/review", req -> sync(() -> reviewBusiness(req)));
            // claims
            s.route("POST", "/spots/{id}/claim", req -> claimSpot(req));
            s.route("GET", "/me/claims", req -> sync(() -> myClaims(req)));
            s.route("GET", "/admin/claims", req -> sync(() -> allClaims(req)));
            s.route("POST", "/admin/claims/{id}/review", req -> sync(() -> reviewClaim(req)));
            // takeovers and the feedback queue
            s.route("POST", "/spots/{id}/takeover", req -> takeover(req));
            s.route("POST", "/admin/takeovers/{id}/decide", req -> sync(() -> decideTakeover(req)));
            s.route("GET", "/admin/feedback", req -> feedbackQueue(req));
            s.route("POST", "/admin/feedback/{id}/decide", req -> decideFeedback(req));
        }

        // ---- group trips ----

        Response createActivity(Request req, String[] titles) {
            User me = req.requireUser();
            ActivityInput in = req.body(ActivityInput.serializer());
            check(in, 0);
            ActivityRec a = new ActivityRec();
            place(a, in, titles);
            a.id = server.newId("a");
            a.organizerId = me.id;
            a.input = in;
            a.createdAt = StandInServer.now();
            activities.put(a.id, a);
            return server.created(Activity2.serializer(), activityFor(a, me));
        }

        Response updateActivity(Request req, String[] titles) {
            User me = req.requireUser();
            ActivityRec a = activity(req);
            if (!me.id.equals(a.organizerId)) {
                throw StandInServer.fail(403, "forbidden", "只能修改自己发起的活动");
            }
            if (a.status == StopStatus.Cancelled) {
                throw StandInServer.fail(409, "cancelled", "活动已取消，不能再改");
            }
            ActivityInput in = req.body(ActivityInput.serializer());
            check(in, a.signups.size());
            place(a, in, titles);
            a.input = in;
            for (String userId : a.signups.keySet()) {
                server.accounts().addNotice(userId, "你报名的活动「" + in.title + "」有更新", NoticeLink.Activity, a.id);
            }
            return server.ok(Activity2.serializer(), activityFor(a, me));
        }

        /** The place of the trip: a spot or a route that the caller may see, read from ContentRoutes. */
        /** {spot title, route title} of the trip's place, read (with the caller's token) before the store is locked. */
        String[] placeTitles(Request req) {
            req.requireUser();
            ActivityInput in = req.body(ActivityInput.serializer());
            boolean hasSpot = in.spotId != null && !in.spotId.isEmpty();
            boolean hasRoute = in.routeId != null && !in.routeId.isEmpty();
            if (hasSpot == hasRoute) {
                return new String[2]; // place() answers the error after the other checks
            }
            return new String[]{hasSpot ? item(req, "spots", in.spotId).title : null,
                hasRoute ? item(req, "routes", in.routeId).title : null};
        }

        void place(ActivityRec a, ActivityInput in, String[] titles) {
            boolean hasSpot = in.spotId != null && !in.spotId.isEmpty();
            boolean hasRoute = in.routeId != null && !in.routeId.isEmpty();
            if (hasSpot == hasRoute) {
                throw StandInServer.fail(400, "invalid", "请选择一个地点或一条路书");
            }
            a.spotTitle = titles[0];
            a.routeTitle = titles[1];
        }

        static void check(ActivityInput in, int joined) {
            if (in.title == null || in.title.trim().isEmpty()) {
                throw StandInServer.fail(400, "invalid", "标题不能为空");
            }
            if (in.title.length() > 30) {
                throw StandInServer.fail(400, "invalid", "标题太长（最多 30 字）");
            }
            if (in.meeting == null || in.meeting.trim().isEmpty()) {
                throw StandInServer.fail(400, "invalid", "请填写集合地点");
            }
            if (in.contact == null || in.contact.trim().isEmpty()) {
                throw StandInServer.fail(400, "invalid", "请填写联系方式");
            }
            if (in.maxPeople < 1 || in.maxPeople > 500) {
                throw StandInServer.fail(400, "invalid", "人数上限应在 1 到 500 之间");
            }
            if (in.maxPeople < joined) {
                throw StandInServer.fail(409, "too_few", "已有 " + joined + " 人报名，人数上限不能更少");
            }
            if (in.feeYuan < 0 || in.feeYuan > 100000) {
                throw StandInServer.fail(400, "invalid", "费用不对");
            }
            if (in.description != null && in.description.length() > 2000) {
                throw StandInServer.fail(400, "invalid", "介绍太长（最多 2000 字）");
            }
            LocalDate start = date(in.startDate, "出发日期");
            if (start.isBefore(LocalDate.now())) {
                throw StandInServer.fail(400, "invalid", "出发日期已过");
            }
            if (in.endDate != null && date(in.endDate, "结束日期").isBefore(start)) {
                throw StandInServer.fail(400, "invalid", "结束日期早于出发日期");
            }
            if (in.signupDeadline != null && date(in.signupDeadline, "报名截止日期").isAfter(start)) {
                throw StandInServer.fail(400, "invalid", "报名截止日期晚于出发日期");
            }
        }

        static LocalDate date(String text, String name) {
            try {
                return LocalDate.parse(text.length() > 10 ? text.substring(0, 10) : text);
            } catch (RuntimeException e) {
                throw StandInServer.fail(400, "invalid", name + "不对：" + text);
            }
        }

        Response signup(Request req) {
            User me = req.requireUser();
            ActivityRec a = activity(req);
            SignupInput in = req.body(SignupInput.serializer());
            String contact = in.contact == null ? "" : in.contact.trim();
            String note = in.note == null ? "" : in.note.trim();
            if (!contact.isEmpty() && !CONTACT.matcher(contact).matches()) {
                throw StandInServer.fail(400, "invalid", "联系方式应为 6 到 20 位数字");
            }
            if (note.length() > 100) {
                throw StandInServer.fail(400, "invalid", "备注太长（最多 100 字）");
            }
            if (me.id.equals(a.organizerId)) {
                throw StandInServer.fail(400, "invalid", "不能报名自己发起的活动");
            }
            if (a.status == StopStatus.Cancelled) {
                throw StandInServer.fail(409, "cancelled", "活动已取消");
            }
            String deadline = a.input.signupDeadline != null ? a.input.signupDeadline : a.input.startDate;
            if (date(deadline, "报名截止日期").isBefore(LocalDate.now())) {
                throw StandInServer.fail(409, "closed", "报名已截止");
            }
            SignupRec s = a.signups.get(me.id);
            if (s == null) {
                if (a.signups.size() >= a.input.maxPeople) {
                    throw StandInServer.fail(409, "full", "名额已满");
                }
                s = new SignupRec();
                s.userId = me.id;
                s.createdAt = StandInServer.now();
                a.signups.put(me.id, s);
                server.accounts().addNotice(a.organizerId, me.name + " 报名了「" + a.input.title + "」", NoticeLink.Activity, a.id);
            }
            s.contact = contact;
            s.note = note;
            return server.ok(Activity2.serializer(), activityFor(a, me));
        }

        Response leave(Request req) {
            User me = req.requireUser();
            ActivityRec a = activity(req);
            if (a.signups.remove(me.id) == null) {
                throw StandInServer.fail(409, "not_signed_up", "你没有报名这个活动");
            }
            server.accounts().addNotice(a.organizerId, me.name + " 退出了「" + a.input.title + "」", NoticeLink.Activity, a.id);
            return server.ok(Activity2.serializer(), activityFor(a, me));
        }

        Response cancelActivity(Request req) {
            User me = req.requireUser();
            ActivityRec a = activity(req);
            if (!me.admin && !me.id.equals(a.organizerId)) {
                throw StandInServer.fail(403, "forbidden", "只能取消自己发起的活动");
            }
            if (a.status == StopStatus.Cancelled) {
                throw StandInServer.fail(409, "cancelled", "活动已经取消了");
            }
            ActivityCancel in = req.body(ActivityCancel.serializer());
            String note = in.note == null ? "" : in.note.trim();
            if (note.isEmpty()) {
                throw StandInServer.fail(400, "invalid", "请写明取消的原因");
            }
            if (note.length() > 200) {
                throw StandInServer.fail(400, "invalid", "原因太长（最多 200 字）");
            }
            cancel(a, note);
            return server.ok(Activity2.serializer(), activityFor(a, me));
        }

        void cancel(ActivityRec a, String note) {
            a.status = StopStatus.Cancelled;
            a.cancelNote = note;
            for (String userId : a.signups.keySet()) {
                server.accounts().addNotice(userId, "活动「" + a.input.title + "」已取消：" + note, NoticeLink.Activity, a.id);
            }
        }

        Response myActivities(Request req) {
            User me = req.requireUser();
            List<Activity2> out = new ArrayList<>();
            for (ActivityRec a : newestFirst(activities.values())) {
                if (me.id.equals(a.organizerId) || a.signups.containsKey(me.id)) {
                    out.add(activityFor(a, me));
                }
            }
            return server.ok(BuiltinSerializersKt.ListSerializer(Activity2.serializer()), out);
        }

        /** The trips at a spot or along a route, open ones first, then by start date. */
        Response itemActivities(Request req, String kind) throws Exception {
            item(req, kind, req.param("id"));
            synchronized (this) {
                List<ActivityRec> found = new ArrayList<>();
                for (ActivityRec a : activities.values()) {
                    String at = kind.equals("spots") ? a.input.spotId : a.input.routeId;
                    if (req.param("id").equals(at)) {
                        found.add(a);
                    }
                }
                found.sort(Comparator.comparing((ActivityRec a) -> a.status == StopStatus.Cancelled)
                    .thenComparing(a -> a.input.startDate));
                List<Activity2> out = new ArrayList<>();
                for (ActivityRec a : found) {
                    out.add(activityFor(a, req.user));
                }
                return server.ok(BuiltinSerializersKt.ListSerializer(Activity2.serializer()), out);
            }
        }

        ActivityRec activity(Request req) {
            ActivityRec a = activities.get(req.param("id"));
            if (a == null) {
                throw StandInServer.fail(404, "not_found", "活动不存在");
            }
            return a;
        }

        /** The organizer's contact is shown to the organizer, admins and those signed up; the signups to the organizer and admins. */
        Activity2 activityFor(ActivityRec a, User me) {
            ActivityInput in = a.input;
            boolean mine = me != null && me.id.equals(a.organizerId);
            boolean signedUp = me != null && a.signups.containsKey(me.id);
            boolean staff = mine || (me != null && me.admin);
            List<Signup> signups = new ArrayList<>();
            if (staff) {
                for (SignupRec s : a.signups.values()) {
                    signups.add(new Signup(15, name(s.userId), s.contact, s.note, s.createdAt));
                }
            }
            String endDate = in.endDate != null ? in.endDate : in.startDate;
            String deadline = in.signupDeadline != null ? in.signupDeadline : in.startDate;
            return new Activity2((1 << 23) - 1, a.id, in.routeId, a.routeTitle, author(a.organizerId), in.title, in.startDate,
                in.meeting, in.maxPeople, in.feeYuan, in.feeNote == null ? "" : in.feeNote,
                in.description == null ? "" : in.description, a.status, a.cancelNote, a.signups.size(), mine, signedUp,
                staff || signedUp ? in.contact : null, signups, in.spotId, a.spotTitle, endDate, deadline,
                in.photos == null ? Collections.emptyList() : new ArrayList<>(in.photos));
        }

        static List<ActivityRec> newestFirst(java.util.Collection<ActivityRec> all) {
            List<ActivityRec> list = new ArrayList<>(all);
            Collections.reverse(list);
            return list;
        }

        // ---- businesses ----

        Response myBusinesses(Request req) {
            User me = req.requireUser();
            List<Business> out = new ArrayList<>();
            for (BusinessRec b : businesses.values()) {
                if (me.id.equals(b.ownerId)) {
                    out.add(businessFor(b));
                }
            }
            Collections.reverse(out);
            return server.ok(BuiltinSerializersKt.ListSerializer(Business.serializer()), out);
        }

        Response applyBusiness(Request req) {
            User me = req.requireUser();
            BusinessApply in = req.body(BusinessApply.serializer());
            if (in.name == null || in.name.trim().length() < 2) {
                throw StandInServer.fail(400, "invalid", "名称至少 2 个字");
            }
            if (in.name.length() > 40) {
                throw StandInServer.fail(400, "invalid", "名称太长（最多 40 字）");
            }
            if (in.licenseNo == null || in.licenseNo.trim().isEmpty()) {
                throw StandInServer.fail(400, "invalid", "请填写执照号");
            }
            if (in.contact == null || !CONTACT.matcher(in.contact.trim()).matches()) {
                throw StandInServer.fail(400, "invalid", "联系电话应为 6 到 20 位数字");
            }
            for (BusinessRec b : businesses.values()) {
                if (me.id.equals(b.ownerId) && b.status == ReviewStatus.Pending
                    && b.apply.name.trim().equals(in.name.trim())) {
                    throw StandInServer.fail(409, "pending", "同名的申请正在审核中");
                }
            }
            BusinessRec b = new BusinessRec();
            b.id = server.newId("b");
            b.ownerId = me.id;
            b.apply = in;
            b.createdAt = StandInServer.now();
            businesses.put(b.id, b);
            return server.created(Business.serializer(), businessFor(b));
        }

        Response allBusinesses(Request req) {
            req.requireAdmin();
            List<BusinessRec> list = new ArrayList<>(businesses.values());
            Collections.reverse(list);
            list.sort(Comparator.comparing((BusinessRec b) -> b.status != ReviewStatus.Pending));
            List<Business> out = new ArrayList<>();
            for (BusinessRec b : list) {
                out.add(businessFor(b));
            }
            return server.ok(BuiltinSerializersKt.ListSerializer(Business.serializer()), out);
        }

        /** approve sets Approved (feePaid as the admin says), otherwise Rejected; the applicant gets a notice. */
        Response reviewBusiness(Request req) {
            req.requireAdmin();
            BusinessRec b = businesses.get(req.param("id"));
            if (b == null) {
                throw StandInServer.fail(404, "not_found", "申请不存在");
            }
            BusinessReview in = req.body(BusinessReview.serializer());
            String note = in.note == null ? "" : in.note.trim();
            if (!in.approve && note.isEmpty()) {
                throw StandInServer.fail(400, "invalid", "请写明驳回的原因");
            }
            b.status = in.approve ? ReviewStatus.Approved : ReviewStatus.Rejected;
            b.reviewNote = note;
            b.feePaid = in.approve && in.feePaid;
            server.accounts().addNotice(b.ownerId, "商家申请「" + b.apply.name + "」" + (in.approve ? "已通过" : "未通过")
                + (note.isEmpty() ? "" : "：" + note), NoticeLink.Business, b.id);
            return server.ok(Business.serializer(), businessFor(b));
        }

        Business businessFor(BusinessRec b) {
            return new Business(511, b.id, b.apply.kind, b.apply.name, b.apply.licenseNo, b.apply.contact, b.status,
                b.reviewNote, b.feePaid, b.spotId);
        }

        // ---- claims ----

        /** A business of the caller's, approved, paid and not bound to a spot yet, claims the spot. */
        Response claimSpot(Request req) throws Exception {
            User me = req.requireUser();
            ClaimInput in = req.body(ClaimInput.serializer());
            Item spot = item(req, "spots", req.param("id"));
            synchronized (this) {
                BusinessRec b = businesses.get(in.businessId);
                if (b == null || !me.id.equals(b.ownerId)) {
                    throw StandInServer.fail(404, "not_found", "商家不存在");
                }
                if (b.status != ReviewStatus.Approved || !b.feePaid) {
                    throw StandInServer.fail(409, "not_approved", "商家还没有通过审核");
                }
                if (b.spotId != null) {
                    throw StandInServer.fail(409, "already_bound", "这个商家已经认领了一个地点");
                }
                String note = in.note == null ? "" : in.note.trim();
                if (note.length() > 200) {
                    throw StandInServer.fail(400, "invalid", "说明太长（最多 200 字）");
                }
                for (BusinessRec other : businesses.values()) {
                    if (spot.id.equals(other.spotId)) {
                        throw StandInServer.fail(409, "claimed", "这个地点已被认领");
                    }
                }
                for (ClaimRec c : claims.values()) {
                    if (c.spotId.equals(spot.id) && c.businessId.equals(b.id) && c.status == ReviewStatus.Pending) {
                        throw StandInServer.fail(409, "pending", "认领申请正在审核中");
                    }
                }
                ClaimRec c = new ClaimRec();
                c.id = server.newId("c");
                c.spotId = spot.id;
                c.spotTitle = spot.title;
                c.claimantId = me.id;
                c.businessId = b.id;
                c.note = note;
                c.createdAt = StandInServer.now();
                claims.put(c.id, c);
                return server.created(SpotClaim.serializer(), claimFor(c));
            }
        }

        Response myClaims(Request req) {
            User me = req.requireUser();
            List<SpotClaim> out = new ArrayList<>();
            for (ClaimRec c : claims.values()) {
                if (me.id.equals(c.claimantId)) {
                    out.add(claimFor(c));
                }
            }
            Collections.reverse(out);
            return server.ok(BuiltinSerializersKt.ListSerializer(SpotClaim.serializer()), out);
        }

        Response allClaims(Request req) {
            req.requireAdmin();
            List<ClaimRec> list = new ArrayList<>(claims.values());
            Collections.reverse(list);
            list.sort(Comparator.comparing((ClaimRec c) -> c.status != ReviewStatus.Pending));
            List<SpotClaim> out = new ArrayList<>();
            for (ClaimRec c : list) {
                out.add(claimFor(c));
            }
            return server.ok(BuiltinSerializersKt.ListSerializer(SpotClaim.serializer()), out);
        }

        /** Approval binds the business to the spot and turns down the other pending claims on it. */
        Response reviewClaim(Request req) {
            req.requireAdmin();
            ClaimRec c = claims.get(req.param("id"));
            if (c == null) {
                throw StandInServer.fail(404, "not_found", "认领申请不存在");
            }
            if (c.status != ReviewStatus.Pending) {
                throw StandInServer.fail(409, "decided", "这个申请已经处理过了");
            }
            ClaimReview in = req.body(ClaimReview.serializer());
            String note = in.note == null ? "" : in.note.trim();
            BusinessRec b = businesses.get(c.businessId);
            if (in.approve) {
                if (b == null || b.spotId != null) {
                    throw StandInServer.fail(409, "already_bound", "这个商家已经认领了一个地点");
                }
                for (BusinessRec other : businesses.values()) {
                    if (c.spotId.equals(other.spotId)) {
                        throw StandInServer.fail(409, "claimed", "这个地点已被认领");
                    }
                }
                b.spotId = c.spotId;
                for (ClaimRec other : claims.values()) {
                    if (other != c && other.status == ReviewStatus.Pending
                        && (other.spotId.equals(c.spotId) || other.businessId.equals(c.businessId))) {
                        other.status = ReviewStatus.Rejected;
                        other.reviewNote = "该地点或商家已有通过的认领";
                        server.accounts().addNotice(other.claimantId, "认领「" + other.spotTitle + "」未通过：" + other.reviewNote,
                            NoticeLink.Spot, other.spotId);
                    }
                }
            }
            c.status = in.approve ? ReviewStatus.Approved : ReviewStatus.Rejected;
            c.reviewNote = note;
            server.accounts().addNotice(c.claimantId, "认领「" + c.spotTitle + "」" + (in.approve ? "已通过" : "未通过")
                + (note.isEmpty() ? "" : "：" + note), NoticeLink.Spot, c.spotId);
            return server.ok(SpotClaim.serializer(), claimFor(c));
        }

        SpotClaim claimFor(ClaimRec c) {
            BusinessRec b = businesses.get(c.businessId);
            return new SpotClaim(0x3FF, c.id, c.spotId, c.spotTitle, name(c.claimantId), b.apply.name, b.apply.kind, c.note,
                c.status, c.reviewNote, c.createdAt);
        }

        // ---- takeovers ----

        /** Someone other than the spot's keeper asks to take it over, on the ground of confirmed feedback on it. */
        Response takeover(Request req) throws Exception {
            User me = req.requireUser();
            TakeoverInput in = req.body(TakeoverInput.serializer());
            Item spot = item(req, "spots", req.param("id"));
            Feedback found = null;
            for (Feedback f : feedbackOf(req, "spots", spot.id)) {
                if (f.id.equals(in.feedbackId)) {
                    found = f;
                }
            }
            if (found == null) {
                throw StandInServer.fail(404, "not_found", "这个地点没有这条反馈");
            }
            synchronized (this) {
                String keeper = keepers.getOrDefault(spot.id, spot.authorId);
                if (me.id.equals(keeper)) {
                    throw StandInServer.fail(400, "invalid", "这个地点已经由你维护");
                }
                if (effective(found) != ClaimStatus.Confirmed) {
                    throw StandInServer.fail(409, "not_confirmed", "反馈还没有被确认，暂不能接手");
                }
                String note = in.note == null ? "" : in.note.trim();
                if (note.length() < 2) {
                    throw StandInServer.fail(400, "invalid", "请写明接手的理由（至少 2 个字）");
                }
                if (note.length() > 200) {
                    throw StandInServer.fail(400, "invalid", "理由太长（最多 200 字）");
                }
                for (TakeoverRec t : takeovers.values()) {
                    if (t.spotId.equals(spot.id) && t.status == ApprovalStatus.Pending) {
                        throw StandInServer.fail(409, "pending", me.id.equals(t.userId) ? "你的接手申请正在审核中" : "已有人申请接手这个地点");
                    }
                }
                TakeoverRec t = new TakeoverRec();
                t.id = server.newId("t");
                t.spotId = spot.id;
                t.spotTitle = spot.title;
                t.feedbackId = found.id;
                t.userId = me.id;
                t.note = note;
                t.createdAt = StandInServer.now();
                takeovers.put(t.id, t);
                return server.created(Takeover.serializer(), takeoverFor(t));
            }
        }

        /** Approval makes the applicant the spot's keeper (see {@link ActivityRoutes#spotKeeper}). */
        Response decideTakeover(Request req) {
            req.requireAdmin();
            TakeoverRec t = takeovers.get(req.param("id"));
            if (t == null) {
                throw StandInServer.fail(404, "not_found", "接手申请不存在");
            }
            if (t.status != ApprovalStatus.Pending) {
                throw StandInServer.fail(409, "decided", "这个申请已经处理过了");
            }
            TakeoverDecision in = req.body(TakeoverDecision.serializer());
            t.status = in.approve ? ApprovalStatus.Approved : ApprovalStatus.Rejected;
            t.reviewNote = in.note == null ? "" : in.note.trim();
            if (in.approve) {
                keepers.put(t.spotId, t.userId);
            }
            server.accounts().addNotice(t.userId, "接手「" + t.spotTitle + "」" + (in.approve ? "已通过" : "未通过")
                + (t.reviewNote.isEmpty() ? "" : "：" + t.reviewNote), NoticeLink.Spot, t.spotId);
            return server.ok(Takeover.serializer(), takeoverFor(t));
        }

        Takeover takeoverFor(TakeoverRec t) {
            return new Takeover(255, t.id, t.spotId, t.spotTitle, t.feedbackId, author(t.userId), t.note, t.status, t.createdAt);
        }

        // ---- the admin feedback queue ----

        /** Feedback not yet decided by an admin (newest first) and the pending takeovers. */
        Response feedbackQueue(Request req) throws Exception {
            req.requireAdmin();
            List<Feedback> all = allFeedback(req);
            synchronized (this) {
                List<Feedback> open = new ArrayList<>();
                for (Feedback f : all) {
                    if (!verdicts.containsKey(f.id) && f.status != ClaimStatus.Rejected) {
                        open.add(f);
                    }
                }
                open.sort(Comparator.comparing((Feedback f) -> f.createdAt).reversed());
                List<Takeover> pending = new ArrayList<>();
                for (TakeoverRec t : takeovers.values()) {
                    if (t.status == ApprovalStatus.Pending) {
                        pending.add(takeoverFor(t));
                    }
                }
                return server.ok(FeedbackQueue.serializer(), new FeedbackQueue(3, open, pending));
            }
        }

        Response decideFeedback(Request req) throws Exception {
            req.requireAdmin();
            FeedbackDecision in = req.body(FeedbackDecision.serializer());
            Feedback found = null;
            for (Feedback f : allFeedback(req)) {
                if (f.id.equals(req.param("id"))) {
                    found = f;
                }
            }
            if (found == null) {
                throw StandInServer.fail(404, "not_found", "反馈不存在");
            }
            synchronized (this) {
                // confirmed (属实) the first time: the sender gets the settings' feedbackRewardAi AI uses
                int reward = server.accounts().settings().feedbackRewardAi;
                if (in.confirm && effective(found) != ClaimStatus.Confirmed && reward > 0) {
                    ShopRoutes.adjust(server, found.author.id, app.shared.Account.Ai, reward, "feedback",
                        "反馈属实「" + (found.itemTitle == null ? "" : found.itemTitle) + "」");
                }
                FeedbackVerdict v = new FeedbackVerdict();
                v.status = in.confirm ? ClaimStatus.Confirmed : ClaimStatus.Rejected;
                v.note = in.note == null ? "" : in.note.trim();
                v.at = StandInServer.now();
                verdicts.put(found.id, v);
                String title = found.itemTitle == null ? "" : found.itemTitle;
                server.accounts().addNotice(found.author.id, "你对「" + title + "」的反馈" + (in.confirm ? "已确认" : "未被采纳")
                    + (v.note.isEmpty() ? "" : "：" + v.note), found.kind == app.shared.RouteKind.Spot ? NoticeLink.Spot : NoticeLink.Route,
                    found.itemId);
                return server.ok(Feedback.serializer(), withVerdict(found));
            }
        }

        ClaimStatus effective(Feedback f) {
            FeedbackVerdict v = verdicts.get(f.id);
            return v == null ? f.status : v.status;
        }

        Feedback withVerdict(Feedback f) {
            FeedbackVerdict v = verdicts.get(f.id);
            if (v == null) {
                return f;
            }
            return new Feedback((1 << 21) - 1, f.id, f.kind, f.itemId, f.topic, f.note, f.feeYuan, f.day, f.at, f.photos,
                f.author, v.status, f.onSite, f.agree, f.disagree, f.ownerSays, f.createdAt, v.at, f.myVote, f.mine,
                f.canTakeOver && v.status == ClaimStatus.Confirmed, f.itemTitle);
        }

        /** Every feedback item on every spot and route, read as the (admin) caller. */
        List<Feedback> allFeedback(Request req) {
            List<Feedback> out = new ArrayList<>();
            for (String kind : new String[]{"spots", "routes"}) {
                JsonElement list = get(req, "/" + kind);
                for (JsonElement e : (JsonArray) list) {
                    String id = text(((JsonObject) e).get("id"));
                    if (id != null) {
                        out.addAll(feedbackOf(req, kind, id));
                    }
                }
            }
            return out;
        }

        List<Feedback> feedbackOf(Request req, String kind, String id) {
            String body = getText(req, "/" + kind + "/" + enc(id) + "/feedback");
            return server.decode(BuiltinSerializersKt.ListSerializer(Feedback.serializer()), body);
        }

        // ---- reading ContentRoutes through the server's own paths ----

        /** A spot or route the caller may see; its failure (404 ...) is answered as it is. */
        Item item(Request req, String kind, String id) {
            JsonObject o = (JsonObject) get(req, "/" + kind + "/" + enc(id));
            Item it = new Item();
            it.id = text(o.get("id"));
            it.title = text(o.get("title"));
            JsonElement author = o.get("author");
            it.authorId = author instanceof JsonObject ? text(((JsonObject) author).get("id")) : null;
            if (it.title == null) {
                it.title = "";
            }
            return it;
        }

        JsonElement get(Request req, String path) {
            return server.json().parseToJsonElement(getText(req, path));
        }

        String getText(Request req, String path) {
            Response r = server.call("GET", path, req.token, null);
            if (r.status / 100 != 2) {
                String code = "error";
                String message = r.body;
                try {
                    JsonObject err = (JsonObject) ((JsonObject) server.json().parseToJsonElement(r.body)).get("error");
                    code = text(err.get("code"));
                    message = text(err.get("message"));
                } catch (RuntimeException ignored) {
                    // not the envelope: answered with the text as it is
                }
                throw StandInServer.fail(r.status, code, message);
            }
            return r.body;
        }

        static String text(JsonElement e) {
            if (!(e instanceof JsonPrimitive) || e instanceof kotlinx.serialization.json.JsonNull) {
                return null;
            }
            return JsonElementKt.getContentOrNull((JsonPrimitive) e);
        }

        static String enc(String s) {
            return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20");
        }

        // ---- helpers ----

        Author author(String userId) {
            return new Author(3, userId, name(userId));
        }

        String name(String userId) {
            User u = server.userById(userId);
            return u == null ? "" : u.name;
        }
    }
}
