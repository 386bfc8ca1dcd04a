/*
 * Posts an empty string body to the route's write/undo path and returns the WriteJob the server
 * replies with.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.WriteJob
import kotlinx.serialization.builtins.serializer

/** Asks the server to undo the write on the route. */
internal class UndoRouteWriteCoroutine(
    private val repository: AppApiClient,
    private val routeId: String,
) {
    /**
     * note is passed to post unchanged, and any exception from post reaches the caller.
     */
    suspend operator fun invoke(note: String?): WriteJob {
        return repository.post(
            "/routes/$routeId/write/undo",
            requestSerializer = String.serializer(),
            body = "",
            responseSerializer = WriteJob.serializer(),
            note = note,
        )
    }
}
