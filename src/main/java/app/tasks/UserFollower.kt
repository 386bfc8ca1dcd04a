/*
 * Toggles following: posts the inverse of the current following flag and stores the server's
 * returned follow state in the given Compose state.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.FollowInput
import app.shared.FollowState

class UserFollower(private val api: AppApiClient, private val userId: String, private val current: FollowState, private val state: MutableState<FollowState?>) {
	suspend operator fun invoke() {
		val following = !current.following
		state.value = api.postJson<FollowInput, FollowState>("/users/$userId/follow", FollowInput(following))
	}
}
