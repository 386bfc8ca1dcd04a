/*
 * Requests /me/following and decodes the reply as a list of FollowedAuthor; callers invoke the
 * instance like a suspending function.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.FollowedAuthor
import kotlinx.serialization.builtins.ListSerializer

class FollowingFetch(
    private val api: AppApiClient,
) {
    suspend operator fun invoke(): List<FollowedAuthor> =
        api.request("/me/following", ListSerializer(FollowedAuthor.serializer()), LambdaDispatcher(1))
}
