/*
 * Saves the draft for one route through saveDraft, reports any failure to scope through
 * tryRunOrReport, and then refreshes the app.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.core.AppContainer
import app.remote.AppApiClient
import kotlinx.coroutines.CoroutineScope

internal class RunAndSyncCoroutine(
    private val scope: TextState,
    private val app: AppContainer,
    private val routeId: String,
    private val items: List<Long?>,
    private val state: W.e0_2,
    private val repository: AppApiClient,
    private val q: MutableState<*>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        scope.tryRunOrReport {
            saveDraft(
                app = app,
                routeId = routeId,
                items = items,
                state = state,
                repository = repository,
                q = q,
            )
        }
        // Runs whether or not the save succeeded, because the result of tryRunOrReport is not
        // checked.
        app.refresh()
    }
}
