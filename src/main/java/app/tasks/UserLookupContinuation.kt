/*
 * Returns whatever the API client's getRouteVideo yields for the given user id.
 */
package app.tasks

import app.remote.AppApiClient

internal class UserLookupContinuation(
    private val apiService: AppApiClient,
    private val userId: String,
) {
    suspend operator fun invoke() = apiService.getRouteVideo(userId)
}
