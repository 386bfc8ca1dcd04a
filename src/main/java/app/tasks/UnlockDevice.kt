/*
 * Requests a device's unlock state from a path built from the route kind and device id, and
 * returns the decoded UnlockState.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.RouteKind
import app.shared.UnlockState

class UnlockDevice ( private val api : AppApiClient , private val route : RouteKind , private val deviceId : String ) {
	suspend operator fun invoke ( ) = api.request ( "/${AppApiClient.getRouteKind ( route )}/${deviceId}/unlock" , UnlockState.serializer ( ) , LambdaDispatcher ( 1 ) )
}
