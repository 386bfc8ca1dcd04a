package app.tasks

import app.remote.AppApiClient
import app.shared.Route
import app.shared.RouteKind
import app.shared.UseAction

class NavigateRoute ( private val api : AppApiClient , private val trip : Route ) {
	suspend operator fun invoke ( ) {
		// The kind is always RouteKind.Route, and only the trip id is sent.
		api.useRoute ( RouteKind.Route , trip.id , UseAction.Navigate )
	}
}
