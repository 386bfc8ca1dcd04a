package app.tasks

import app.remote.AppApiClient
import app.shared.Feedback
import app.shared.FeedbackInput
import app.shared.RouteKind

/** 提交评论。 */
suspend fun SubmitFeedbackTask(api: AppApiClient, kind: RouteKind, spotId: String, input: FeedbackInput) {
    // The path depends on the kind, e.g. "/<segment>/42/feedback" for spot 42.
    val info = currentAppInfo()
    val feedbackPath = "/${AppApiClient.getRouteKind(kind)}/$spotId/feedback"
    // Failures are not caught here and reach the caller.
    api.postJson(feedbackPath, FeedbackInput.serializer(), input, Feedback.serializer(), info)
}
