/*
 * Runs DeleteProduct through tryRunOrReport and, only when that returns true, shows a confirmation
 * toast and updates onDone.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Product

class DeleteProductFlow ( private val toaster : TextState , private val onDone : ActionState , private val api : AppApiClient , private val product : Product ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke ( scope : kotlinx.coroutines.CoroutineScope ) {
		if ( tryRunOrReport ( toaster , DeleteProduct ( api , product ) ) ) {
			toaster.setText ( "已删除" )
			// increment runs before clear on the same onDone state.
			onDone.increment ( )
			onDone.clear ( )
		}
	}
}
