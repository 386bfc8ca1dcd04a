package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.WriteJob
import kotlinx.coroutines.CoroutineScope

/** The route-book editor's look-up of the route's current AI writing job, run whenever the route id changes. */
class FetchCoverTask(
    val repository: AppApiClient,
    val keywordState: MutableState<String?>,
    val resultState: MutableState<WriteJob?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no keyword it returns early and leaves the result untouched.
        val place = keywordState.value ?: return
        // Any Throwable stores null instead of propagating.
        resultState.value = try {
            repository.writeRoute(place)
        }
            catch (thrown: Throwable) {
            null
        }
    }
}
