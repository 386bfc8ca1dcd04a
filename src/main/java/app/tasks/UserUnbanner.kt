/*
 * Unbans a user through the admin endpoint with an empty string body and stores the returned user
 * detail in the given state.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.AdminUserDetail
import androidx.compose.runtime.MutableState

class UserUnbanner(private val api: AppApiClient, private val userId: String, private val state: MutableState<AdminUserDetail?>) {
	suspend operator fun invoke() {
		state.value = api.postJson<String, AdminUserDetail>("/admin/users/$userId/unban", "")
	}
}
