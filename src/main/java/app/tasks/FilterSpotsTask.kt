/*
 * Replaces the spots state with the full-preview Spot entries inside the camera's current box,
 * using the zoom and the selected kinds. A null camera, or a failed request, leaves the state
 * unchanged.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.map.CameraState
import app.remote.AppApiClient
import app.shared.PreviewMode
import app.shared.RouteKind
import app.shared.Summary
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** 延迟 400 毫秒后刷新当前地图视野中的可预览点位。 */
suspend fun filterSpotsTask(
    api: AppApiClient,
    camera: MutableState<CameraState?>,
    spots: MutableState<List<Summary>>,
    kinds: MutableState<Set<RouteKind>>,
) {
    val cam = camera.value ?: return

    // 缩放小于 9 时直接清空
    if (cam.zoom < 9f) { spots.value = emptyList(); return }

    // If the calling coroutine is cancelled during this wait, delay throws and no request is sent.
    delay(400)
    // A request failure is logged and leaves the shown points as they are.
    val items = runCatching {
        val r = api.requestMap(cam.box, cam.zoom, emptySet<Any>(), emptySet<Any>(), kinds.value, activity = false)
        r.items as List<Summary>
    }.getOrElse {
        // Cancellation is rethrown so that runCatching does not swallow it and the coroutine
        // stops.
        if (it is CancellationException) throw it
        Log.w("filterSpotsTask", "map request failed", it)
        return
    }
    spots.value = items
        .filter { it.kind == RouteKind.Spot && it.access == PreviewMode.Full }
}
