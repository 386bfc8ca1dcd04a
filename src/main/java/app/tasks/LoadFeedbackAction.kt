/*
 * Fetches the admin feedback queue from /admin/feedback, decoded with FeedbackQueue's serializer.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.FeedbackQueue

class LoadFeedbackAction(
    private val repository: AppApiClient,
) {
    suspend fun run(): FeedbackQueue = repository.request("/admin/feedback", FeedbackQueue.serializer(), LambdaDispatcher(1))
}
