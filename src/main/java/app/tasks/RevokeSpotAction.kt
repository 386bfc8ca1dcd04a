package app.tasks

import W.Z_2
import W.e0_2
import api.VideoListRefresher
import app.remote.AppApiClient
import app.shared.Route
import app.shared.WriteJob

/** The route-book editor's undo of the AI write: undoes it, then reloads the route and rebuilds the form state from it. */
class RevokeSpotAction(
    private val scope: TextState,
    private val spot: VideoListRefresher,
    private val spotId: String,
    private val draftState: Z_2<WriteJob?>,
    private val repository: AppApiClient,
    private val photosState: Z_2<Any?>,
    private val feedback: e0_2,
    private val descState: Z_2<Any?>,
    private val addressState: Z_2<Any?>,
    private val priceState: Z_2<Any?>,
    private val imagesState: Z_2<Any?>,
    private val contactState: Z_2<Any?>,
    private val linkState: Z_2<Any?>,
    private val original: Route?,
    private val hoursState: Z_2<Any?>,
    private val phoneState: Z_2<Any?>,
    private val websiteState: Z_2<Any?>,
    private val priceSource: e0_2,
    private val tagState: Z_2<Any?>,
    private val noteState: Z_2<Any?>,
    private val statusState: Z_2<Any?>,
    private val resultState: Z_2<Any?>,
) {
    /**
     * Undoes the write through UndoChange under tryRunOrReport, then refetches the route. When the
     * fetch succeeds, it copies the photos and days into their states, passes the version to
     * feedback and rebuilds resultState with createRecord from the field states and the original
     * route. The confirmation text is set whether or not the refetch worked.
     */
    suspend fun run() {
        val withdrawn = tryRunOrReport(scope) { UndoChange(spot, spotId, draftState, repository)() }
        // A false result means the undo did not go through, so the form is left as it was and no
        // text is set here.
        if (!withdrawn) {
            return
        }
        // runCatching turns any failure of the refetch into null. The undo then still counts as
        // done, and only the form rebuild is skipped.
        val refreshed = runCatching { repository.getRoute(spotId) }.getOrNull()
        if (refreshed != null) {
            // photosState, linkState (the days) and feedback are updated before createRecord runs,
            // because createRecord reads them.
            photosState.value = refreshed.photos
            linkState.value = refreshed.days
            feedback.j(refreshed.version)
            resultState.value = ListKt.createRecord(
                descState, addressState, priceState, imagesState,
                contactState, linkState, original, photosState, hoursState, phoneState, websiteState,
                priceSource, tagState, noteState, statusState
            )
        }
        scope.setText("已撤销，介绍回到 AI 改写之前")
    }
}
