/*
 * Returns a coroutine action that submits the selected stop and the note through SubmitReviewTask,
 * then logs a pending-review message and calls onDone on success.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Feedback
import kotlinx.coroutines.CoroutineScope

internal fun rememberSubmitForReviewAction(
    session: TextState,
    onDone: () -> Unit,
    client: AppApiClient,
    livePaths: Feedback,
    selectedStopId: MutableState<String?>,
    note: MutableState<String>,
    submitting: MutableState<Boolean>
): suspend CoroutineScope.() -> Unit {
    return {
        // The MutableState holders themselves are passed, not their current values.
        val task = SubmitReviewTask(
            client = client,
            livePaths = livePaths,
            selectedStopId = selectedStopId,
            note = note
        )
        val ok = tryRunOrReport(session, task)
        // This runs before the result is checked, so submitting is false after both a true and a
        // false result.
        submitting.value = false
        if (ok) {
            session.log("已提交，等管理员审核")
            onDone()
        }
    }
}
