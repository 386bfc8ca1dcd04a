/*
 * Walks the admin endpoints through the app's own AppApiClient against a StandInServer that is
 * seeded with an admin account from a system property. A user registered in setup is refused the
 * user list; the admin then logs in and, acting on that user's id, adjusts their points, disables
 * them, and finally uploads, lists and delists a music track. The steps run in order and each
 * depends on the state the last one left. The token reference switches from the user's session to
 * the admin's partway through.
 */
package server;

import com.elreren.claude.ElrerenApp;
import static server.Suspend.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.HttpStatusException;
import app.shared.Account;
import app.shared.AdminUser;
import app.shared.AdminUserDetail;
import app.shared.BalanceAdjust;
import app.shared.Login;
import app.shared.Track;
import app.shared.TrackUpdate;
import app.shared.UserDisable;
import kotlinx.serialization.KSerializer;

import app.remote.AppApiClient;
import app.shared.AccessLevel;
import app.shared.AiText;
import app.shared.Day;
import app.shared.Draft;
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
import kotlin.Unit;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The admin's users and music library through the app's own AppApiClient. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class AdminApiTest {
    // A fresh server per test, so the seeded admin and the registered user are the only accounts.
    StandInServer server;
    AppApiClient api;
    // Read by the client through token::get on every request, so a set here changes the sender of
    // every later call.
    final AtomicReference<String> token = new AtomicReference<>();

    @Before
    public void start() throws Exception {
        // The admin account is given as email, password and name joined by colons, and the login
        // below uses the same email and password. The property is cleared right after start so
        // servers started by other tests do not get it.
        System.setProperty("elreren.server.admin", "boss@example.com:admin-123:站长");
        server = new StandInServer().start(0);
        System.clearProperty("elreren.server.admin");
        System.setProperty("elreren.api.base", server.baseUrl());
        api = ElrerenApp.apiClient(token::get);
        // Registers an ordinary user and acts as that user first.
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
    public void adminAdjustsDisablesAndManagesMusic() throws Exception {
        // Keeps this user's id, since the admin paths below act on it.
        app.shared.User me = call(c -> api.getJson("/me", app.shared.User.serializer(), b -> Unit.INSTANCE, c));
        try {
            // A non-admin session gets 403 on the user list.
            call(c -> api.getJson("/admin/users", BuiltinSerializersKt.ListSerializer(AdminUser.serializer()), b -> Unit.INSTANCE, c));
            fail("a non-admin listed users");
        } catch (HttpStatusException e) {
            assertEquals(403, e.statusCode);
        }
        SessionToken boss = call(c -> api.postJson("/auth/login", Login.serializer(), new Login("boss@example.com", "admin-123"),
            SessionToken.serializer(), null, c));
        // From here on every call is sent with the admin's token.
        token.set(boss.token);
        List<AdminUser> users = call(c -> api.getJson("/admin/users", BuiltinSerializersKt.ListSerializer(AdminUser.serializer()), b -> Unit.INSTANCE, c));
        // Two accounts exist: the seeded admin and the user registered in setup.
        assertEquals(2, users.size());

        // Adds 30 points with a note; the detail shows points at 30 and a single ledger entry.
        AdminUserDetail adjusted = call(c -> api.postJson("/admin/users/" + me.id + "/adjust", (KSerializer) BalanceAdjust.Companion.serializer(),
            new BalanceAdjust(Account.Points, 30, "活动奖励"), AdminUserDetail.serializer(), null, c));
        assertEquals(30, adjusted.user.points);
        assertEquals(1, adjusted.entries.size());

        // Disabling keeps the note as disabledNote and records one strike.
        AdminUserDetail disabled = call(c -> api.postJson("/admin/users/" + me.id + "/disable", UserDisable.serializer(),
            new UserDisable("发广告", true), AdminUserDetail.serializer(), null, c));
        assertTrue(disabled.user.disabled);
        assertEquals("发广告", disabled.user.disabledNote);
        assertEquals(1, disabled.strikes.size());

        // The uploaded file name without .mp3 becomes the title, and this first track is marked
        // default.
        Track up = call(c -> api.uploadMusic("山谷晨风.mp3", new byte[]{1, 2, 3, 4}, c));
        assertEquals("山谷晨风", up.title);
        assertTrue(up.isDefault);
        List<Track> music = call(c -> api.getJson("/music", BuiltinSerializersKt.ListSerializer(Track.serializer()), b -> Unit.INSTANCE, c));
        assertEquals(1, music.size());
        // With both TrackUpdate flags false the track stops being default, and the public /music
        // list comes back empty afterwards.
        Track delisted = call(c -> api.patchJson("/admin/music/" + up.id, TrackUpdate.serializer(), new TrackUpdate("山谷晨风", false, false),
            Track.serializer(), null, c));
        assertEquals(false, delisted.isDefault);
        music = call(c -> api.getJson("/music", BuiltinSerializersKt.ListSerializer(Track.serializer()), b -> Unit.INSTANCE, c));
        assertTrue(music.isEmpty());
    }
}
