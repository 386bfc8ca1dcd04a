package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.FollowState
import app.shared.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** 关注 / 已关注 on the author page (TripCardContent 0): the login when no one is logged in, else UserFollower turns the follow over. */
class FollowToggle(
    private val user: User?,
    private val nav: ActionState,
    private val scope: CoroutineScope,
    private val busy: MutableState<Boolean>,
    private val store: TextState,
    private val api: AppApiClient,
    private val userId: String,
    private val current: FollowState,
    private val state: MutableState<FollowState?>,
) : S4.a_2 {
    override fun b(): Any {
        if (user == null) {
            nav.add(LoginScreen)
        } else {
            busy.value = true
            scope.launch {
                tryRunOrReport(store) { UserFollower(api, userId, current, state)() }
                busy.value = false
            }
        }
        return D4.A_2.a
    }
}
