/*
 * Checks the spot endpoints end to end through the app's own client against a StandInServer on a
 * free port. start() registers one user and stores that user's session token in the shared
 * AtomicReference, which the client reads through token::get. Each request goes through
 * Suspend.call, which blocks until the suspend call ends, so the steps run strictly in order. The
 * test posts a spot and reads it back, singly and in the user's list. It then checks the version
 * rule on patching.
 */
package server;

import com.elreren.claude.ElrerenApp;
import static server.Suspend.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.HttpStatusException;
import app.remote.AppApiClient;
import app.shared.AccessLevel;
import app.shared.BusinessKind;
import app.shared.Facilities;
import app.shared.LatLng2;
import app.shared.Register;
import app.shared.Save;
import app.shared.SessionToken;
import app.shared.Spot;
import app.shared.SpotInput;
import app.shared.Summary;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The content endpoints through the app's own AppApiClient against the stand-in server on a free port. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ContentApiTest {
    StandInServer server;
    AppApiClient api;
    final AtomicReference<String> token = new AtomicReference<>();

    @Before
    public void start() throws Exception {
        // Port 0 takes any free port, so the base URL is read back from the server rather than
        // fixed.
        server = new StandInServer().start(0);
        System.setProperty("elreren.api.base", server.baseUrl());
        // As ElrerenApp builds it, with the session's token on each request.
        api = ElrerenApp.apiClient(token::get);
        // The display name 阿野 given here is what the fetched spot's author must show.
        SessionToken session = call(c -> api.postJson("/auth/register", Register.serializer(),
            new Register("ye@example.com", "secret-123", "阿野"), SessionToken.serializer(), null, c));
        token.set(session.token);
    }

    @After
    public void stop() {
        // System properties are process-wide, so this one is cleared for whatever runs next.
        System.clearProperty("elreren.api.base");
        server.stop();
    }

    static SpotInput spot(String title) {
        return new SpotInput(title, "河滩平地", BusinessKind.Open, new LatLng2(30.5, 104.25), new Facilities(),
            AccessLevel.Public, 0, List.of("p1"), null, false, "");
    }

    @Test
    public void postedSpotIsReturnedListedAndAStalePatchAnswers409() throws Exception {
        Spot posted = call(c -> api.postJson("/spots", SpotInput.serializer(), spot("河边空地"), Spot.serializer(), null, c));
        // A new spot starts at version 1, the version the first patch then names.
        assertEquals(1, posted.version);

        Spot fetched = call(c -> api.getJson("/spots/" + posted.id, Spot.serializer(), b -> Unit.INSTANCE, c));
        assertEquals("河边空地", fetched.title);
        assertEquals("阿野", fetched.author.name);
        assertEquals(30.5, fetched.at.lat, 0);

        List<Summary> mine = call(c -> api.getJson("/mine", BuiltinSerializersKt.ListSerializer(Summary.serializer()), b -> Unit.INSTANCE, c));
        assertEquals(1, mine.size());
        assertEquals(posted.id, mine.get(0).id);

        KSerializer save = Save.Companion.serializer(SpotInput.serializer());
        // Save carries version 1, the current one, so the patch is accepted and raises the version
        // to 2.
        Spot patched = call(c -> api.patchJson("/spots/" + posted.id, save, new Save(1, spot("河边营地")), Spot.serializer(), null, c));
        assertEquals(2, patched.version);
        assertEquals("河边营地", patched.title);

        try {
            // Version 1 is stale now that the spot is at 2, so the server must answer 409 with a
            // message containing 刷新.
            call(c -> api.patchJson("/spots/" + posted.id, save, new Save(1, spot("旧版本")), Spot.serializer(), null, c));
            fail("a stale version was accepted");
        } catch (HttpStatusException e) {
            assertEquals(409, e.statusCode);
            assertTrue(e.getMessage(), e.getMessage().contains("刷新"));
        }
    }
}
