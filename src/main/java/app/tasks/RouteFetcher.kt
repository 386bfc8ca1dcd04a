/*
 * Fetches a route through a keyed cache and stores its id in trackId. When continuing, it
 * publishes the route under a key that includes the completion flag. A server error with code
 * similar_route becomes an error message and sets the aborted flag; every other error propagates.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import api.HttpStatusException
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Draft
import W.e0_2
import kotlin.jvm.internal.Ref

/** Loads the route for the request and, when continuing, publishes it unless it is already published. */
internal suspend fun fetchRoute(
    api: VideoListRefresher,
    request: Draft,
    continuing: Boolean,
    completed: Boolean,
    aborted: Ref.BooleanRef,
    trackId: MutableState<String?>,
    version: e0_2,
    repository: AppApiClient,
    route: MutableState<Draft?>,
    skipSave: MutableState<String>,
    error: MutableState<String?>,
) {
    val requestKey = "route:" + trackId.value + ":" + version.i() + ":" + request
    val nextRoute = api.cache.runCached(requestKey) { key -> RouteFetchJob(repository, request, trackId, version).run(key) }
    trackId.value = nextRoute.id
    version.j(nextRoute.version)
    route.value = request
    if (!continuing || nextRoute.published) return
    try {
        val saveKey = "publish:" + nextRoute.id + ":" + nextRoute.version + ":" + completed
        api.cache.runCached(saveKey, RouteSender(repository, nextRoute, completed, skipSave))
    } catch (exception: HttpStatusException) {
        // Only similar_route is absorbed, and route and trackId keep the values already set above.
        if (exception.errorCode != "similar_route") throw exception
        error.value = exception.message
        aborted.element = true
    }
}
