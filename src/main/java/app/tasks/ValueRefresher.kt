package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.SpeechStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import util.CounterUtil

class ValueRefresher(
    private val valueState: MutableState<SpeechStatus?>,
    private val apiClient: AppApiClient,
    private val requestId: String,
    private val doneEvent: MutableIntState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Only refreshes while something is queued. A null status counts as zero.
        if ((valueState.value?.queued ?: 0) <= 0) return
        delay(15_000L)
        // A failed fetch keeps the previous status.
        valueState.value = runCatching { apiClient.getSpeech(requestId) }.getOrNull() ?: valueState.value
        // Bumped even when the fetch failed, so listeners still see a completed pass.
        CounterUtil.increment(doneEvent, 1)
    }
}
