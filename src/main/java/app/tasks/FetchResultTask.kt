/*
 * Posts an empty string body to the speech endpoint of the route named by keyword and stores the
 * decoded SpeechStatus in outputState.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.SpeechStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.serializer

class FetchResultTask(
    val repository: AppApiClient,
    val outputState: MutableState<SpeechStatus?>,
    val keyword: String
) {
    suspend operator fun CoroutineScope.invoke() {
        outputState.value = try {
            repository.post("/routes/$keyword/speech", String.serializer(), "", SpeechStatus.Companion.serializer(), null)
        } catch (thrown: Throwable) {
            // Any thrown error sets outputState to null instead of propagating.
            null
        }
    }
}
