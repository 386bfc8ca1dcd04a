/*
 * Session holder built from stored settings: the JSON profile under "user" and the token under
 * "token" are read once in the constructor. The user flow starts with the decoded profile, or null
 * when nothing is stored or it fails to decode.
 */
package api;

import app.data.SettingsSource;
import app.shared.User;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Session state: the stored user profile and token, read back from preferences at start.
 */
public final class SessionState {
    public final SettingsSource prefs;
    public final Json json;
    public final MutableStateFlow<User> mutableUser;
    public final MutableStateFlow<User> user;
    /**
     * Volatile so a token written on one thread is seen by reads on another.
     */
    public volatile String token;

    public SessionState(SettingsSource prefs) {
        this.prefs = prefs;
        // Ignoring unknown keys lets a stored profile carrying extra fields still decode instead
        // of being dropped.
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        String stored = prefs.getString("user");
        User restored = null;
        if (stored != null) {
            try {
                restored = (User) json.decodeFromString(User.serializer(), stored);
            } catch (Throwable e) {
                // an unreadable stored profile counts as no profile
                restored = null;
            }
        }
        mutableUser = StateFlowKt.MutableStateFlow(restored);
        // Both fields refer to the same flow object.
        user = mutableUser;
        this.token = this.prefs.getString("token");
    }
}
