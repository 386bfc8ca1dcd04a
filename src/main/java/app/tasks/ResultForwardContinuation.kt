/*
 * Returns whatever the API client's getRoute yields for the given token.
 */
package app.tasks

import app.remote.AppApiClient

internal class ResultForwardContinuation(
    private val apiService: AppApiClient,
    private val token: String,
) {
    suspend operator fun invoke() = apiService.getRoute(token)
}
