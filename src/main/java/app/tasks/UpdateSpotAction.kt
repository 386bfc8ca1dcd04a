package app.tasks

import app.remote.AppApiClient
import app.shared.RouteKind

internal fun rememberUpdateSpotAction(
    client: AppApiClient,
    entityId: RouteKind,
    key: String,
    dirty: Int,
    openSessionKey: Boolean
): suspend (escapedValue: String) -> Unit {
    // The flag is inverted here: passing true sends false as openSessionKey. allowDownload is
    // always false.
    return { escapedValue ->
        client.publishRoute(
            kind = entityId,
            key = key,
            dirty = dirty,
            openSessionKey = !openSessionKey,
            kicker = escapedValue,
            allowDownload = false,
            pathRef = ""
        )
    }
}
