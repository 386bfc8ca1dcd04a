package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.JobState
import app.shared.VideoJob
import kotlinx.coroutines.delay

class DeviceStatusPoller(
    private val statusState: MutableState<VideoJob?>,
    private val api: AppApiClient,
    private val deviceId: String,
) {
    suspend fun poll() {
        // With no job set there is nothing to poll. The loop runs only while the job is Queued or
        // Running.
        var job = statusState.value ?: return
        // Each round waits 100 * 30 = 3000 ms before asking again.
        while (job.state == JobState.Queued || job.state == JobState.Running) {
            // Poll until the video is done or has failed.
            delay(100 * 30L)
            // A failed request counts as no answer; wait and try again.
            val checked = runCatching { api.getRouteVideo(deviceId).latest }.getOrNull() ?: continue
            // Published before the loop test, so the final state also reaches the screen.
            statusState.value = checked
            job = checked
        }
    }
}
