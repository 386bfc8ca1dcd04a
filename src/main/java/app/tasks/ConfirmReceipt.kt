package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.FeedbackInput
import app.shared.RouteKind
import kotlinx.coroutines.CoroutineScope

// 确认收到：成功后清掉 busy、提示并刷新，失败显示。
suspend fun CoroutineScope.ConfirmReceipt(
    errorTarget: TextState,
    onDone: () -> Unit,
    api: AppApiClient,
    name: RouteKind,
    id: String,
    body: FeedbackInput,
    busy: MutableState<Boolean>,
) {
    // The block runs only when tryRunOrReport returns true. On failure, busy is left set.
    if (tryRunOrReport(errorTarget) { SubmitFeedbackTask(api, name, id, body) }) {
        busy.value = false
        errorTarget.setText("已收到，等别人确认")
        // onDone is called last, after the message is set.
        onDone()
    }
}
