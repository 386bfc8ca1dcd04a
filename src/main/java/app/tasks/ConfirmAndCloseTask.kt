/*
 * Posts a helpful-or-not vote for one feedback item inside tryRunOrReport, and calls sync only
 * when that wrapper returns true.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Feedback
import app.shared.FeedbackVote

/** 对评论投票，成功后调用 sync。 */
suspend fun confirmAndCloseTask(
    ctx: TextState,
    sync: () -> Unit,
    api: AppApiClient,
    feedback: Feedback,
    helpful: Boolean,
) {
    val ok = tryRunOrReport(ctx) {
        api.postJson(
            "/feedback/${feedback.id}/vote",
            FeedbackVote.serializer(),
            FeedbackVote(helpful),
            Feedback.serializer(),
            null,
        )
    }

    // When tryRunOrReport returns false, sync is skipped, so the caller does no follow-up refresh.
    if (ok) {
        sync()
    }
}
