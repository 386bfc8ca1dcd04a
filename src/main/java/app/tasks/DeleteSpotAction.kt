/*
 * Deletes the spot through a DeleteReview step run under tryRunOrReport with scope, and acts only
 * when that returns true.
 */
package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.RouteKind

// Runs the guarded delete step; on success reports it and notifies the deleter.
class DeleteSpotAction(
    private val scope: TextState,
    private val deleter: ActionState,
    private val spot: VideoListRefresher,
    private val spotId: String,
    private val mode: Int,
    private val repository: AppApiClient,
    private val kind: RouteKind,
) {
    suspend fun run() {
        val persisted = tryRunOrReport(
            scope,
            DeleteReview(spot, spotId, mode, repository, kind)
        )
        // On false nothing below runs, so the text and the deleter are left untouched.
        if (persisted) {
            scope.setText("已删除")
            deleter.increment()
            deleter.clear()
        }
    }
}
