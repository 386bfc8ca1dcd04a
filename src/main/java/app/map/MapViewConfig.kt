package app.map

import app.shared.LatLng2

/** A camera move asked of the map: animated once per [id] to [target] and [zoom] over [durationMillis]. */
data class MapViewConfig(val id: Int, val target: LatLng2, val zoom: Float, val durationMillis: Long)
