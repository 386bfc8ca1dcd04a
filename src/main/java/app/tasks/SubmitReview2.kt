/*
 * Posts a review by calling api.cache.send with a key built from reviewId and review. The lambda
 * runs PostReviewCoroutine with the value it is given.
 */
package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.ReviewInput
import app.shared.RouteKind

class SubmitReview2(
    private val api: VideoListRefresher,
    private val reviewId: String,
    private val review: ReviewInput,
    private val repository: AppApiClient,
    private val store: RouteKind,
) {
    suspend operator fun invoke() {
        // The key includes review's toString output, so a different review for the same reviewId
        // gives a different string.
        api.cache.send("review:$reviewId:$review") { key -> PostReviewCoroutine(repository, store, reviewId, review)(key) }
    }
}
