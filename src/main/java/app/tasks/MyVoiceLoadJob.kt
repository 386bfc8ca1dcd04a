/*
 * Stores the result of repository.getMyVoice() in source. A CancellationException from the call is
 * rethrown instead of swallowed, so cancelling the calling coroutine still ends it.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.VoiceSample
import kotlinx.coroutines.CancellationException

class MyVoiceLoadJob(private val repository: AppApiClient, private val source: MutableState<VoiceSample?>) {
    suspend fun run() {
        // If the request throws, source keeps its previous value.
        source.value = runCatching { repository.getMyVoice() }.getOrElse { if (it is CancellationException) throw it else return }
    }
}
