package app.map

import android.content.Context
import android.location.LocationManager
import android.os.CancellationSignal
import app.shared.LatLng2
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Waits for one fresh fix from the first enabled provider (fused, network, then GPS). Null when there is no
 * LocationManager, no enabled provider or no location permission.
 */
class AwaitCurrentLocation(private val context: Context) {
    suspend operator fun invoke(): LatLng2? {
        val manager = context.getSystemService(LocationManager::class.java) ?: return null
        val provider = listOf(LocationManager.FUSED_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER)
            .firstOrNull(manager.getProviders(true)::contains) ?: return null
        return suspendCancellableCoroutine { continuation ->
            val cancellation = CancellationSignal()
            continuation.invokeOnCancellation { cancellation.cancel() }
            try {
                manager.getCurrentLocation(provider, cancellation, context.mainExecutor) { location ->
                    continuation.resume(location?.let { LatLng2(it.latitude, it.longitude) })
                }
            } catch (e: SecurityException) {
                continuation.resume(null)
            }
        }
    }
}
