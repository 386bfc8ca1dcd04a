/*
 * Runs a refund through tryRunOrReport; on success it shows a toast, adds one to status,
 * increments onDone, then calls onFinish.
 */
package app.tasks

import androidx.compose.runtime.MutableIntState
import app.remote.AppApiClient
import app.shared.RouteKind
import app.util.CounterUtil

class RefundOrderFlow ( private val toaster : TextState , private val onDone : ActionState , private val onFinish : ( ) -> Unit , private val api : AppApiClient , private val kind : RouteKind , private val orderId : String , private val status : MutableIntState ) {
	suspend operator fun invoke ( ) {
		// The lambda builds and calls RefundOrder, so both happen inside tryRunOrReport.
		if ( tryRunOrReport ( toaster ) { RefundOrder ( api , kind , orderId ) ( ) } ) {
			toaster.setText ( "已退回" )
			CounterUtil.increment ( status , 1 )
			onDone.increment ( )
			onFinish ( )
		}
	}
}
