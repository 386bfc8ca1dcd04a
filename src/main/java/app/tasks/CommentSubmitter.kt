/*
 * Sends the trimmed comment input through CommentDeleter, and a failure is reported to the status
 * sink. On success it empties the input, drops focus and increments the done counter.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.RouteKind
import kotlinx.coroutines.CoroutineScope
import app.util.increment

class CommentSubmitter(
    private val statusSink: TextState,
    private val screenController: FocusManager,
    private val inputState: MutableState<String>,
    private val commentSource: VideoListRefresher,
    private val commentId: String,
    private val apiClient: AppApiClient,
    private val userSession: RouteKind,
    private val doneEvent: MutableIntState,
    private val savingState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val text = inputState.value.trim()

        // The block's outcome comes back as a boolean, so the success-only steps below can be
        // gated on it.
        val succeeded = tryRunOrReport(statusSink) {
            CommentDeleter(commentSource, commentId, text, apiClient, userSession)()
        }
        if (succeeded) {
            inputState.value = ""
            screenController.clearFocus()
            doneEvent.increment(1)
        }
        // This runs whether or not the call succeeded.
        savingState.value = false
    }
}
