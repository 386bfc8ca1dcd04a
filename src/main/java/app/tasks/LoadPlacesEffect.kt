package app.tasks

import androidx.compose.runtime.MutableState
import app.map.CameraState
import app.remote.AppApiClient
import app.shared.Summary
import java.util.concurrent.CancellationException

/**
 * StopEditor's place loading: the places of the visible map area that have the chosen categories
 * (none chosen: all) go into places. Without a camera yet nothing is loaded; a failed load keeps
 * the places shown before.
 */
class LoadPlacesEffect(
    private val api: AppApiClient,
    private val bounds: MutableState<CameraState?>,
    private val places: MutableState<List<Summary>>,
    private val categories: MutableState<Set<*>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val camera = bounds.value ?: return
        try {
            val result = api.requestMap(camera.box, camera.zoom, emptySet<Any>(), emptySet<Any>(), categories.value, false)
            @Suppress("UNCHECKED_CAST")
            places.value = result.items as List<Summary>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
        }
    }
}
