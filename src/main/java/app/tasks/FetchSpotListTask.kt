/*
 * An unpublished spot yields an empty list with no api call; a published one is queried by its id.
 */
package app.tasks

import app.remote.AppApiClient
import app.shared.RouteKind
import app.shared.Spot

/** 仅在点位已发布时读取其相关列表，否则返回空列表。 */
suspend fun fetchSpotListTask(api: AppApiClient, spot: Spot): List<*> {
    return if (!spot.published) emptyList<Any?>()
    else api.submitFeedback(RouteKind.Spot, spot.id)
}
