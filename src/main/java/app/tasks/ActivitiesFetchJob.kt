/*
 * Requests /me/activities through the API client and returns the response decoded as a list of
 * Activity2 values.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Activity2
import kotlinx.serialization.builtins.ListSerializer

class ActivitiesFetchJob(private val repository: AppApiClient) {
    suspend fun run() = repository.request("/me/activities", ListSerializer(Activity2.serializer()), LambdaDispatcher(1))
}
