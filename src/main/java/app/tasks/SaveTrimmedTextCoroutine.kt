/*
 * Sends one takeover decision: the trimmed text of q with false, under the takeover's id.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Takeover
import app.shared.TakeoverDecision

internal class SaveTrimmedTextCoroutine(
    private val repository: AppApiClient,
    private val activity: Takeover,
    private val q: MutableState<String>,
) {
    suspend operator fun invoke() {
        repository.decideTakeover(
            activity.id,
            TakeoverDecision(
                q.value.trim(),
                false,
            ),
        )
    }
}
