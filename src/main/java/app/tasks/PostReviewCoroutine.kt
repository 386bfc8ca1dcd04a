/*
 * Sends the review input as a PATCH to the review path of one route or place, and discards the
 * returned Review. The first path segment comes from AppApiClient.segmentFor(location).
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Review
import app.shared.ReviewInput
import app.shared.RouteKind

/** Sends the review of a route or place. */
internal class PostReviewCoroutine(
    private val repository: AppApiClient,
    private val location: RouteKind,
    private val routeId: String,
    private val review: ReviewInput,
) {
    /**
     * patch is forwarded as the request's note.
     */
    suspend operator fun invoke(patch: String?) {
        repository.patch(
            "/${AppApiClient.segmentFor(location)}/$routeId/review",
            requestSerializer = ReviewInput.serializer(),
            body = review,
            responseSerializer = Review.serializer(),
            note = patch,
        )
    }
}
