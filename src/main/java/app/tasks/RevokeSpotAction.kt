package app.tasks

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Route

// Undoes the change, then reloads the route and rebuilds the form state from it.
class RevokeSpotAction(
    private val scope: ActivityStore,
    private val spot: VideoListRefresher,
    private val spotId: String,
    private val draftState: MutableState<Any?>,
    private val repository: AppApiClient,
    private val titleState: MutableState<String>,
    private val feedback: MutableIntState,
    private val descState: MutableState<String>,
    private val addressState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val imagesState: MutableState<Any?>,
    private val contactState: MutableState<String>,
    private val linkState: MutableState<String>,
    private val original: Route,
    private val hoursState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val websiteState: MutableState<String>,
    private val priceSource: MutableIntState,
    private val tagState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val statusState: MutableState<Any?>,
    private val resultState: MutableState<Any?>,
) {
    suspend fun run() {
        // If the undo step fails, nothing is reloaded and no message is shown.
        val withdrawn = runGuarded(scope, UndoChange(spot, spotId, draftState, repository))
        if (!withdrawn) {
            return
        }
        // A failed reload becomes null and is ignored. The form keeps its current values, and the
        // message below still shows because the undo itself succeeded.
        val refreshed = runCatching { repository.getRoute(spotId) }.getOrNull()
        if (refreshed != null) {
            // titleState and feedback are updated before createRecord runs, because createRecord
            // reads titleState.
            titleState.value = refreshed.photos
            feedback.intValue = refreshed.version
            resultState.value = createRecord(
                descState, addressState, priceState, imagesState,
                contactState, linkState, original, titleState, hoursState, phoneState, websiteState,
                priceSource, tagState, noteState, statusState
            )
        }
        scope.showMessage("已撤销，介绍回到 AI 改写之前")
    }
}
