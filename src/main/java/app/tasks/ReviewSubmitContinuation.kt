/*
 * Submits a fixed review for a business under a keyed run of the refresher's cache, and on success
 * adds one to the toast counter state.
 */
package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Business
import app.shared.BusinessReview
import kotlinx.coroutines.CoroutineScope

/**
 * Submits a review for the business under a keyed run and bumps the counter on success.
 */
internal class ReviewSubmitContinuation(
    private val store: TextState,
    private val useCase: VideoListRefresher,
    private val target: Business,
    private val apiService: AppApiClient,
    private val toast: androidx.compose.runtime.MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val review = BusinessReview(null, 2, true)
        if (tryRunOrReport(store) {
                useCase.cache.runKeyed(
                    StringBuilder().append("review:").append(target.id).append(":").append(review).toString(),
                ) { token: String -> apiService.submitReview(target.id, review, token) }
            }) {
            B1.CounterUtil.add(toast, 1)
        }
    }
}
