package app.tasks

import app.remote.AppApiClient
import app.shared.Feedback
import app.shared.FeedbackDecision

internal class FlagUpdater(val api: AppApiClient, val feedback: Feedback, ) : suspend () -> Unit {
    override suspend fun invoke() {
        // Always marks the feedback reviewed. No other decision fields are set.
        api.decideFeedback(feedback.id, FeedbackDecision(reviewed = true))
    }
}
