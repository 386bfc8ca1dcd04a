/*
 * Requests the reviews for one item at "/" + getRouteKind(place) + "/" + slug + "/reviews" and
 * decodes them as Review values.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Review
import app.shared.RouteKind
import kotlinx.serialization.builtins.ListSerializer

class ReviewsFetchJob(private val repository: AppApiClient, private val place: RouteKind, private val slug: String) {
    suspend fun run() = repository.request("/" + AppApiClient.getRouteKind(place) + "/" + slug + "/reviews", ListSerializer(Review.serializer()), LambdaDispatcher(1))
}
