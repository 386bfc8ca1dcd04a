/*
 * Sends the API a Navigate use action of kind Route for the given route's id, as a task that runs
 * in a coroutine scope.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Route
import app.shared.RouteKind
import app.shared.UseAction

class RouteNavigator(private val api: AppApiClient, val route: Route) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
		api.useRoute(RouteKind.Route, route.id, UseAction.Navigate)
	}
}
