/*
 * Runs UpdateStatusBlock through tryRunOrReport, then clears busy and increments onDone.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.FollowState

class UpdateStatusTask ( private val toaster : TextState , private val onDone : ActionState , private val api : AppApiClient , private val orderId : String , private val followState : FollowState , private val pending : MutableState < Boolean > , private val busy : MutableState < Boolean > ) {
	suspend operator fun invoke ( ) {
		// The Boolean result is ignored, so busy is cleared and onDone incremented whether or not
		// the update succeeded.
		tryRunOrReport ( toaster , UpdateStatusBlock ( api , followState , orderId , pending ) )
		busy.value = false
		onDone.increment ( )
	}
}
