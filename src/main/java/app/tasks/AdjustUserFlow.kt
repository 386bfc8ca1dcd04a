/*
 * Wraps the balance adjustment in tryRunOrReport and, on success, clears the busy flag, shows a
 * confirmation toast and signals onDone.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.AdminUserDetail
import app.shared.BalanceAdjust
import kotlinx.coroutines.CoroutineScope

class AdjustUserFlow ( private val toaster : TextState , private val onDone : ActionState , private val api : AppApiClient , private val userId : String , private val request : BalanceAdjust , private val result : MutableState < AdminUserDetail? > , private val busy : MutableState < Boolean > ) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke ( scope : CoroutineScope ) {
		// The success steps run only when tryRunOrReport returns true; otherwise busy keeps
		// whatever value the caller set.
		if ( tryRunOrReport ( toaster , AdjustUserBalance ( api , userId , request , result ) ) ) {
			busy.value = false
			toaster.setText ( "已调整" )
			onDone.increment ( )
		}
	}
}
