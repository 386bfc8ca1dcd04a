/*
 * Draws an author's page under a 作者 top bar whose back button pops the navigator. The services,
 * navigator and activity store come from composition locals. The user is loaded with GetUser, and
 * the loaded result goes to TravelGuideContent.
 */
package app.tasks

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import api.ServiceAccess
import api.VideoListRefresher
import app.shared.FollowState

/** An author's page (AuthorPage; GetUser: GET /users/{id}): TravelGuideContent 1 draws the profile, its counts, follow and the posts. */
@Composable
fun AuthorPageScreen(userId: String) {
    // The provided service must be a VideoListRefresher, or the cast throws. Both services.auth
    // and services.api are read from it.
    val services = ServiceAccess.serviceKey.current as VideoListRefresher
    val nav = SessionLocals.sessionLocal.current as ActionState
    val store = localActivityStore.current
    val scope = rememberCoroutineScope()
    val user = services.auth.user.collectAsState().value
    // Keyed on userId, so the follow state goes back to null when the page shows another author.
    val follow = remember(userId) { mutableStateOf<FollowState?>(null) }
    // Not keyed, so the busy flag stays as it is across userId changes.
    val busy = remember { mutableStateOf(false) }
    val state = rememberReloadState(arrayOf(userId)) { GetUser(services.api, userId)() }
    Column {
        TopBar("作者", { nav.back() }, null)
        // The follow and busy states are cast to W.Z_2 to match what TravelGuideContent takes.
        PhotoStateContent(state) { loaded ->
            TravelGuideContent(user, nav, f5.x_2.of(scope), store, follow as W.Z_2<*>, services.api, userId, busy as W.Z_2<*>)
                .invoke(loaded, currentComposer, 0)
        }
    }
}
