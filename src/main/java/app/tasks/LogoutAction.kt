package app.tasks

import android.content.SharedPreferences
import api.VideoListRefresher
import app.remote.AppApiClient

private suspend fun LogoutAction(settings: VideoListRefresher, session: ActionState, api: AppApiClient) {
    // Best-effort server logout; local state is cleared regardless of the outcome.
    runCatching { api.request<Unit>(q4.r_2.c, "/auth/logout") { } }
    val auth = settings.auth
    // The cached value, stored prefs and current user are all reset, so later reads don't see the
    // old account.
    auth.cached = null
    (auth.store.prefs as SharedPreferences).edit().clear().apply()
    auth.currentUser.h(null)
    val app = settings.app
    // Drop cached images from memory and disk.
    val loader = p3.x_2.a(app) as p3.v_2
    (loader.a_4.e.value as t3.h_2?)?.a()
    loader.d()?.a()
    // Wrapped so a cache failure still lets the later steps run.
    runCatching {
        // Keys are copied to a list before entries are removed.
        for (key in app.cache().h().toList()) {
            app.cache().l(key)
        }
    }
    runCatching { y5.c_2.b.b(y5.e_2.a(lastMapFilePath(settings))) }
    session.clear()
}
