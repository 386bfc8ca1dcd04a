/*
 * Posts a review built from the trimmed name through tryRunOrReport, and adds one to the toast
 * counter only when that call returns true.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import B1.CounterUtil
import app.remote.AppApiClient
import api.VideoListRefresher
import app.shared.Business
import app.shared.BusinessReview
import f5.CoroutineScope

class CheckNameAvailable(
    private val store: TextState,
    private val nameState: MutableState<String>,
    private val api: VideoListRefresher,
    private val target: Business,
    private val client: AppApiClient,
    private val toastEvent: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Leading and trailing whitespace is stripped before the review body is built.
        val candidate = nameState.value.trim()
        val body = BusinessReview(candidate, 4, false)
        val duplicate = tryRunOrReport(
            store, ReviewPostContinuation(api, target, body, client)::invoke,
        )
        // A false result leaves toastEvent unchanged, so no toast fires.
        if (duplicate) CounterUtil.add(toastEvent, 1)
    }
}
