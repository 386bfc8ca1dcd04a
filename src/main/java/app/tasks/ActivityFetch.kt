/*
 * Fetches one activity from /activities/{activityId}, decoded as Activity2, each time this
 * suspending function object is invoked.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Activity2

class ActivityFetch(
    private val api: AppApiClient,
    private val activityId: String,
) : suspend () -> Activity2 {
    override suspend fun invoke(): Activity2 =
        api.request("/activities/$activityId", Activity2.serializer(), LambdaDispatcher(1))
}
