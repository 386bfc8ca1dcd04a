package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Activity2
import app.shared.ActivityCancel

class CancelActivityJob(
    private val api: AppApiClient,
    private val activityId: String,
    private val reason: String,
    private val resultState: MutableState<Activity2?>,
) {
    suspend operator fun invoke() {
            // No idempotency key is sent, so a repeated call issues another cancel request.
            val out = api.postJson(
                path = "/activities/" + activityId + "/cancel",
                requestSerializer = ActivityCancel.serializer(),
                request = ActivityCancel(reason),
                response = Activity2.serializer(),
                idempotencyKey = null,
            )
            // A failed request throws before this line, leaving the state unchanged.
            resultState.value = out
    }
}
