/*
 * Exercises register, login and /me through the AppApiClient that ElrerenApp builds, against a
 * StandInServer started fresh for each test. Every suspend call is wrapped in runBlocking so it
 * returns in line. The client's token supplier reads the token field on each request, so assigning
 * the field changes what every later call sends, and it stays null in a test that never sets it.
 */
package server;

import com.elreren.claude.ElrerenApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import api.HttpStatusException;
import app.remote.AppApiClient;
import app.shared.Login;
import app.shared.Register;
import app.shared.SessionToken;
import app.shared.User;
import io.ktor.client.HttpClient;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The account endpoints of the stand-in server, through the app's own API client. */
public class AccountApiTest {
    private StandInServer server;
    private AppApiClient api;
    private String token;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; baseUrl then reports the one in use.
        server = new StandInServer().start(0);
        // Set before the client is built and cleared in tearDown, so a later test never sees this
        // test's address.
        System.setProperty("elreren.api.base", server.baseUrl());
        // As ElrerenApp builds it, with the session's token on each request.
        api = ElrerenApp.apiClient(() -> token);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("elreren.api.base");
    }

    /**
     * The flag picks the Register or Login serializer, because the request types differ; a body
     * that does not match the flag fails the cast with ClassCastException. Both paths decode a
     * SessionToken.
     */
    private SessionToken post(String path, Object body, boolean register) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> register
            ? api.post(path, Register.serializer(), (Register) body, SessionToken.serializer(), null, cont)
            : api.post(path, Login.serializer(), (Login) body, SessionToken.serializer(), null, cont));
    }

    @Test
    public void registerThenLogInGivesTheUser() throws Exception {
        SessionToken registered = post("/auth/register", new Register("lin@example.com", "secret1", "林"), true);
        assertEquals("林", registered.user.name);
        SessionToken login = post("/auth/login", new Login("lin@example.com", "secret1"), false);
        // The login must return the very user that register created, compared by equality.
        assertEquals(registered.user, login.user);
        assertFalse(login.token.isEmpty());
        // From here the supplier hands the login token to the client, so /me goes out
        // authenticated and returns the registered email.
        token = login.token;
        User me = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> api.get("/me", User.serializer(), b -> Unit.INSTANCE, cont));
        assertEquals("lin@example.com", me.email);
    }

    @Test
    public void wrongPasswordRaisesTheServersMessage() throws Exception {
        post("/auth/register", new Register("wu@example.com", "secret1", "吴"), true);
        try {
            post("/auth/login", new Login("wu@example.com", "wrong-one"), false);
            fail("logged in with a wrong password");
        } catch (HttpStatusException e) {
            // The client raises HttpStatusException carrying both the status and the server's own
            // message text.
            assertEquals(401, e.statusCode);
            assertEquals("邮箱或密码不对", e.getMessage());
        }
    }

    @Test
    public void aPathThatNeedsALoginAnswers401() throws Exception {
        try {
            // token is still null in this fresh test instance, so /me is sent without a session.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.get("/me", User.serializer(), b -> Unit.INSTANCE, cont));
            fail("got /me without a login");
        } catch (Exception e) {
            // Any other exception is rethrown, so an unrelated failure fails the test instead of
            // slipping past the 401 check.
            if (!(e instanceof HttpStatusException)) {
                throw e;
            }
            assertEquals(401, ((HttpStatusException) e).statusCode);
        }
    }
}
