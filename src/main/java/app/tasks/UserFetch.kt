/*
 * Loads one user's admin detail from /admin/users/{userId}, decoded as AdminUserDetail, each time
 * the instance is invoked.
 */
package app.tasks

import api.LambdaDispatcher
import app.remote.AppApiClient
import app.shared.AdminUserDetail

class UserFetch(
    private val api: AppApiClient,
    private val userId: String,
) {
    suspend operator fun invoke(): AdminUserDetail =
        api.request("/admin/users/$userId", AdminUserDetail.serializer(), LambdaDispatcher(1))
}
