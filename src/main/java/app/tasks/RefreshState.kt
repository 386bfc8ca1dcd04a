/*
 * Runs AuthLoginCoroutine through tryRunOrReport and then clears running. The coroutine gets the
 * session, the callback and the four mutable states, which it can update.
 */
package app.tasks

import W.Z_2
import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import f5.x_2

class RefreshState(
    private val store: TextState,
    private val repository: AppApiClient,
    private val session: VideoListRefresher,
    private val scope: Function0<Unit>,
    private val balance: MutableState<Boolean>,
    private val pending: MutableState<String>,
    private val status: MutableState<String>,
    private val flag: MutableState<String>,
    private val running: Z_2<Boolean>,
) {
    suspend operator fun invoke(scope1: x_2) {
        with(scope1) {
            // The Boolean result of tryRunOrReport is ignored here, so nothing after this line
            // depends on whether the login succeeded.
            tryRunOrReport(store, AuthLoginCoroutine(repository, session, scope, balance, pending, status, flag))
            // running stays set for the whole attempt and is cleared only after the call returns.
            running.value = false
        }
    }
}
