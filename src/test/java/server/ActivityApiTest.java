// Tests the stand-in backend's group trips, businesses, claims and takeovers through the app's own AppApiClient.
package server;

import com.elreren.claude.ElrerenApp;
import static server.Suspend.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.HttpStatusException;
import app.remote.AppApiClient;
import app.shared.AccessLevel;
import app.shared.Activity2;
import app.shared.ActivityCancel;
import app.shared.ActivityInput;
import app.shared.ApprovalStatus;
import app.shared.Business;
import app.shared.BusinessApply;
import app.shared.BusinessKind;
import app.shared.BusinessReview;
import app.shared.ClaimInput;
import app.shared.ClaimReview;
import app.shared.ClaimStatus;
import app.shared.Facilities;
import app.shared.Feedback;
import app.shared.FeedbackDecision;
import app.shared.FeedbackInput;
import app.shared.FeedbackQueue;
import app.shared.FeedbackTopic;
import app.shared.LatLng2;
import app.shared.Register;
import app.shared.ReviewStatus;
import app.shared.RouteKind;
import app.shared.SessionToken;
import app.shared.SignupInput;
import app.shared.Spot;
import app.shared.SpotClaim;
import app.shared.SpotInput;
import app.shared.StopStatus;
import app.shared.Takeover;
import app.shared.TakeoverDecision;
import app.shared.TakeoverInput;
import app.shared.User;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Group trips, then a business claiming a spot and a takeover on confirmed feedback, against the stand-in server. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityApiTest {
    // A fresh server per test, so accounts, spots and trips never carry over between tests.
    StandInServer server;
    AppApiClient api;
    // Held in an AtomicReference because the client reads it through token::get on every request;
    // switching users is just a set on this reference.
    final AtomicReference<String> token = new AtomicReference<>();
    // organizer, walker and admin are session tokens for three users; the test swaps token among
    // them to act as each.
    String organizer;
    String walker;
    String admin;

    @Before
    public void start() throws Exception {
        server = new StandInServer().start(0);
        System.setProperty("elreren.api.base", server.baseUrl());
        api = ElrerenApp.apiClient(token::get);
        // The organizer registers through the API, while walker and admin are created straight in
        // server.accounts(), where the last argument of create is true only for the admin.
        SessionToken session = call(c -> api.postJson("/auth/register", Register.serializer(),
            new Register("ye@example.com", "secret-123", "阿野"), SessionToken.serializer(), null, c));
        organizer = session.token;
        User w = server.accounts().create("lin@example.com", "secret-456", "林子", false);
        walker = server.accounts().issueToken(w.id);
        User a = server.accounts().create("admin@example.com", "secret-789", "管理员", true);
        admin = server.accounts().issueToken(a.id);
        // Steps start out acting as the organizer.
        token.set(organizer);
    }

    @After
    public void stop() {
        System.clearProperty("elreren.api.base");
        server.stop();
    }

    // Creates a spot as the current user, then publishes it with publishRoute under
    // RouteKind.Spot; the trip, claim, feedback and takeover steps all refer to its id.
    Spot publishedSpot() throws Exception {
        SpotInput in = new SpotInput("河边空地", "河滩平地", BusinessKind.Open, new LatLng2(30.5, 104.25), new Facilities(),
            AccessLevel.Public, 0, List.of("p1"), null, false, "");
        Spot spot = call(c -> api.postJson("/spots", SpotInput.serializer(), in, Spot.serializer(), null, c));
        call(c -> api.publishRoute(RouteKind.Spot, spot.id, 1, true, null, false, null, c));
        return spot;
    }

    // Passes only if the call throws HttpStatusException with this exact status. A call that
    // succeeds reaches fail, whose AssertionError is not caught here. Any other exception
    // propagates, so the test fails either way.
    static void expect(int status, Suspend.Call<?> body) throws Exception {
        try {
            call(body);
            fail("expected " + status);
        } catch (HttpStatusException e) {
            assertEquals(e.getMessage(), status, e.statusCode);
        }
    }

    @Test
    public void tripSignupLeaveCancelAndASpotClaimedAndTakenOver() throws Exception {
        Spot spot = publishedSpot();
        // A date seven days from today; the created trip echoes it back as signupDeadline.
        String day = LocalDate.now().plusDays(7).toString();
        ActivityInput trip = new ActivityInput(null, "周末河边露营", day, "地铁口", 2, 50, "AA", "13800000000", "一起去",
            spot.id, null, null, new ArrayList<>());
        Activity2 made = call(c -> api.postJson("/activities", ActivityInput.serializer(), trip, Activity2.serializer(), "k1", c));
        assertEquals("河边空地", made.spotTitle);
        assertEquals("阿野", made.organizer.name);
        // mine is true because the organizer's token made the request.
        assertTrue(made.mine);
        assertEquals(day, made.signupDeadline);

        // As the walker: sign up, then see the trip in /me/activities.
        token.set(walker);
        Activity2 joined = call(c -> api.postJson("/activities/" + made.id + "/signup", SignupInput.serializer(),
            new SignupInput("139 0000 0000", "带帐篷"), Activity2.serializer(), null, c));
        assertEquals(1, joined.joined);
        assertTrue(joined.signedUp);
        // After signing up the walker sees the organizer's contact number in the response.
        assertEquals("13800000000", joined.contact);
        List<Activity2> mine = call(c -> api.getJson("/me/activities", BuiltinSerializersKt.ListSerializer(Activity2.serializer()), b -> Unit.INSTANCE, c));
        assertEquals(made.id, mine.get(0).id);
        // A phone of "abc" is refused with 400.
        expect(400, c -> api.postJson("/activities/" + made.id + "/signup", SignupInput.serializer(),
            new SignupInput("abc", ""), Activity2.serializer(), null, c));

        token.set(organizer);
        Activity2 seen = call(c -> api.getJson("/activities/" + made.id, Activity2.serializer(), b -> Unit.INSTANCE, c));
        // The organizer sees the walker's signup, with the name 林子, in the trip details.
        assertEquals("林子", ((app.shared.Signup) seen.signups.get(0)).name);
        // The trip is also listed under its spot, and it is the only one there.
        List<Activity2> here = call(c -> api.getJson("/spots/" + spot.id + "/activities",
            BuiltinSerializersKt.ListSerializer(Activity2.serializer()), b -> Unit.INSTANCE, c));
        assertEquals(1, here.size());

        token.set(walker);
        Activity2 left = call(c -> api.postJson("/activities/" + made.id + "/leave", ActivityCancel.serializer(),
            new ActivityCancel(""), Activity2.serializer(), null, c));
        // Leaving drops the joined count from 1 back to 0.
        assertEquals(0, left.joined);
        // The walker did not organize the trip, so cancelling it is refused with 403.
        expect(403, c -> api.postJson("/activities/" + made.id + "/cancel", ActivityCancel.serializer(),
            new ActivityCancel("不去了"), Activity2.serializer(), null, c));

        token.set(organizer);
        Activity2 cancelled = call(c -> api.postJson("/activities/" + made.id + "/cancel", ActivityCancel.serializer(),
            new ActivityCancel("下雨"), Activity2.serializer(), null, c));
        // Only the organizer's cancel goes through, and it keeps the note as cancelNote.
        assertEquals(StopStatus.Cancelled, cancelled.status);
        assertEquals("下雨", cancelled.cancelNote);
        token.set(walker);
        // Signing up for the cancelled trip is refused with 409.
        expect(409, c -> api.postJson("/activities/" + made.id + "/signup", SignupInput.serializer(),
            new SignupInput("", ""), Activity2.serializer(), null, c));

        // a business, approved by an admin, claims the spot
        Business applied = call(c -> api.postJson("/businesses", BusinessApply.serializer(),
            new BusinessApply(BusinessKind.Camp, "林子营地", "L-001", "13900000000"), Business.serializer(), null, c));
        // The walker's business starts Pending. A claim made with it is refused with 409, and the
        // walker has no access to the admin list (403).
        assertEquals(ReviewStatus.Pending, applied.status);
        expect(409, c -> api.postJson("/spots/" + spot.id + "/claim", ClaimInput.serializer(),
            new ClaimInput(applied.id, "我家的"), SpotClaim.serializer(), null, c));
        expect(403, c -> api.getJson("/admin/businesses", BuiltinSerializersKt.ListSerializer(Business.serializer()), b -> Unit.INSTANCE, c));
        token.set(admin);
        // The admin approves it; the same claim then succeeds for the walker, naming both the spot
        // and the business.
        Business approved = (Business) call(c -> api.reviewBusiness(applied.id, new BusinessReview(null, 2, true), null, c));
        assertTrue(approved.isApproved());
        token.set(walker);
        SpotClaim claim = call(c -> api.postJson("/spots/" + spot.id + "/claim", ClaimInput.serializer(),
            new ClaimInput(applied.id, "我家的"), SpotClaim.serializer(), null, c));
        assertEquals("河边空地", claim.spotTitle);
        assertEquals("林子营地", claim.businessName);
        token.set(admin);
        // Once the admin approves the claim, the walker's business lists the spot's id as its
        // spotId.
        SpotClaim reviewed = (SpotClaim) call(c -> api.reviewClaim(claim.id, new ClaimReview("核实无误", true), c));
        assertEquals(ReviewStatus.Approved, reviewed.status);
        token.set(walker);
        List<Business> mineB = call(c -> api.getBusinesses(c));
        assertEquals(spot.id, mineB.get(0).spotId);

        // feedback confirmed by an admin lets another user ask to take the spot over
        Feedback fb = call(c -> api.postJson("/spots/" + spot.id + "/feedback", FeedbackInput.serializer(),
            new FeedbackInput(FeedbackTopic.NowPaid, "现在收 20 元", 20, null, new ArrayList<>()), Feedback.serializer(), null, c));
        expect(409, c -> api.postJson("/spots/" + spot.id + "/takeover", TakeoverInput.serializer(),
            new TakeoverInput(fb.id, "我常去"), Takeover.serializer(), null, c));
        token.set(admin);
        // The report is first in the admin's queue; confirming it sets its status to Confirmed.
        FeedbackQueue queue = call(c -> api.getJson("/admin/feedback", FeedbackQueue.serializer(), b -> Unit.INSTANCE, c));
        assertEquals(fb.id, ((Feedback) queue.feedback.get(0)).id);
        Feedback decided = (Feedback) call(c -> api.decideFeedback(fb.id, new FeedbackDecision(true), c));
        assertEquals(ClaimStatus.Confirmed, decided.status);
        token.set(walker);
        // With the feedback confirmed, the same takeover request is accepted as Pending.
        Takeover asked = call(c -> api.postJson("/spots/" + spot.id + "/takeover", TakeoverInput.serializer(),
            new TakeoverInput(fb.id, "我常去"), Takeover.serializer(), null, c));
        assertEquals(ApprovalStatus.Pending, asked.status);
        token.set(admin);
        // The admin's approval makes the walker the spot's keeper, as spotKeeper shows.
        Takeover done = (Takeover) call(c -> api.decideTakeover(asked.id, new TakeoverDecision("好", true), c));
        assertEquals(ApprovalStatus.Approved, done.status);
        assertEquals(w(), ActivityRoutes.spotKeeper(server, spot.id));
        FeedbackQueue after = call(c -> api.getJson("/admin/feedback", FeedbackQueue.serializer(), b -> Unit.INSTANCE, c));
        // Both the takeover and the confirmed feedback leave the admin queue.
        assertTrue(after.takeovers.isEmpty());
        assertFalse(after.feedback.stream().anyMatch(f -> ((Feedback) f).id.equals(fb.id)));
        // An unknown spot id has no keeper, so spotKeeper gives null.
        assertNull(ActivityRoutes.spotKeeper(server, "nope"));
    }

    // Resolves the walker's user id from its token, so it can be compared with the keeper
    // spotKeeper returns.
    String w() {
        return server.userOf(walker).id;
    }
}
