/*
 * Uses the cached point if non-null, else awaits the request.
 */
package app.map

import app.shared.LatLng2
import kotlinx.coroutines.Deferred

internal fun cachedLocation(
    request: Deferred<LatLng2>,
): suspend (LatLng2?) -> LatLng2 = { cached -> cached ?: request.await() }
