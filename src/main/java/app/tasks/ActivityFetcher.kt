/*
 * Loads one Activity2 by its id from the activities endpoint, decoding the response with the
 * Activity2 serializer each time it is invoked.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Activity2

class ActivityFetcher(
    private val apiClient: AppApiClient,
    private val activityId: String,
) {
    suspend operator fun invoke(): Activity2 =
        apiClient.request<Activity2>("/activities/$activityId", Activity2.serializer(), LambdaDispatcher(1))
}
