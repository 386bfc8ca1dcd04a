package api

import android.content.Context
import app.data.SettingsSource
import app.remote.AppApiClient
import app.shared.MyTask
import com.elreren.claude.ElrerenApp
import kotlinx.coroutines.flow.MutableStateFlow
import l3.c_2

/**
 * The service container (also read as AppContainer, ApiContext and AppServices), built once by
 * ElrerenApp. Several fields are the same object under the names that callers read.
 */
class VideoListRefresher(
    @JvmField val api: AppApiClient,
    @JvmField val store: SessionState,
    @JvmField val settings: SettingsSource,
    @JvmField val app: ElrerenApp
) {
    @JvmField val serviceKey: AppApiClient = api
    @JvmField val auth: SessionState = store
    @JvmField val context: Context = app
    /** The keyed request runner: one run per key at a time. */
    @JvmField val cache = c_2(8)
    @JvmField val videoList = MutableStateFlow<List<MyTask>>(emptyList())
    @JvmField val myTasks = videoList
    @JvmField val loadingState = MutableStateFlow<D4.k_2?>(null)

    suspend fun refresh() {
        // A failed fetch keeps the previous list; the exception is dropped here and the notices
        // are still scheduled.
        runCatching { api.getMyTasks() }.onSuccess { videoList.value = it }
        NoticeScheduler.scheduleSoon(app, 2)
    }
}
