package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.SpeechStatus
import kotlinx.coroutines.CoroutineScope

class SessionRefreshJob(private val scope: TextState, private val flow: VideoListRefresher, private val repository: AppApiClient, private val token: String, private val tokenState: MutableState<SpeechStatus?>, private val loading: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The route's speech status ([token] is the route's id) is read before the list refresh, and
        // loading is cleared only after both return.
        tryRunOrReport(scope) { with(FetchResultTask(repository, tokenState, token)) { coroutineScope.invoke() } }
        flow.refresh()
        loading.value = false
    }
}
