/*
 * Settles the selected spot. It keeps the current one if it is listed, otherwise it takes the spot
 * nearest the viewport centre, and both the id state and the route selector get the result.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.compose.RouteSelector
import app.compose.selectRoute
import app.map.CameraState
import app.shared.LatLng2
import app.shared.Summary
import app.shared.TripRules

// 选中当前点位；没有时选离视野中心最近的点位
class NearestSpotSelector(
  private val spots: List<Summary>,
  private val selector: RouteSelector,
  private val viewportState: MutableState<CameraState?>,
  private val selectedIdState: MutableState<String?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    if (spots.isEmpty()) return
    val viewport = viewportState.value ?: return
    // The centre is the midpoint of the box, e.g. south 30 and north 32 give latitude 31.
    val center = LatLng2(
      (viewport.box.south + viewport.box.north) / 2.0,
      (viewport.box.west + viewport.box.east) / 2.0
    )
    var nearestIndex = spots.indexOfFirst { it.id == selectedIdState.value }
    // minBy cannot fail here because an empty list already returned; ties go to the lower index.
    if (nearestIndex < 0) nearestIndex = spots.indices.minBy {
      TripRules.distanceMeters(spots[it].at, center)
    }
    selectedIdState.value = spots[nearestIndex].id
    selector.selectRoute(nearestIndex)
  }
}
