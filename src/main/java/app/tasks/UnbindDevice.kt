/*
 * Runs UnbindDeviceBlock through tryRunOrReport and, only on success, shows a toast and increments
 * onDone; busy is handed to the block and not changed here.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient

class UnbindDevice ( private val toaster : TextState , private val onDone : ActionState , private val api : AppApiClient , private val deviceId : String , private val busy : MutableState < Boolean > ) {
	suspend operator fun invoke ( ) {
		if ( tryRunOrReport ( toaster , UnbindDeviceBlock ( api , busy , deviceId ) ) ) {
			toaster.setText ( "已解除" )
			onDone.increment ( )
		}
	}
}
