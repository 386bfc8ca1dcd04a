/*
 * Rejects feedback via SubmitUpdate; on success it shows a notice and adds one to the counter.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.Feedback

suspend fun RejectItem(
    messenger: TextState,
    api: AppApiClient,
    request: Feedback,
    counter: androidx.compose.runtime.MutableIntState,
) {
    val ok = tryRunOrReport(messenger) { SubmitUpdate(api, request) }
    if (ok) { messenger.setText("已驳回"); counter.intValue += 1 }
}
