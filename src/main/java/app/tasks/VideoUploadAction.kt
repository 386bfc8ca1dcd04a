/*
 * Wraps RouteVideoUpload in tryRunOrReport with this label, then clears busyState.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.VideoJob
import app.shared.VideoLength

class VideoUploadAction(
    private val label: TextState,
    private val api: AppApiClient,
    private val routeId: String,
    private val enabledState: MutableState<VideoLength>,
    private val titleState: MutableState<Boolean>,
    private val resultState: MutableState<VideoJob?>,
    private val busyState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The upload builds its request from the current state values and writes its VideoJob into
        // resultState; the outcome is not checked here.
        tryRunOrReport(label) { RouteVideoUpload(api, routeId, enabledState, titleState, resultState)() }
        // Runs after tryRunOrReport returns, regardless of its result.
        busyState.value = false
    }
}
