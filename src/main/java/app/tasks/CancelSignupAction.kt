/*
 * Runs LeaveActivity through tryRunOrReport, and only when that call returns true shows a
 * cancellation message and increments the action counter.
 */
package app.tasks

import app.remote.AppApiClient
import androidx.compose.runtime.MutableState
import app.shared.Activity2
import kotlinx.coroutines.CoroutineScope

class CancelSignupAction(
    private val scope: TextState,
    private val ui: ActionState,
    private val client: AppApiClient,
    private val activityId: String,
    private val signupState: MutableState<Activity2?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val reported = tryRunOrReport(
            scope, LeaveActivity(client, signupState, activityId),
        )
        // A false result skips both the message and the counter bump.
        if (reported) {
            scope.setText("已取消报名")
            ui.increment()
        }
    }
}
