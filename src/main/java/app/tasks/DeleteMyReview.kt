/*
 * Issues an HTTP DELETE to the target's review path, built from its route kind and id.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.RouteKind

suspend fun DeleteMyReview(api: AppApiClient, targetType: RouteKind, targetId: String) {
    api.executeRaw(io.ktor.http.HttpMethod.Delete,
        "/${AppApiClient.pathSegment(targetType)}/$targetId/review") { }
}
