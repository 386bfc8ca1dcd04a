/*
 * Posts one user's balance adjustment to the admin endpoint and stores the returned user detail in
 * a Compose state holder for observers.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.AdminUserDetail
import app.shared.BalanceAdjust

class AdjustUserBalance ( private val api : AppApiClient , private val userId : String , private val request : BalanceAdjust , private val resultHolder : MutableState < AdminUserDetail? > ) : suspend () -> Unit {
	override suspend fun invoke ( ) {
		val appInfo : String = currentAppInfo ( )
		// The holder is written only after postJson returns, so a call that throws leaves its old
		// value.
		resultHolder.value = api.postJson ( "/admin/users/${userId}/adjust" , BalanceAdjust.Companion.serializer ( ) as kotlinx.serialization.KSerializer<BalanceAdjust> , request , AdminUserDetail.serializer ( ) , appInfo )
	}
}
