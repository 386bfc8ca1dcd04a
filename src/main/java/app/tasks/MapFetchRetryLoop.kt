/*
 * Loads map cards and clusters for a bounding box using the current zoom and filter, and applies
 * the payload only when its round is newer than the applied round held in cardCount. Applying
 * updates the result state and the shared search results, then saves the payload on the default
 * dispatcher. When every attempt fails, the error text is shown only if the round still equals
 * aggCount.
 */
package app.tasks

import app.remote.AppApiClient
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import api.VideoListRefresher
import app.map.CameraState
import app.shared.BBox
import app.shared.MapResult
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Fetches the map payload, trying up to three times with a two-second pause
 * between attempts. A result whose round is not newer than the last applied
 * one is only logged.
 */
class MapFetchRetryLoop(
    private val client: AppApiClient,
    private val request: BBox,
    private val mapState: CameraState,
    private val api: VideoListRefresher,
    private val startRound: Int,
    private val scope: TextState,
    private val filterState: MutableState<MapFilter>,
    private val cardCount: MutableIntState,
    private val resultState: MutableState<MapResult?>,
    private val aggCount: MutableIntState,
    private val errorState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        var attempt = 1
        // round stays at startRound for every attempt, because retries do not advance it.
        var round = startRound
        var lastError: Exception? = null
        while (attempt < 4) {
            try {
                // The filter is reread on each attempt, so a change made between retries is picked
                // up.
                val filter = filterState.value
                val payload = client.requestMap(
                    bbox = request,
                    zoom = mapState.zoom,
                    types = filter.types,
                    modes = filter.modes,
                    has = filter.has,
                    activity = filter.activity,
                )
                api.run {
                    Log.i(
                        "ElrerenNet",
                        "地图结果 第 ${round} 次：卡片 ${payload.items.size} 个，聚合 ${payload.clusters.size} 个" +
                            (if (payload.truncated) "（点太多，服务器聚合）" else "") +
                            (if (round < cardCount.intValue) "，已有更新的，不用" else ""),
                    )
                }
                // With startRound 5 and cardCount 4, the payload applies and cardCount becomes 5;
                // with cardCount 5 or 6, it is dropped, but the loop still returns.
                if (round > cardCount.intValue) {
                    cardCount.intValue = round
                    resultState.value = payload
                    MapScreenKt.searchResults = payload
                    // Saved on the default dispatcher after the in-memory state is already updated.
                    withContext(Dispatchers.Default, SaveDraftToFile(api, mapState, payload, null) as suspend CoroutineScope.() -> Any?)
                }
                return
            } catch (e: Exception) {
                // Cancellation is rethrown at once rather than retried; attempt 3 fails without a
                // pause, so the loop exits after three tries.
                if (e !is CancellationException) {
                    lastError = e
                    if (attempt < 3) delay(2_000L)
                    attempt += 1
                    continue
                }
                throw e
            }
        }
        // lastError is non-null here, because the loop only ends without returning after three
        // caught failures.
        if (round == aggCount.intValue) {
            errorState.value = null
            scope.setText(
                resolveErrorMessage("地图上的地点没加载出来", lastError!!),
            )
        }
    }
}
