package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient

internal suspend fun LogoutAction(settings: VideoListRefresher, session: ActionState, api: AppApiClient) {
    // Best-effort server logout; local state is cleared regardless of the outcome.
    runCatching { api.executeRaw(q4.r_2.c, "/auth/logout") { } }
    val auth = settings.auth
    // The cached value, stored prefs and current user are all reset, so later reads don't see the
    // old account.
    auth.token = null
    auth.prefs.edit().clear().apply()
    auth.user.value = null
    val app = settings.app
    // Drop cached images from memory and disk.
    val loader = coil3.SingletonImageLoader.get(app)
    loader.memoryCache?.clear()
    loader.diskCache?.clear()
    // Wrapped so a cache failure still lets the later steps run.
    runCatching {
        // Keys are copied to a list before entries are removed.
        for (key in loader.memoryCache!!.keys.toList()) {
            loader.memoryCache!!.remove(key)
        }
    }
    runCatching { y5.c_2.b.b(y5.e_2.a(MapScreenKt.lastMapFilePath(settings))) }
    session.clear()
}
