package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.RouteKind

suspend fun ResetSession(
    messenger: TextState,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
    api: AppApiClient,
    type: RouteKind,
    targetId: String,
    calculationState: MutableState<Boolean>,
) {
    val ok = tryRunOrReport(messenger) { SubmitReview(api, type, targetId) }
    if (ok) { onSuccess(); onFailure() }
    // The busy flag resets whether the review succeeded or failed.
    calculationState.value = false
}
