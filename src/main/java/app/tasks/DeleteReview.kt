/*
 * Deletes a review by calling api.cache.send with a string key built from key and reviewId; the
 * lambda sends the raw request using the value i that send passes in.
 */
package app.tasks

import api.VideoListRefresher
import app.compose.lazy.LazyRequestBody
import app.remote.AppApiClient
import app.shared.RouteKind

class DeleteReview(
    private val api: VideoListRefresher,
    private val key: String,
    private val reviewId: Int,
    private val repository: AppApiClient,
    private val store: RouteKind,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // For example, key "abc" with reviewId 7 gives "delete:abc:7".
        api.cache.send("delete:" + key + ":" + reviewId) { i ->
            with(repository) {
                // The path is the route segment from store followed by key, and the body wraps i,
                // repository, reviewId and 1.
                executeRaw(q4.r_2.e, "/" + AppApiClient.getRouteKind(store) + "/" + key, LazyRequestBody(i, repository, reviewId, 1))
            }
        }
    }
}
