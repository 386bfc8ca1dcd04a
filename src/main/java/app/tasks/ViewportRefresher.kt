/*
 * After a camera change, decides whether map data must be reloaded and, if so, launches a retry
 * loop for a padded box. The last requested box, zoom and spot id list are shared state that later
 * calls compare against to skip needless fetches.
 */
package app.tasks

import android.util.Log
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.map.CameraState
import app.remote.AppApiClient
import app.shared.BBox
import app.shared.MapResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

// 视野变化后防抖；视野超出上次请求范围或缩放变化较大时重新加载
class ViewportRefresher(
  private val spotIds: List<String>,
  private val api: VideoListRefresher,
  private val scope: CoroutineScope,
  private val viewportState: MutableState<CameraState?>,
  private val lastRequest: MutableState<Pair<BBox, Float>?>,
  private val lastIds: MutableState<List<String>>,
  private val requestCount: MutableIntState,
  private val apiClient: AppApiClient,
  private val repository: TextState,
  private val pendingState: MutableState<MapFilter>,
  private val sequenceCounter: MutableIntState,
  private val selectedState: MutableState<MapResult?>,
) : suspend (CoroutineScope) -> Unit {
  /**
   * The passed scope is ignored; the fetch is launched on the constructor's scope.
   */
  override suspend fun invoke(coroutineScope: CoroutineScope) = run()

  suspend fun run() {
    // The viewport is read before the 300 ms wait, so the checks below use that earlier value.
    val viewport = viewportState.value ?: return
    delay(300)
    val previous = lastRequest.value
    // Skip when the spot list is equal, a previous request exists, the viewport lies inside its
    // box and zoom moved less than 0.8, e.g. from 14.2 to 14.9.
    val unchanged = lastIds.value == spotIds &&
      previous != null &&
      viewport.box.west >= previous.first.west &&
      viewport.box.east <= previous.first.east &&
      viewport.box.south >= previous.first.south &&
      viewport.box.north <= previous.first.north &&
      kotlin.math.abs(viewport.zoom - previous.second) < 0.8f
    if (unchanged) return
    // Each side grows by 30% of the span: west 116.3 and east 116.4 give 116.27 to 116.43, clamped
    // to ±180 and ±90.
    val padLng = (viewport.box.east - viewport.box.west) * 0.3
    val padLat = (viewport.box.north - viewport.box.south) * 0.3
    val box = BBox(
      max(-180.0, viewport.box.west - padLng),
      max(-90.0, viewport.box.south - padLat),
      min(180.0, viewport.box.east + padLng),
      min(90.0, viewport.box.north + padLat),
    )
    requestCount.intValue++
    val requestId = requestCount.intValue
    Log.i(
      "ElrerenNet",
      "地图加载 第 $requestId 次：视野 ${
        formatDecimal(viewport.box.east.minus(viewport.box.west), 3)
      }×${
        formatDecimal(viewport.box.north.minus(viewport.box.south), 3)
      } 度，" +
        "缩放 ${formatDecimal(viewport.zoom.toDouble(), 1)}"
    )
    // Stored before launching, so calls made while the fetch runs compare against this padded box.
    lastRequest.value = box to viewport.zoom
    lastIds.value = spotIds
    // launch returns at once, and run does not wait for the fetch.
    scope.launch {
      MapFetchRetryLoop(
        apiClient,
        box,
        viewport,
        api,
        requestId,
        repository,
        pendingState,
        sequenceCounter,
        selectedState,
        requestCount,
        lastRequest as MutableState<Any?>,
      )(this)
    }
  }
}
