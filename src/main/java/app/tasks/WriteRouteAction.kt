package app.tasks

import app.remote.AppApiClient
import app.shared.WriteRequest
import app.shared.WriteJob

internal fun rememberWriteRouteAction(
    client: AppApiClient,
    key: String,
    days: List<String>
): suspend (openSessionKey: String?) -> WriteJob {
    // Sends all the days in one request and returns the decoded WriteJob. The session key is passed
    // through and may be null.
    return { openSessionKey ->
        client.postJson(
            path = "/routes/$key/write",
            bodySerializer = WriteRequest.serializer(),
            body = WriteRequest(days),
            serializer = WriteJob.serializer(),
            sessionKey = openSessionKey
        )
    }
}
