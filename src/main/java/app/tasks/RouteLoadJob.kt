package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Draft
import W.e0_2

class RouteLoadJob(private val scope: TextState, private val query: Draft, private val source: VideoListRefresher, private val items: List<String>, private val repository: AppApiClient, private val routeState: MutableState<String?>, private val queryState: MutableState<Draft>, private val cache: e0_2, private val quoteState: MutableState<Pair<List<String>, Any?>>, private val loading: MutableState<Boolean>) {
    suspend fun run() {
        // The quote job runs inside runGuarded with this scope.
        runGuarded(scope) { QuoteWriteJob(query, source, items, repository, routeState, queryState, cache, quoteState).run() }
        // loading is reset only after the guarded call returns.
        loading.value = false
    }
}
