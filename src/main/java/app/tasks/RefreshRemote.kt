/*
 * Sends a ClaimReview of an empty string and true for the claim's id.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.ClaimReview
import app.shared.SpotClaim

internal suspend fun RefreshRemote(api: AppApiClient, request: SpotClaim) {
    api.reviewClaim(request.id, ClaimReview("", true))
}
