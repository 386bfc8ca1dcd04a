/*
 * Returns a suspend action that publishes through publishRoute and passes the call-time argument
 * as the token.
 */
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
    return { escapedValue ->
        client.publishRoute(
            kind = entityId,
            id = key,
            mode = dirty,
            isPublic = !openSessionKey,
            token = escapedValue,
            notify = false,
            note = ""
        )
    }
}
