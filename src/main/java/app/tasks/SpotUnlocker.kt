package app.tasks

import api.ApiContext
import api.HttpStatusException
import app.remote.AppApiClient
import app.shared.RouteKind
import app.state.MutableState
import java.util.concurrent.CancellationException

/** Unlocks a spot, or flags low points when the server reports there are not enough. */
internal suspend fun unlockSpot(
    api: ApiContext,
    id: String,
    scope: ActivityStore,
    version: ActionState,
    refresh: () -> Unit,
    repository: AppApiClient,
    spot: RouteKind,
    lowPoints: MutableState<Boolean>,
    busy: MutableState<Boolean>,
) {
    try {
        api.dedup.runCached("unlock:$id", UnlockRequest(null, repository, spot, id))
        scope.showMessage("已解锁")
        version.increment()
        refresh()
    } catch (error: HttpStatusException) {
        // Low points are signalled through the flag instead of a message.
        if (error.errorCode == "not_enough_points") lowPoints.value = true else scope.showMessage(buildErrorMessage("解锁失败", error))
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        scope.showMessage(buildErrorMessage("解锁失败", error))
    }
    busy.value = false
}
