package app.map

import app.shared.GeoLocation
import kotlinx.coroutines.Deferred

/**
 * A non-null cached value is returned directly; only null waits on the shared request.
 */
internal fun cachedLocation(
    request: Deferred<GeoLocation>,
): suspend (GeoLocation?) -> GeoLocation = { cached -> cached ?: request.await() }
