package app.tasks

import app.remote.AppApiClient
import app.shared.Route
import app.shared.RouteKind
import app.shared.FollowedAuthor

class RouteLoader(
    private val routeQuery: Route,
    private val api: AppApiClient,
) {
    /**
     * Only published routes are sent. Other routes return an empty list without a request.
     */
    suspend operator fun invoke(): List<FollowedAuthor> =
        if (routeQuery.published) api.submitFeedback(RouteKind.Route, routeQuery.id) else emptyList()
}
