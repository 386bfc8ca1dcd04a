/*
 * Posts an empty body to an order's refund path, built from the route kind, and discards the
 * Wallet that the call decodes.
 */
package app.tasks

import api.Empty
import app.remote.AppApiClient
import app.shared.RouteKind
import app.shared.Wallet

class RefundOrder ( private val api : AppApiClient , private val kind : RouteKind , private val orderId : String ) {
	suspend operator fun invoke ( ) {
		api.postJson ( "/${AppApiClient.getRouteKind ( kind )}/${orderId}/refund" , Empty.serializer ( ) , Empty ( ) , Wallet.serializer ( ) , null )
	}
}
