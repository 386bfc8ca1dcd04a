package app.tasks

import app.remote.AppApiClient
import app.shared.RouteKind
import app.shared.Spot
import app.shared.UseAction

// Reports a navigate use of the spot.
class NavigateSpotAction(
    private val repository: AppApiClient,
    private val spot: Spot,
) {
    suspend fun run() {
        // Errors from useRoute are not caught here and reach the caller.
        repository.useRoute(RouteKind.Spot, spot.id, UseAction.Navigate)
    }
}
