/*
 * Deletes the caller's review of one target. It runs onSuccess and then onDone only when the
 * delete succeeds, and clears busyState either way.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.shared.RouteKind

suspend fun DeleteMyReviewFlow(
    messenger: TextState,
    onSuccess: () -> Unit,
    onDone: () -> Unit,
    api: AppApiClient,
    type: RouteKind,
    targetId: String,
    busyState: MutableState<Boolean>,
) {
    val ok = tryRunOrReport(messenger) { DeleteMyReview(api, type, targetId) }
    if (ok) { onSuccess(); onDone() }
    // The busy flag resets whether the delete succeeded or failed.
    busyState.value = false
}
