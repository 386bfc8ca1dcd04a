package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.Route
import app.shared.Summary
import kotlinx.serialization.builtins.ListSerializer

/**
 * Fetches routes similar to the given route if it was published; returns an empty list otherwise.
 */
internal class SimilarRoutesContinuation(
    private val apiService: AppApiClient,
    private val route: Route,
) {
    suspend operator fun invoke(): List<Summary> =
        if (!route.published) {
            emptyList()
        } else {
            apiService.request("/routes/${route.id}/similar", ListSerializer(Summary.serializer()), LambdaDispatcher(1)) as List<Summary>
        }
}
