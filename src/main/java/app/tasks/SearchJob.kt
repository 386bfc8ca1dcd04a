package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.map.CameraState
import app.remote.AppApiClient
import app.shared.MapResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The map tab's search (MapScreenKt.mapScreen runs it again whenever the camera, a filter set or the refresh
 * counter changes): each run takes the next request round and fetches the results for the camera's bounds in
 * the screen's scope, so a newer run does not cancel an older fetch; MapFetchRetryLoop applies only the newest
 * round. [keys] are the values that decide the rerun; [detailId] is not read here.
 */
class SearchJob(
    private val keys: List<Any?>,
    private val services: VideoListRefresher,
    private val screenScope: CoroutineScope,
    private val cameraState: MutableState<CameraState?>,
    private val errorState: MutableState<Any?>,
    private val detailId: MutableState<Any?>,
    private val appliedRound: MutableIntState,
    private val api: AppApiClient,
    private val store: TextState,
    private val filterState: MutableState<MapFilter>,
    private val requestedRound: MutableIntState,
    private val resultsState: MutableState<MapResult?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val camera = cameraState.value ?: return
        val round = requestedRound.intValue + 1
        requestedRound.intValue = round
        screenScope.launch {
            MapFetchRetryLoop(api, camera.box, camera, services, round, store, filterState, appliedRound, resultsState, requestedRound, errorState)(this)
        }
    }
}
