/*
 * Posts a video request for one route and stores the server's VideoJob reply in resultState2.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.VideoInput
import app.shared.VideoJob
import app.shared.VideoLength

class RouteVideoUpload(
    private val api: AppApiClient,
    private val routeId: String,
    private val enabledState: MutableState<VideoLength>,
    private val titleState: MutableState<Boolean>,
    private val resultState2: MutableState<VideoJob?>,
) {
    suspend operator fun invoke() {
        // Both state values are read at call time; if postJson throws, resultState2 keeps its old
        // value.
        val response = api.postJson(
            "/routes/$routeId/video",
            VideoInput.serializer(),
            VideoInput(enabledState.value, titleState.value),
            VideoJob.serializer(),
            currentAppInfo(),
        )
        resultState2.value = response
    }
}
