/*
 * Unlocks one item by posting an empty body to its unlock path, and returns the Wallet from the
 * response.
 */
package app.tasks

import api.Empty
import app.remote.AppApiClient
import app.shared.RouteKind
import app.shared.Wallet

internal class UnlockRequest(val api: AppApiClient, val routeKey: RouteKind, val reportId: String, ) : suspend (String?) -> Wallet {
    override suspend operator fun invoke(query: String?): Wallet {
        val routeKey = routeKey
        val reportId = reportId
        val path = buildString {
            append("/")
            // collectionPath picks the collection segment from the kind, so the same request works
            // for each RouteKind.
            append(AppApiClient.collectionPath(routeKey))
            append("/")
            append(reportId)
            append("/unlock")
        }
        return api.postJson(path, Empty.serializer(), Empty(), Wallet.serializer(), query)
    }
}
