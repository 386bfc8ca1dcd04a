package app.tasks

import N.AppApiClient
import W.MutableState
import app.shared.Activity2
import E5.e0_2

class LeaveActivity(
    private val client: AppApiClient,
    private val stateHolder: MutableState<Activity2?>,
    private val activityId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Sends an empty body. The returned activity replaces the held state.
        stateHolder.value = client.postJson(
            path = "/activities/$activityId/leave",
            bodySerializer = e0_2.a,
            body = "",
            deserializer = Activity2.serializer(),
            null,
        )
    }
}
