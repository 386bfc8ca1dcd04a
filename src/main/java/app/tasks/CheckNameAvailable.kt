package app.tasks

import W.MutableState
import W.MutableIntState
import B1.CounterUtil
import N.AppApiClient
import U3.VideoListRefresher
import app.shared.Business
import app.shared.BusinessReview
import f5.CoroutineScope

class CheckNameAvailable(
    private val store: ActivityStore,
    private val nameState: MutableState<String>,
    private val api: VideoListRefresher,
    private val target: Business,
    private val client: AppApiClient,
    private val toastEvent: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Trimmed, so leading or trailing spaces do not change the value that is sent.
        val candidate = nameState.value.trim()
        val body = BusinessReview(kind = 4, report = false, target = candidate)
        val duplicate = PhotoComposables.tryRunOrReport(
            store, ReviewPostContinuation(api, target, body, client),
        )
        // The toast counter is bumped only when tryRunOrReport returns true.
        if (duplicate) CounterUtil.add(toastEvent, 1)
    }
}
