/*
 * Posts an empty body to the activity's leave path and stores the returned Activity2 in the shared
 * state.
 */
package app.tasks

import app.remote.AppApiClient
import androidx.compose.runtime.MutableState
import app.shared.Activity2
import E5.e0_2

class LeaveActivity(
    private val client: AppApiClient,
    private val stateHolder: MutableState<Activity2?>,
    private val activityId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // If postJson throws, the state keeps its previous value.
        stateHolder.value = client.postJson(
            path = "/activities/$activityId/leave",
            bodySerializer = e0_2.a,
            body = "",
            serializer = Activity2.serializer(),
            sessionKey = null,
        )
    }
}
