package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import kotlinx.coroutines.CoroutineScope

class CancelDraftTask(
    val host: TextState,
    val sheet: NavState,
    val repository: AppApiClient,
    val draftId: String,
    val title: String,
    val loadingState: MutableState<Boolean>,
    val cancelState: MutableState<Boolean>
) {
    suspend operator fun CoroutineScope.invoke() {
        // On failure nothing else changes here.
        val success = tryRunOrReport(host, CancelActivityJob(repository, draftId, title, loadingState)) as Boolean
        // The sheet advances only after a successful cancel.
        if (success) {
            // This closes the cancel prompt before the confirmation text shows.
            cancelState.value = false
            host.setText("已取消")
            sheet.increment()
        }
    }
}
