package app.tasks

import N.AppApiClient
import W.MutableState
import app.shared.Activity2
import f5.CoroutineScope

class CancelSignupAction(
    private val scope: ActivityStore,
    private val ui: ActionState,
    private val client: AppApiClient,
    private val activityId: String,
    private val signupState: MutableState<Activity2?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The confirmation text and ui.increment() happen only when tryRunOrReport returns true.
        // Otherwise nothing here changes.
        val reported = PhotoComposables.tryRunOrReport(
            scope, LeaveActivity(client, signupState, activityId),
        )
        if (reported) {
            scope.setText("已取消报名")
            ui.increment()
        }
    }
}
