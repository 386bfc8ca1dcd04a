/*
 * Saves a draft route and returns the server's Route. When queryField holds a value, it first
 * tries an update keyed by that value.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Draft
import app.shared.Route
import app.shared.Save

// Updates the existing route when there is one, otherwise creates a new route.
internal class RouteLoader2(val api: AppApiClient, val routeInput: Draft, val queryField: MutableState<String?>, val counter: MutableIntState, ) : suspend (String?) -> Route {
    override suspend fun invoke(query: String?): Route {
        val value = queryField.value
        // If updateRoute returns null, the draft is posted as a new route instead.
        if (value != null)
            api.updateRoute(
                value,
                Save(counter.intValue, routeInput),
                query,
            )?.let { return it as Route }

        return api.postJson("/routes", Draft.serializer(), routeInput, Route.serializer(), query)
    }
}
