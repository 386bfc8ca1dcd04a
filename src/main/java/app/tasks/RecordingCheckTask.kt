/*
 * Uploads a recording with UploadFileJob through tryRunOrReport and clears busyState afterwards
 * whatever the result. Only on success does it tell the user through host that the preview needs
 * time to be generated.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import kotlinx.coroutines.CoroutineScope

class RecordingCheckTask(
    public val host: TextState,
    public val action: (Any?) -> Unit,
    public val repository: AppApiClient,
    public val sheet: VoiceRecorder,
    public val busyState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val complete = tryRunOrReport(host, UploadFileJob(action, repository, sheet))
        busyState.value = false
        if (complete) {
            host.setText("录好了，试听要等一会儿才能生成好")
        }
    }
}
