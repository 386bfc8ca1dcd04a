package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Draft
import W.e0_2

/** The route-book editor's AI writing start: the quote for the days (none: every day), reported on failure. */
class RouteLoadJob(private val scope: TextState, private val query: Draft, private val source: VideoListRefresher, private val items: List<String>, private val repository: AppApiClient, private val routeState: MutableState<String?>, private val queryState: MutableState<Draft?>, private val cache: e0_2, private val quoteState: MutableState<D4.k_2?>, private val loading: MutableState<Boolean>) {
    suspend fun run() {
        // The quote job runs inside tryRunOrReport with this scope.
        tryRunOrReport(scope) { QuoteWriteJob(query, source, items, repository, routeState, queryState, cache, quoteState).run() }
        // loading is reset only after the guarded call returns.
        loading.value = false
    }
}
