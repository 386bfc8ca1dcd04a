/*
 * Runs an AI writing job end to end through AppApiClient against a StandInServer. A route with one
 * day of three stops and two photos is posted and its author is granted AI credits. The job is
 * then quoted, queued, seen in /me/tasks and polled until it leaves Queued or Running. The drafted
 * day lead and photo captions are checked, then undone, and a final /ai/describe call plus the
 * wallet balance show that credits were spent. Every call carries the registered author's session
 * through token.
 */
package server;

import com.elreren.claude.ElrerenApp;
import static server.Suspend.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.remote.AppApiClient;
import app.shared.AccessLevel;
import app.shared.AiText;
import app.shared.Day;
import app.shared.Draft;
import app.shared.ItemParam;
import app.shared.JobStatus;
import app.shared.LatLng2;
import app.shared.MediaMode;
import app.shared.MyTask;
import app.shared.RecordKind;
import app.shared.Register;
import app.shared.Route;
import app.shared.SessionToken;
import app.shared.Stop;
import app.shared.StopType;
import app.shared.Transition;
import app.shared.TravelMode;
import app.shared.WriteJob;
import app.shared.WriteRequest;
import app.shared.Writing;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** AI writing through the app's own AppApiClient: the job is queued, shows in /me/tasks, and writes the day's lead from its stops. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AiApiTest {
    StandInServer server;
    AppApiClient api;
    // Read by the client through token::get on every request; setup sets it once to the registered
    // user's session.
    final AtomicReference<String> token = new AtomicReference<>();

    @Before
    public void start() throws Exception {
        server = new StandInServer().start(0);
        System.setProperty("elreren.api.base", server.baseUrl());
        api = ElrerenApp.apiClient(token::get);
        SessionToken session = call(c -> api.postJson("/auth/register", Register.serializer(),
            new Register("ye@example.com", "secret-123", "阿野"), SessionToken.serializer(), null, c));
        token.set(session.token);
    }

    @After
    public void stop() {
        System.clearProperty("elreren.api.base");
        server.stop();
    }

    @Test
    public void writeJobIsQueuedShownInTasksAndWritesTheLeadFromTheStops() throws Exception {
        // Each stop gets its own name so the written lead can be checked for all three.
        List stops = List.of(
            new Stop("九寨沟口", new LatLng2(33.26, 103.92), StopType.Sight, "早上人少", null, false),
            new Stop("诺日朗", new LatLng2(33.16, 103.91), StopType.Sight, "", null, false),
            new Stop("长海", new LatLng2(33.04, 103.95), StopType.Overnight, "", null, false));
        // A single day dated 2026-10-01, with an empty lead that the undo check later expects
        // back.
        List days = new ArrayList(List.of(new Day("2026-10-01", "进沟", "", stops, "", false, false)));
        // One photo on day 1 by its day (counted from 1), one by its date.
        List photos = List.of(new ItemParam("a", null, new LatLng2(33.26, 103.92), "", 1, "", false, null, 0),
            new ItemParam("b", "2026-10-01T16:00:00+08:00", new LatLng2(33.04, 103.95), "", null, "", false, null, 0));
        Draft draft = new Draft("九寨环线", "", RecordKind.Record, TravelMode.Drive, null, days, List.of(), photos,
            new ArrayList(), Transition.Fade, AccessLevel.Public, 0, null, null, new Writing());
        // The route is posted as the registered user, who becomes route.author and so the wallet
        // that ShopRoutes.adjust tops up.
        Route route = call(c -> api.postJson("/routes", Draft.serializer(), draft, Route.serializer(), null, c));

        // AI uses come from the wallet; a test may grant them.
        ShopRoutes.adjust(server, route.author.id, app.shared.Account.Ai, 5, "test", "测试赠送");
        // Fetched raw through server.call and checked as text. newPhotos is 2 because both photos
        // land on 2026-10-01: one by its day number 1, the other by its timestamp's date.
        String quote = server.call("GET", "/routes/" + route.id + "/write/quote?days=2026-10-01", token.get(), null).body;
        assertTrue(quote, quote.contains("\"newPhotos\":2"));
        WriteJob queued = call(c -> api.postJson("/routes/" + route.id + "/write", WriteRequest.serializer(),
            new WriteRequest(List.of("2026-10-01")), WriteJob.serializer(), null, c));
        assertEquals(JobStatus.Queued, queued.status);
        // One day was requested, so the total is 1 and days lists just that date.
        assertEquals(1, queued.total);
        assertEquals(List.of("2026-10-01"), queued.days);

        // The queued job appears as the only task, of kind Writing, for this route.
        List<MyTask> tasks = call(c -> api.getMyTasks(c));
        assertEquals(1, tasks.size());
        assertEquals(MediaMode.Writing, tasks.get(0).kind);
        assertEquals(route.id, tasks.get(0).routeId);

        WriteJob job = queued;
        // Polls at most 50 times, 200 ms apart (about 10 seconds), and stops at the first status
        // other than Queued or Running; the Done check below shows job.error if it fails.
        for (int i = 0; i < 50 && (job.status == JobStatus.Queued || job.status == JobStatus.Running); i++) {
            Thread.sleep(200);
            job = call(c -> api.writeRoute(route.id, c));
        }
        assertEquals(job.error, JobStatus.Done, job.status);
        assertTrue(job.canUndo);
        // A finished job no longer shows in the tasks list.
        assertTrue(((List<MyTask>) call(c -> api.getMyTasks(c))).isEmpty());

        Route written = call(c -> api.getRoute(route.id, c));
        Day day = (Day) written.days.get(0);
        // The lead is built from the day's stops, so it must name all three, and it is flagged as
        // a draft.
        assertTrue(day.lead, day.lead.contains("九寨沟口") && day.lead.contains("诺日朗") && day.lead.contains("长海"));
        assertTrue(day.leadDraft);
        // Both photos get a caption starting with 第1天 and the aiDraft flag, including the one
        // placed only by its date.
        for (Object photo : written.photos) {
            assertTrue(((ItemParam) photo).caption, ((ItemParam) photo).caption.startsWith("第1天") && ((ItemParam) photo).aiDraft);
        }

        // Undo is a POST whose body is an empty string, sent with the String serializer.
        WriteJob undone = call(c -> api.post("/routes/" + route.id + "/write/undo",
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE), "", WriteJob.serializer(), null, c));
        assertEquals(JobStatus.Undone, undone.status);
        Route back = call(c -> api.getRoute(route.id, c));
        // After undo the lead is back to the empty string it was posted with.
        assertEquals("", ((Day) back.days.get(0)).lead);

        // The describe request is a JSON object whose place field holds 长海, and that place must
        // appear in the returned text.
        AiText text = call(c -> api.postJson("/ai/describe", kotlinx.serialization.json.JsonObject.Companion.serializer(),
            new kotlinx.serialization.json.JsonObject(java.util.Map.of("place", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("长海"))),
            AiText.serializer(), null, c));
        assertTrue(text.text, text.text.contains("长海"));
        // Five credits were granted and three remain, so the write job and the describe call spent
        // two between them.
        assertEquals(3, ShopRoutes.wallet(server, route.author.id).aiCredits);
    }
}
