/*
 * Fetches the admin users that match the current query after a 400 ms wait, then writes either the
 * list or an error message into the shared Compose states. A successful load clears any earlier
 * error, while a failed one leaves the previous list in place.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.AdminUser
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer

/**
 * Loads the user list for the admin screen after a short delay; shows an error message on failure.
 */
internal class AdminUsersLoader(
    private val apiService: AppApiClient,
    private val queryState: MutableState<String>,
    private val usersState: MutableState<List<AdminUser>>,
    private val errorState: MutableState<String?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(400L)
        val users = try {
            apiService.request(
                "/admin/users",
                ListSerializer(AdminUser.serializer()),
            ) { it.url.parameters.append("q", queryState.value) }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled wait or request ends the coroutine
            // instead of showing an error.
            throw e
        } catch (e: Throwable) {
            errorState.value = resolveErrorMessage("出错了，请稍后再试", e)
            return
        }
        usersState.value = users
        errorState.value = null
    }
}
