/*
 * Posts content as a comment to the comments path of postId under the route kind of user, passes
 * value through to postJson and discards the decoded Comment response.
 */
package app.tasks

import util.NodeInserter
import app.remote.AppApiClient
import app.shared.Comment
import app.shared.CommentInput
import app.shared.RouteKind

class PostCommentTask(val repository: AppApiClient, val user: RouteKind, val postId: String, val content: String) {
    suspend operator fun invoke(value: String) {
        val path = NodeInserter.appendPath(NodeInserter.buildPath("/", AppApiClient.getRouteKind(user), "/"), postId, "/comments")
        val body = CommentInput(content)
        repository.postJson(path, CommentInput.serializer(), body, Comment.serializer(), value)
    }
}
