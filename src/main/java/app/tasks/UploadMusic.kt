/*
 * Sends body for the track through updateMusicTask, and on success shows the caller-supplied
 * okText in errorTarget and bumps toast; on failure neither happens.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.TrackUpdate
import app.shared.Track
import androidx.compose.runtime.MutableIntState
import app.util.CounterUtil

// 更新曲目：成功提示并让 toast 加一，失败显示。
suspend fun kotlinx.coroutines.CoroutineScope.UploadMusic(
    errorTarget: TextState,
    okText: String,
    api: AppApiClient,
    name: Track,
    body: TrackUpdate,
    toast: MutableIntState,
) {
    if (tryRunOrReport(errorTarget) { updateMusicTask(api, name, body) }) {
        errorTarget.setText(okText)
        CounterUtil.increment(toast, 1)
    }
}
