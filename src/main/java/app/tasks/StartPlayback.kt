/*
 * Records a Play use of the route with this id unless silent is true.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.RouteKind
import app.shared.UseAction

suspend fun StartPlayback(api: AppApiClient, mediaId: String, silent: Boolean) {
    if (!silent) api.useRoute(RouteKind.Route, mediaId, UseAction.Play)
}
