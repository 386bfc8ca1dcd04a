/*
 * Runs a PostCommentTask for the given ids through the source's cache, under a key built from both
 * ids, and hands that key to the task.
 */
package app.tasks

import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.RouteKind

class CommentDeleter(
    private val commentSource: VideoListRefresher,
    private val postId: String,
    private val commentId: String,
    private val apiClient: AppApiClient,
    private val userSession: RouteKind,
) {
    suspend operator fun invoke() {
        commentSource.cache.cached(key = "comment:$postId:$commentId") { key ->
            PostCommentTask(apiClient, userSession, postId, commentId)(key)
        }
    }
}
