package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Route
import app.shared.RouteKind

internal class RouteSender(val api: AppApiClient, val routeInput: Route, val forceRefresh: Boolean, val queryField: MutableState<String>, ) : suspend (String?) -> Unit {
        override suspend operator fun invoke(query: String?) {
            // The field is trimmed, and a blank value is sent as an empty string, never null.
            val objectiveId = queryField.value.trim()
            // Always publishes (published true) at the route's version; forceRefresh says the
            // author confirmed it differs from a similar route, and the field says how.
            api.publishRoute(RouteKind.Route, routeInput.id, routeInput.version, true, query, forceRefresh, objectiveId)
        }
    }
