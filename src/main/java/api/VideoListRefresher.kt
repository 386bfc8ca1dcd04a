package api

import app.data.SettingsSource
import app.remote.AppApiClient
import com.elreren.claude.ElrerenApp
import kotlinx.coroutines.flow.MutableStateFlow
import l3.c_2

class VideoListRefresher(
    private val api: AppApiClient,
    private val store: RefreshTask,
    private val settingsSource: SettingsSource,
    private val app: ElrerenApp
) {
    val cache = c_2(8)
    val videoList = MutableStateFlow<List<Video>>(emptyList())
    val loadingState = MutableStateFlow<String?>(null)

    suspend fun refresh() {
        // A failed fetch keeps the previous list; the exception is dropped here and the notices
        // are still scheduled.
        runCatching { api.getMyTasks() }.onSuccess { videoList.value = it }
        NoticeScheduler.scheduleNotices(app, 2)
    }
}
