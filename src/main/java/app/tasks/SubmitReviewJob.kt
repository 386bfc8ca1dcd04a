/*
 * Sends a business application through BusinessMessageSender, wrapped in tryRunOrReport with the
 * ui text state. The sending flag is cleared whatever the outcome; only on success does it show a
 * confirmation, empty the three draft fields and bump onFinished by one.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.BusinessApply
import B1.CounterUtil

class SubmitReviewJob(
    private val ui: TextState,
    private val settings: VideoListRefresher,
    private val session: BusinessApply,
    private val api: AppApiClient,
    private val sendingState: MutableState<Boolean>,
    private val draftTextState: MutableState<String>,
    private val draftTitleState: MutableState<String>,
    private val draftBodyState: MutableState<String>,
    private val onFinished: MutableIntState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            val ok = tryRunOrReport(ui) { BusinessMessageSender(settings, session, api).run() }
            // Cleared before the success check so a failed send also ends the sending state.
            sendingState.value = false
            if (ok) {
                ui.setText("已提交，等待审核")
                // Drafts are emptied only after a successful send, so a failure keeps the user's
                // text for another try.
                draftTextState.value = ""
                draftTitleState.value = ""
                draftBodyState.value = ""
                CounterUtil.add(onFinished, 1)
            }
    }
}
