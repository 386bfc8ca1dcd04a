package api;

import app.shared.User;

/**
 * Session state: the stored user profile and token, read back from preferences at start.
 */
public final class SessionState {
    public final B0.y_2 prefs;
    public final F5.r_2 json;
    public final i5.K_2 mutableUser;
    public final i5.K_2 user;
    public volatile String token;

    public SessionState(B0.y_2 prefs) {
        this.prefs = prefs;
        json = V4.a_2.J(new ApiLambda(2));
        String stored = prefs.i("user");
        Object restored = null;
        if (stored != null) {
            try {
                // The profile is stored as JSON under "user".
                restored = (User) json.a(User.Companion.serializer(), stored);
            } catch (Throwable e) {
                // an unreadable stored profile counts as no profile
                restored = null;
            }
        }
        // user and mutableUser are the same instance.
        mutableUser = i5.A_2.b(restored);
        user = mutableUser;
        // The token is read on its own, so it can be present even when the stored profile was
        // dropped.
        this.token = this.prefs.i("token");
    }
}
