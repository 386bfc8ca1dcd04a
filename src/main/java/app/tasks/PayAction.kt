/*
 * Runs PayOrder for the given order through the refresher cache's runKeyed, under the key "pay:"
 * plus the order id.
 */
package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Order

class PayAction(
    private val spot: VideoListRefresher,
    private val account: Order,
    private val repository: AppApiClient,
) {
    suspend fun run() {
        spot.cache.runKeyed("pay:${account.id}", { PayOrder(repository, account)(it) })
    }
}
