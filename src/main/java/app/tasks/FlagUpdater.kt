package app.tasks

import app.remote.AppApiClient
import app.shared.Feedback
import app.shared.FeedbackDecision

internal class FlagUpdater(val api: AppApiClient, val feedback: Feedback, ) : suspend () -> Unit {
    override suspend fun invoke() {
        // Always marks the feedback reviewed. No other decision fields are set.
        api.decideFeedback(feedback.id, FeedbackDecision(true))
    }
}

/** Confirms the feedback (属实) and counts the decision in [counter], the way RejectItem rejects it. */
suspend fun ConfirmItem(messenger: TextState, api: AppApiClient, request: Feedback, counter: androidx.compose.runtime.MutableIntState) {
    val ok = tryRunOrReport(messenger, FlagUpdater(api, request))
    if (ok) { messenger.setText("已确认"); counter.intValue += 1 }
}
