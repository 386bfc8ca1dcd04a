/*
 * Unlocks a spot through a cached request keyed by id, then shows success, increments the version
 * and refreshes. Failures set the low-points flag or an error text, and busy is cleared afterward.
 */
package app.tasks

import api.VideoListRefresher
import api.HttpStatusException
import app.remote.AppApiClient
import app.shared.RouteKind
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

/** Unlocks a spot, or flags low points when the server reports there are not enough. */
internal suspend fun unlockSpot(
    api: VideoListRefresher,
    id: String,
    scope: TextState,
    version: ActionState,
    refresh: () -> Unit,
    repository: AppApiClient,
    spot: RouteKind,
    lowPoints: MutableState<Boolean>,
    busy: MutableState<Boolean>,
) {
    try {
        api.cache.runCached("unlock:$id", UnlockRequest(repository, spot, id))
        scope.setText("已解锁")
        version.increment()
        refresh()
    } catch (error: HttpStatusException) {
        if (error.errorCode == "not_enough_points") lowPoints.value = true else scope.setText(resolveErrorMessage("解锁失败", error))
    } catch (error: CancellationException) {
        // Cancellation is rethrown before the generic Exception handler, so it is not shown as an
        // unlock failure and busy stays unchanged.
        throw error
    } catch (error: Exception) {
        scope.setText(resolveErrorMessage("解锁失败", error))
    }
    busy.value = false
}
