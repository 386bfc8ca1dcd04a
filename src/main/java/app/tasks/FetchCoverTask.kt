package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.WriteJob
import kotlinx.coroutines.CoroutineScope

class FetchCoverTask(
    val repository: AppApiClient,
    val keywordState: MutableState<String?>,
    val resultState: MutableState<WriteJob?>
) {
    suspend operator fun CoroutineScope.invoke() {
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
