/*
 * Loads routes along a trip by its id, or returns an empty list without any network call when
 * disabled.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Route

class FetchRoutes ( private val enabled : Boolean , private val api : AppApiClient , private val trip : Route ) {
	suspend operator fun invoke ( ) = if ( ! enabled ) emptyList ( ) else api.getAlongRoute ( trip.id )
}
