package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Business
import app.shared.BusinessReview

/** Posts a business review to the backend under a keyed run. */
internal class ReviewPostContinuation(
    private val useCase: VideoListRefresher,
    private val target: Business,
    private val body: BusinessReview,
    private val apiService: AppApiClient,
) {
    suspend operator fun invoke() {
        // The key embeds the business id and the review's string form, so equal reviews for one
        // business share a key.
        useCase.cache.runKeyed("review:${target.id}:$body") { token: String -> apiService.submitReview(target.id, body, token) }
    }
}
