/*
 * Posts a cancellation carrying the given reason for one activity and stores the returned activity
 * in a Compose state, so the UI recomposes with the updated record.
 */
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
) : suspend () -> Unit {
    override suspend fun invoke() {
            val out = api.postJson(
                path = "/activities/" + activityId + "/cancel",
                bodySerializer = ActivityCancel.serializer(),
                body = ActivityCancel(reason),
                serializer = Activity2.serializer(),
                sessionKey = null,
            )
            // Only reached when postJson returns normally; if it throws, the state keeps its
            // previous value.
            resultState.value = out
    }
}
