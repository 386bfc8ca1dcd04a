/*
 * Returns null without a request when spotId is null; otherwise fetches the spot and casts the
 * result to Spot.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Spot

class FetchSpot(
    private val client: AppApiClient,
    private val spotId: String?,
) : suspend () -> Spot? {
    override suspend fun invoke(): Spot? = spotId?.let { fetchSpotTask(client, it) as Spot }
}
