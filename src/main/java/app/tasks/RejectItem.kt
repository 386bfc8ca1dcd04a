package app.tasks

import app.remote.AppApiClient
import app.shared.Feedback
import util.add

private suspend fun RejectItem(
    messenger: TextState,
    api: AppApiClient,
    request: Feedback,
    counter: CounterState,
) {
    val ok = AuthenticationComposables.tryRunOrReport(messenger) { SubmitUpdate(api, request) }
    // The message and the counter change only on success. Neither changes on failure.
    if (ok) { messenger.setText("已驳回"); counter.add(1) }
}
