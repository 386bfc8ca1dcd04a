/*
 * Sends a PATCH whose body holds the inverse of the passed state, so true is sent as false and
 * false as true.
 */
package app.tasks

import api.Favorite
import app.remote.AppApiClient
import app.shared.RouteKind

/** Sends favorite state to backend. */
internal suspend fun toggleFavorite(repository: AppApiClient, spot: RouteKind, favoriteKind: String, item: Boolean) {
    repository.patchJson("/favorites/${AppApiClient.getRouteKind(spot)}/$favoriteKind", Favorite.serializer(), Favorite(!item), null, null)
}
