package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Route
import app.shared.RouteKind

internal class RouteSender(val api: AppApiClient, val routeInput: Route, val forceRefresh: Boolean, val queryField: MutableState<String>, ) : suspend (String?) -> Unit {
        override suspend operator fun invoke(query: String?) {
            // The field is trimmed, and a blank value is sent as an empty string, never null.
            val objectiveId = queryField.value.trim()
            // explore is always true for this sender.
            api.publishRoute(
                kind = RouteKind.Route,
                id = routeInput.id,
                version = routeInput.version,
                explore = true,
                prompt = query,
                forceRefresh = forceRefresh,
                objectiveId = objectiveId,
            )
        }
    }
