package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.Spot
import kotlinx.coroutines.CoroutineScope

/**
 * Claims a spot for one of my certified businesses (ActionSelector kind 0, "提交认领"): the chosen
 * business id and the trimmed note. busy was set by the caller and is cleared when the job ends.
 */
class SpotJob(
    private val store: TextState,
    private val onDone: () -> Unit,
    private val api: AppApiClient,
    private val spot: Spot,
    private val businessId: MutableState<String?>,
    private val note: MutableState<String>,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        try {
            val done = tryRunOrReport(store) { claimSpot(api, spot, businessId, note) }
            if (done) {
                store.setText("已提交认领")
                onDone()
            }
        } finally {
            busy.value = false
        }
    }
}
