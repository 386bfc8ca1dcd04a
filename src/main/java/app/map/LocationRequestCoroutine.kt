package app.map

import app.shared.GeoLocation
import kotlinx.coroutines.Deferred

/**
 * A location that is passed in is returned as is; only null awaits the request.
 */
internal fun locationRequest(
    request: Deferred<GeoLocation>,
): suspend (GeoLocation?) -> GeoLocation = { location -> location ?: request.await() }
