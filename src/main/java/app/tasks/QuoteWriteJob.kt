package app.tasks

import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Draft
import app.shared.WriteQuote
import W.e0_2

/** Saves the draft when it changed (or was never saved), then asks what writing the days costs. */
class QuoteWriteJob(private val query: Draft, private val source: VideoListRefresher, private val routeIds: List<String>, private val repository: AppApiClient, private val routeState: MutableState<String?>, private val queryState: MutableState<Draft?>, private val cache: e0_2, private val quoteState: MutableState<D4.k_2?>) {
    suspend fun run() {
        // The stored route is reused only when it was saved for the same query.
        if (routeState.value == null || query != queryState.value) {
            // The key holds the old route id, cache.i() and the query, so a changed query gets a
            // different key.
            val route = source.cache.withKey("route:" + routeState.value + ":" + cache.i() + ":" + query) { routeKey -> RouteFetchJob(repository, query, routeState, cache).run(routeKey) }
            routeState.value = route.id
            cache.j(route.version)
            // queryState changes last, so if the fetch fails the mismatch remains and the next run
            // fetches again.
            queryState.value = query
        }
        // Either set just above or already non-null when the branch was skipped.
        val value = checkNotNull(routeState.value)
        val earliest = repository.request("/routes/" + value + "/write/quote", WriteQuote.serializer()) { builder ->
            // With no days the parameter is left out entirely (every day) rather than sent empty.
            if (routeIds.isNotEmpty()) builder.url.parameters.append("days", routeIds.joinToString(","))
        }
        // The quote is stored together with the days it was requested for.
        quoteState.value = D4.k_2(routeIds, earliest)
    }
}
