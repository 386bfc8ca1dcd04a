package app.map

import android.content.Context
import app.shared.LatLng2

/** One fresh fix: AMap's location first, else the phone's own (fused, network, then GPS); null when neither has one. */
class AwaitCurrentLocation(private val context: Context) {
    suspend operator fun invoke(): LatLng2? =
        requestAmapLocation(context) ?: systemLocation(context)
}
