/*
 * Unless a controller is already attached, loads a saved map snapshot on the default dispatcher,
 * seeds the map data when it is empty, and publishes the snapshot's bounds as a new UI state.
 */
package app.tasks

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.shared.LatLng2
import app.shared.MapResult
import api.VideoListRefresher
import app.map.MapUiState

class MapStateUpdater(
    private val session: ActionState,
    private val mapService: VideoListRefresher,
    private val mapDataState: MutableState<MapResult>,
    private val countState: MutableState<MapUiState?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (session.controller != null) return
        val rawJson = withContext(Dispatchers.Default, LoadDataCoroutine(mapService, null) as suspend CoroutineScope.() -> PlaceInfo?) ?: return
        // Existing items or clusters are kept, so the snapshot only fills an empty map.
        if (mapDataState.value.items.isEmpty() && mapDataState.value.clusters.isEmpty()) {
            mapDataState.value = rawJson.meta
        }
        val place = rawJson.place
        // The bounds become south-west and north-east corners, and counter rises by one on each
        // call, giving 1 when no state exists yet.
        countState.value = MapUiState(
            items = listOf(
                LatLng2(place.south, place.west), LatLng2(place.north, place.east),
            ),
            counter = (countState.value?.counter ?: 0) + 1,
            0,
        )
    }
}
