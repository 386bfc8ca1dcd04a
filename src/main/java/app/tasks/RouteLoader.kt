/*
 * Published routes return api.submitFeedback(RouteKind.Route, id); unpublished ones get an empty
 * list with no API call.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Route
import app.shared.RouteKind
import app.shared.Feedback

class RouteLoader(
    private val routeQuery: Route,
    private val api: AppApiClient,
) {
    suspend operator fun invoke(): List<Feedback> =
        if (routeQuery.published) api.submitFeedback(RouteKind.Route, routeQuery.id) else emptyList()
}
