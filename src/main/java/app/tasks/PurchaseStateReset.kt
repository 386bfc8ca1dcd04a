package app.tasks

import app.remote.AppApiClient
import app.shared.Summary
import app.state.MutableState

/** Runs [FetchedItemAdder] through the activity store, then clears the working flag. */
internal suspend fun resetPurchaseState(
    scope: TextState,
    repository: AppApiClient,
    porfileLoadingNeeded: Summary,
    pointsVersion: ActionState,
    working: MutableState<Boolean>,
) {
    scope.runGuarded(FetchedItemAdder(repository, porfileLoadingNeeded, pointsVersion))
    // Cleared only once runGuarded returns normally.
    working.value = false
}
