/*
 * Reports a navigate action for a route to the server; both invoke forms make the same call, and
 * the scope argument is unused.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Route
import app.shared.RouteKind
import app.shared.UseAction
import kotlinx.coroutines.CoroutineScope

class NavigateRoute ( private val api : AppApiClient , private val trip : Route ) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = invoke()

	suspend operator fun invoke ( ) {
		api.useRoute ( RouteKind.Route , trip.id , UseAction.Navigate )
	}
}
