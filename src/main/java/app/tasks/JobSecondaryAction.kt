/*
 * Undo runs in the background: b reads the route id once, launches RevokeSpotAction on scope with
 * that id and the editor's states, and returns Unit at once. The job action, the shared states and
 * the route id all come in through the constructor. Nothing here marks the editor as busy, and
 * nothing here awaits the launched work.
 */
package app.tasks

import W.Z_2
import W.e0_2
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Route
import app.shared.WriteJob
import kotlinx.coroutines.launch

/** The route-book editor's undo of the last AI write (RevokeSpotAction), for a saved route. */
class JobSecondaryAction(
    private val scope: f5.x_2,
    private val routeIdState: Z_2<String?>,
    private val host: TextState,
    private val services: VideoListRefresher,
    private val jobState: Z_2<WriteJob?>,
    private val api: AppApiClient,
    private val photosState: Z_2<Any?>,
    private val revisionState: e0_2,
    private val nameState: Z_2<Any?>,
    private val introState: Z_2<Any?>,
    private val kindState: Z_2<Any?>,
    private val modeState: Z_2<Any?>,
    private val originState: Z_2<Any?>,
    private val daysState: Z_2<Any?>,
    private val existing: Route?,
    private val musicState: Z_2<Any?>,
    private val transitionState: Z_2<Any?>,
    private val visibilityState: Z_2<Any?>,
    private val visibilityValueState: e0_2,
    private val sourceState: Z_2<Any?>,
    private val voiceState: Z_2<Any?>,
    private val playbackState: Z_2<Any?>,
    private val baselineState: Z_2<Any?>,
) : S4.a_2 {
    override fun b(): Any {
        // A job exists only for a saved route, so without an id there is nothing to undo.
        val routeId = routeIdState.value ?: return Unit
        // routeId is captured before the launch, so RevokeSpotAction works on the route that was
        // current at the tap even if routeIdState changes while the coroutine waits to start.
        scope.launch {
            // existing is the Route captured when this action was built; it is handed over as it
            // is, not read again from any state.
            RevokeSpotAction(host, services, routeId, jobState, api, photosState, revisionState, nameState, introState,
                kindState, modeState, originState, daysState, existing, musicState, transitionState, visibilityState,
                visibilityValueState, sourceState, voiceState, playbackState, baselineState).run()
        }
        // b returns before the launched coroutine has done anything, so a caller learns nothing of
        // the revoke's outcome from this value.
        return Unit
    }
}
