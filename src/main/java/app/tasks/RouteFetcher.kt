package app.tasks

import api.ApiContext
import api.HttpStatusException
import app.remote.AppApiClient
import app.shared.Draft
import app.state.CounterState
import app.state.MutableState
import kotlin.jvm.internal.Ref

/** Loads the route for the request and, when continuing, publishes it unless it is already published. */
internal suspend fun fetchRoute(
    api: ApiContext,
    request: Draft,
    continuing: Boolean,
    completed: Boolean,
    aborted: Ref.BooleanRef,
    trackId: MutableState<String?>,
    version: CounterState,
    repository: AppApiClient,
    route: MutableState<Draft?>,
    skipSave: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    // The key includes the current track id and version, so each new version loads again.
    val requestKey = "route:" + trackId.value + ":" + version.get() + ":" + request
    val nextRoute = api.dedup.runCached(requestKey, RouteLoader2(repository, request, trackId, version))
    // Id and version are stored before publishing, so the publish key uses the loaded values.
    trackId.value = nextRoute.id
    version.set(nextRoute.version)
    route.value = request
    if (!continuing || nextRoute.published) return
    try {
        val saveKey = "publish:" + nextRoute.id + ":" + nextRoute.version + ":" + completed
        api.dedup.runCached(saveKey, RouteSender(repository, nextRoute, completed, skipSave))
    } catch (exception: HttpStatusException) {
        // Only "similar_route" is absorbed: it sets the message and the abort flag. Other errors
        // propagate.
        if (exception.errorCode != "similar_route") throw exception
        error.value = exception.message
        aborted.element = true
    }
}
