/*
 * Sends a raw request to /comments/ plus the comment's id with an empty block, returning nothing.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Comment

class LoadCommentsJob(
    private val api: AppApiClient,
    private val request: Comment,
) {
    suspend operator fun invoke() {
        api.executeRaw(q4.r_2.e, "/comments/" + request.id) {}
    }
}
