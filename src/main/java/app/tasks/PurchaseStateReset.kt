package app.tasks

import app.remote.AppApiClient
import app.shared.Summary
import androidx.compose.runtime.MutableState

/** Runs [FetchedItemAdder] through the activity store, then clears the working flag. */
internal suspend fun resetPurchaseState(
    scope: TextState,
    repository: AppApiClient,
    porfileLoadingNeeded: Summary,
    pointsVersion: ActionState,
    working: MutableState<Boolean>,
) {
    tryRunOrReport(scope, FetchedItemAdder(repository, porfileLoadingNeeded, pointsVersion))
    // Cleared only once tryRunOrReport returns normally.
    working.value = false
}
