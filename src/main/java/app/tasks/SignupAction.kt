/*
 * A suspending job that posts an empty SignupInput to the activity's signup path without a session
 * key and puts the returned activity into signupState.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Activity2
import app.shared.SignupInput
import kotlinx.coroutines.CoroutineScope

/** Signs up for an activity with no form filled in (LaunchAction's other kind, the counterpart of CancelSignupAction). */
class SignupAction(
    private val scope: TextState,
    private val ui: ActionState,
    private val client: AppApiClient,
    private val activityId: String,
    private val signupState: MutableState<Activity2?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val reported = tryRunOrReport(scope) {
            signupState.value = client.postJson(
                path = "/activities/$activityId/signup",
                bodySerializer = SignupInput.serializer(),
                body = SignupInput("", ""),
                serializer = Activity2.serializer(),
                sessionKey = null,
            )
        }
        // Only a true result from tryRunOrReport shows 报名成功 through scope and calls ui.increment;
        // a false one does neither.
        if (reported) {
            scope.setText("报名成功")
            ui.increment()
        }
    }
}
