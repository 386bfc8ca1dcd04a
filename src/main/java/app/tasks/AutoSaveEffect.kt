package app.tasks

import W.Z_2
import W.e0_2
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Draft
import app.shared.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The route-book editor's save after the publish dialog's confirm (pendingSaveState): with no problems left it
 * saves and publishes the draft (StartLoadAction with true), else it shows the first problem. Otherwise, the
 * auto-save: a route already saved whose draft has changed since (baselineState) and has no problems is saved in
 * place two seconds after the last change (a newer change relaunches this effect first).
 */
class AutoSaveEffect(
    private val problems: List<String>,
    private val host: TextState,
    private val pendingSaveState: Z_2<Boolean>,
    private val scope: f5.x_2,
    private val savingState: Z_2<Any?>,
    private val navigator: ActionState,
    private val existing: Route?,
    private val services: VideoListRefresher,
    private val draft: Draft,
    private val routeIdState: Z_2<Any?>,
    private val revisionState: e0_2,
    private val api: AppApiClient,
    private val baselineState: Z_2<Any?>,
    private val errorDetailState: Z_2<Any?>,
    private val errorState: Z_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (!pendingSaveState.value) {
            val id = routeIdState.value ?: return
            if (draft == baselineState.value || problems.isNotEmpty() || savingState.value == true) return
            delay(2000)
            savingState.value = true
            try {
                tryRunOrReport(host) {
                    val route = services.cache.withKey("route:" + id + ":" + revisionState.i() + ":" + draft) { key ->
                        RouteFetchJob(api, draft, routeIdState as Z_2<String?>, revisionState).run(key)
                    }
                    revisionState.j(route.version)
                    baselineState.value = draft
                }
            } finally {
                savingState.value = false
            }
            return
        }
        // Clearing the flag relaunches this effect, so the save runs in the editor's scope, not here.
        pendingSaveState.value = false
        if (problems.isNotEmpty()) {
            host.setText(problems.first())
            return
        }
        StartLoadAction(api, services, savingState, routeIdState, baselineState, errorDetailState, errorState,
            revisionState, navigator, host, existing, draft, scope).a(true)
    }
}
