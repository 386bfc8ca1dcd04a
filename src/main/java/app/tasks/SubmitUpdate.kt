/*
 * Sends a FeedbackDecision of false for the feedback's id, as RejectItem's action.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Feedback
import app.shared.FeedbackDecision

suspend fun SubmitUpdate(api: AppApiClient, request: Feedback) {
    api.decideFeedback(request.id, FeedbackDecision(false))
}
