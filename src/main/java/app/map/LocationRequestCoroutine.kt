/*
 * Falls back to awaiting the request when location is null.
 */
package app.map

import app.shared.LatLng2
import kotlinx.coroutines.Deferred

internal fun locationRequest(
    request: Deferred<LatLng2>,
): suspend (LatLng2?) -> LatLng2 = { location -> location ?: request.await() }
