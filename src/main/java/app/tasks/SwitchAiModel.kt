/*
 * Runs AiQuotaCheck through tryRunOrReport; on success it shows the switch count and adds one to
 * the AI counter via CounterUtil.
 */
package app.tasks

import api.VideoListRefresher
import androidx.compose.runtime.MutableState
import app.remote.AppApiClient

suspend fun SwitchAiModel(
    messenger: TextState,
    switchCount: Int,
    settings: VideoListRefresher,
    api: AppApiClient,
    aiCounter: androidx.compose.runtime.MutableIntState,
    calculationState: MutableState<Boolean>,
) {
    val ok = tryRunOrReport(messenger) { AiQuotaCheck(settings, switchCount, api) }
    if (ok) {
        messenger.setText("已换 $switchCount 次 AI")
        app.util.CounterUtil.add(aiCounter, 1)
    }
    // Cleared whether or not the check succeeded.
    calculationState.value = false
}
