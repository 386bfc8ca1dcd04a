/*
 * Gets one current fix from the platform LocationManager, using the first enabled provider in the
 * order fused, network, GPS. It returns null when there is no manager or no enabled provider, and
 * the result is delivered on the main executor.
 */
package app.map

import android.content.Context
import app.shared.LatLng2
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun systemLocation(context: Context): LatLng2? {
    val manager = context.getSystemService(LocationManager::class.java) ?: return null
    // The order matters because firstOrNull keeps the first listed provider that is enabled.
    val provider = listOf(
        LocationManager.FUSED_PROVIDER,
        LocationManager.NETWORK_PROVIDER,
        LocationManager.GPS_PROVIDER,
    ).firstOrNull(manager.getProviders(true)::contains) ?: return null
    return suspendCancellableCoroutine { continuation ->
        val cancellation = CancellationSignal()
        // Cancelling the coroutine cancels the pending platform request through this signal.
        continuation.invokeOnCancellation { cancellation.cancel() }
        LocationManagerCompat.getCurrentLocation(
            manager,
            provider,
            cancellation,
            ContextCompat.getMainExecutor(context),
            LocationReporter(f5.h_2.of(continuation))::reportLocation,
        )
    }
}
