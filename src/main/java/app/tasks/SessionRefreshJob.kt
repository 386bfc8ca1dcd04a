package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient

class SessionRefreshJob(private val scope: TextState, private val flow: VideoListRefresher, private val repository: AppApiClient, private val token: String, private val tokenState: MutableState<String?>, private val loading: MutableState<Boolean>) {
    suspend fun run() {
        // The token refresh runs before the list refresh, and loading is cleared only after both
        // return.
        runGuarded(scope, TokenRefreshAction(repository, tokenState, token))
        flow.refresh()
        loading.value = false
    }
}
