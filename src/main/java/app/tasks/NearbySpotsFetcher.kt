/*
 * Reloads the nearby spots for the current location after a 600 ms wait, replacing the list state
 * with the result.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import app.remote.AppApiClient
import app.ui.content.DispatchTask
import app.shared.LatLng2
import app.shared.NearbySpot
import kotlinx.coroutines.delay
import kotlinx.serialization.builtins.ListSerializer

// 附近点位列表加载：防抖后调用
class NearbySpotsFetcher(
  private val locationState: MutableState<LatLng2?>,
  private val apiClient: AppApiClient,
  private val keywordState: MutableState<String>,
  private val cityState: MutableState<String>,
  private val nearbyState: MutableState<List<NearbySpot>>,
) {
  suspend fun run() {
    val location = locationState.value ?: return
    delay(600)
    // Any failure of the request replaces the list with an empty one instead of keeping the old
    // spots.
    nearbyState.value = runCatching {
      // DispatchTask 15 takes (location, exclude, title): the keyword is the title looked for.
      apiClient.request("/spots/nearby", ListSerializer(NearbySpot.serializer())) {
        // City and keyword are read here, after the wait, so edits made during it are used; the
        // location is the one read before the wait.
        DispatchTask(
          location,
          cityState.value,
          keywordState.value,
          15
        ).a(it)
      }
    }.getOrDefault(emptyList())
  }
}
