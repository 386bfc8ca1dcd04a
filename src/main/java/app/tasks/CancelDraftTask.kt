/*
 * Cancels a draft by handing a CancelActivityJob to tryRunOrReport. Only when that returns true
 * does it clear cancelState, set a confirmation text on host and call sheet.increment().
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Activity2
import kotlinx.coroutines.CoroutineScope

class CancelDraftTask(
    val host: TextState,
    val sheet: ActionState,
    val repository: AppApiClient,
    val draftId: String,
    val title: String,
    val loadingState: MutableState<Activity2?>,
    val cancelState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val success = tryRunOrReport(host, CancelActivityJob(repository, draftId, title, loadingState))
        if (success) {
            // On failure cancelState stays true.
            cancelState.value = false
            host.setText("已取消")
            sheet.increment()
        }
    }
}
