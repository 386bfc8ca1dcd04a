/*
 * Submits a takeover request through TakeoverSpot, and only when tryRunOrReport reports success
 * does it clear result, write a pending-review note to errorTarget and call onDone.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Feedback
import app.shared.Takeover
import kotlinx.coroutines.CoroutineScope

// 申请接单：失败显示、成功提示并刷新。
suspend fun CoroutineScope.ApplyRequest(
    errorTarget: TextState,
    onDone: () -> Unit,
    api: AppApiClient,
    id: String,
    name: Feedback,
    body: MutableState<String>,
    result: MutableState<Takeover?>,
) {
    if (tryRunOrReport(errorTarget) { TakeoverSpot(api, id, name, body) }) {
        result.value = null
        errorTarget.setText("已申请，等管理员审核")
        onDone()
    }
}
