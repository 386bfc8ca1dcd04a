package app.tasks

import app.remote.AppApiClient
import app.shared.RouteKind

suspend fun SubmitReview(api: AppApiClient, targetType: RouteKind, targetId: String) {
    // Sends an empty body, and the path joins the kind's segment and targetId.
    api.request<Unit>(q4.r_2.e,
        "/${AppApiClient.pathSegment(targetType)}/$targetId/review") { }
}
