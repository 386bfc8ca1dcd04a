/*
 * Finds the device position: it takes the newest last-known fix from enabled providers if it is
 * under ten minutes old, and otherwise waits up to twelve seconds for a fresh one. A found
 * position goes to the location callback with true, while no position shows a toast. loading is
 * cleared in both cases.
 */
package app.tasks

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import app.map.AwaitCurrentLocation
import app.shared.LatLng2
import kotlinx.coroutines.withTimeoutOrNull

class LocateLastKnown ( private val context : Context , private val toaster : TextState , private val location : MutableState < ( LatLng2 , Boolean ) -> Unit > , private val loading : MutableState < Boolean > ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
	override suspend fun invoke ( scope : kotlinx.coroutines.CoroutineScope ) {
		val position : LatLng2? = run {
			val lastKnown : LatLng2? = run {
				val newestFix : Location? = run {
					val locationManager : LocationManager ? = context.getSystemService ( LocationManager :: class.java )
					if ( locationManager == null )
						return@run null
					// getProviders(true) lists only enabled providers, and runCatching turns a
					// provider that throws into null, which mapNotNull drops.
					val fixes : List < Location > = locationManager.getProviders ( true )
						.mapNotNull { runCatching { locationManager.getLastKnownLocation ( it ) }.getOrNull ( ) }
					// only fixes from the last ten minutes count
					val recent : List < Location > = fixes.filter { System.currentTimeMillis ( ) - it.time < 600_000L }
					var newest : Location ? = null
					for ( candidate in recent ) {
						// Keeps the fix with the largest timestamp; given fixes 3 and 8 minutes
						// old, the 3-minute one wins.
						if ( newest == null || newest.time < candidate.time )
							newest = candidate
					}
					return@run newest
				}
				if ( newestFix == null )
					return@run null
				LatLng2 ( newestFix.latitude , newestFix.longitude )
			}
			// no recent fix: wait a limited time for a fresh one
			lastKnown ?: withTimeoutOrNull ( 12_000L ) { AwaitCurrentLocation ( context ) ( ) }
		}
		if ( position != null ) {
			location.value ( position , true )
		}
		else {
			toaster.setText ( "暂时定位不到，请到开阔处再试" )
		}
		loading.value = false
	}
}
