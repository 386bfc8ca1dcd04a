package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Draft
import app.shared.Route
import app.shared.Save
import W.e0_2

class RouteFetchJob(private val repository: AppApiClient, private val query: Draft, private val routeId: MutableState<String?>, private val cache: e0_2) {
    /**
     * result is passed unchanged to whichever request runs.
     */
    suspend fun run(result: String): Route {
        // Update the known route first; create a new one when there is none or the update returns nothing.
        val id = routeId.value
        if (id != null) {
            // The patch sends cache.i() together with the query.
            val patched = repository.updateRoute(id, Save(cache.i(), query), result)
            if (patched != null) return patched as Route
        }
        // Reached with no stored id or a null patch; the caller stores the new route's id.
        return repository.postJson("/routes", Draft.serializer(), query, Route.serializer(), result)
    }
}
