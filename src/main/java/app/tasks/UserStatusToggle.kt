/*
 * Runs a UserDisableRequest through tryRunOrReport; on success it clears busyState, labels the new
 * status and increments onDone.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.UserDisable
import app.shared.AdminUserDetail
import kotlinx.coroutines.CoroutineScope

class UserStatusToggle(
    private val label: TextState,
    private val requestBody: UserDisable,
    private val onDone: ActionState,
    private val api: AppApiClient,
    private val userId: String,
    private val resultState: MutableState<AdminUserDetail?>,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The Boolean result gates all three steps below; false leaves them undone.
        val done = tryRunOrReport(label, UserDisableRequest(api, userId, requestBody, resultState))
        if (done) {
            busyState.value = false
            // requestBody.disabled picks the wording: true shows the disabled text, false the
            // restored text.
            label.setText(if (requestBody.disabled) "已停用" else "已恢复")
            onDone.increment()
        }
    }
}
