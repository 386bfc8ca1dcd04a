package app.tasks

import app.remote.AppApiClient
import app.shared.TrackUpdate
import app.shared.Track
import app.state.CounterState
import app.util.CounterUtil

// 更新曲目：成功提示并让 toast 加一，失败显示。
suspend fun kotlinx.coroutines.CoroutineScope.UploadMusic(
    errorTarget: TextState,
    okText: String,
    api: AppApiClient,
    name: Track,
    body: TrackUpdate,
    toast: CounterState,
) {
    // The message and toast bump happen only on success, so a failure leaves the toast unchanged.
    if (tryRunOrReport(errorTarget) { UpdateMusicTask(api, name, body) }) {
        errorTarget.text = okText
        CounterUtil.increment(toast, by = 1)
    }
}
