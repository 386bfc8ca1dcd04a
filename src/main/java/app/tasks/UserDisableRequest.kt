/*
 * Posts a UserDisable body to /admin/users/{userId}/disable and puts the returned AdminUserDetail
 * into resultState2.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.AdminUserDetail
import app.shared.UserDisable

class UserDisableRequest(
    private val api: AppApiClient,
    private val userId: String,
    private val request: UserDisable,
    private val resultState2: MutableState<AdminUserDetail?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The last argument is null here, where RouteVideoUpload passes currentAppInfo(); a throw
        // skips the state update.
        val result = api.postJson(
            "/admin/users/$userId/disable",
            UserDisable.serializer(),
            request,
            AdminUserDetail.serializer(),
            null,
        )
        resultState2.value = result
    }
}
