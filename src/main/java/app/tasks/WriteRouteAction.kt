package app.tasks

import app.remote.AppApiClient
import app.shared.WriteRequest
import app.shared.WriteJob
import app.shared.Stop

internal fun rememberWriteRouteAction(
    client: AppApiClient,
    key: String,
    stops: List<Stop>
): suspend (openSessionKey: String?) -> WriteJob {
    // Sends all stops in one request and returns the decoded WriteJob. The session key is passed
    // through and may be null.
    return { openSessionKey ->
        client.postJson(
            path = "/routes/$key/write",
            bodySerializer = WriteRequest.serializer(),
            body = WriteRequest(stops = stops),
            serializer = WriteJob.serializer(),
            sessionKey = openSessionKey
        )
    }
}
