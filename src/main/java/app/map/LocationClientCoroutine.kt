/*
 * Asks the AMap SDK for one high-accuracy location fix and suspends until it arrives, giving null
 * when the client cannot be built. Privacy consent is set before the client is made, and
 * cancelling the caller destroys the client.
 */
package app.map

import app.shared.LatLng2
import app.shared.TripRules
import android.content.Context
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.MapsInitializer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal suspend fun requestAmapLocation(context: Context): LatLng2? = suspendCancellableCoroutine { continuation ->
    MapsInitializer.updatePrivacyShow(context, true, true)
    MapsInitializer.updatePrivacyAgree(context, true)
    AMapLocationClient.updatePrivacyShow(context, true, true)
    AMapLocationClient.updatePrivacyAgree(context, true)
    // A failed construction becomes null rather than an exception, so the caller just gets no
    // location.
    val client = runCatching { AMapLocationClient(context.applicationContext) }.getOrNull()
    if (client == null) {
        continuation.resume(null)
    } else {
        val option = AMapLocationClientOption()
        option.setOnceLocation(true)
        option.setNeedAddress(false)
        option.setHttpTimeOut(8_000L)
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        client.setLocationOption(option)
        client.setLocationListener(LocationListenerAdapter(client, f5.h_2.of(continuation)))
        // Registered before startLocation, so a cancellation at any later point releases the
        // client.
        continuation.invokeOnCancellation { client.onDestroy() }
        client.startLocation()
    }
}
